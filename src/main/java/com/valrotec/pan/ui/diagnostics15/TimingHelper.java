/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order on any
 * instance. The date getters wrap the current time in a new Date. The ten-count loops run with an
 * empty body. The raise methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static print methods write one line from StringDecoder to standard output,
 * and the two clock methods choose one of three lines by comparing successive
 * System.currentTimeMillis readings.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {

  public void pollTenTimes() {
    // The loop body is the bare semicolon, so the ten iterations change no state and the method
    // returns with nothing altered.
    for (int i = 0; i < 10; i++);
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public Date getEndDate() {
    // A new Date is built on every call, so a caller that mutates the returned object does not
    // affect what any other caller holds.
    return new Date();
  }

  public Date getRevisionDate() {
    return new Date();
  }

  public void rotateTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseNestedError() {
    try {
      // StringDecoder.decode runs inside the try, so a checked exception it throws is wrapped the
      // same way as the one thrown here; callers get a RuntimeException whose getCause() holds the
      // original.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseNestedNotice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRenewDate() {
    return new Date();
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockAlarm() {
    // ref is the first of up to three clock readings; every later comparison takes a fresh reading
    // instead of reusing one value.
    long ref = System.currentTimeMillis();

    // This branch runs only if the wall clock stepped backwards between the first two reads, which
    // System.currentTimeMillis can do after a system time change.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      // The equality test took a third reading, so with ref 1000, a second read of 1000 and a
      // third of 1001, this branch is skipped and the else branch prints.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseNestedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void sweepTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void jitterTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseNestedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    // args is never read; the method only prints one line.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Date getBeginDate() {
    return new Date();
  }

  public void holdTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Date getFinishDate() {
    return new Date();
  }

  public void raiseNestedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Reads the clock again and prints a message depending on how it compares to the first reading.
  public void printClockWarning() {
    long ref = System.currentTimeMillis();

    // Same three-way choice as printClockAlarm: earlier than ref, equal on a third reading, or
    // later.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseNestedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getOriginDate() {
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

}
