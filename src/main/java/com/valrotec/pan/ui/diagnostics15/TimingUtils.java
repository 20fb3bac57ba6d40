/*
 * Collects unrelated helpers with no shared fields, so calls need no set-up and no fixed order.
 * The date getters return the current time as a new Date. The ten-count loops spin with an empty
 * body. The raise methods throw a checked Exception and convert it at once into an unchecked
 * RuntimeException. The static print methods each write one StringDecoder line to standard output.
 * The clock methods compare a first System.currentTimeMillis reading against later ones to pick
 * one of three lines.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class TimingUtils {

  public void raiseWrappedIssue() {
    try {
      // The message is produced by StringDecoder.decode inside the try, so any checked exception
      // from decode is also caught and wrapped; the caller sees a RuntimeException whose cause is
      // that Exception.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sweepTenTimes() {
    // The bare semicolon is the whole loop body, so the ten iterations leave every field and
    // variable outside the loop unchanged.
    for (int i = 0; i < 10; i++);
  }

  public static void printGreeting(String[] args) {
    // args is not read, so callers may pass null or an empty array with the same result.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void raiseWrappedCondition() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReadingDate() {
    // Each call constructs a fresh Date at the current millisecond, so two calls may return equal
    // or different times and never the same object.
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void rotateTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void churnTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public Date getFinishDate() {
    return new Date();
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockState() {
    // ref is only the baseline; the two comparisons below each take their own new reading rather
    // than sharing one.
    long ref = System.currentTimeMillis();

    // True only when the clock went backwards after ref was taken, for example ref 5000 and a
    // second read of 4990 after a time adjustment.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      // Reached when the second read was not below ref and the third equals it; if the millisecond
      // changes between them, control falls through to the else.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Covers any third reading above ref, and also a second reading at or above ref followed by
      // a third that fell below it.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public void holdTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void delayTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockSkew() {
    // Same three-way test as printClockState, with ref again the first of up to three readings.
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockReading() {
    // Timing decides the branch, so repeated calls can print different lines without any change in
    // program state.
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void raiseWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOriginDate() {
    return new Date();
  }

  public void raiseWrappedException() {
    // The catch turns the checked Exception into an unchecked one, which lets this method declare
    // no throws clause.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockOrder() {
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printCaption(String[] args) {
    // Prints exactly one line and ignores args.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockTrend() {
    // ref is compared with fresh readings rather than a stored value.
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedAlarm() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockMood() {
    // With ref 2000, reads of 2000 then 2000 print the middle line.
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockTick() {
    // The branch depends only on the clock; this class holds no fields that could affect it.
    long ref = System.currentTimeMillis();

    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

}
