/*
 * Provides stateless timing helpers that share no fields, so each method can be called alone and
 * in any order. The report methods take a first millisecond reading, then compare fresh readings
 * against it to choose one of three decoded console messages. The raise methods build a checked
 * exception and rethrow it wrapped as a RuntimeException, so callers need no throws clause. The
 * print methods each write one decoded line, the Date getters stamp the moment of the call, and
 * the remaining methods run a fixed empty count.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe7 {
  public void raiseError() {
    try {
      // Throwing inside try lets the catch below convert this checked Exception before it leaves
      // the method.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oOError) {
      // Wrapping keeps the original as the cause; any Exception from decode is wrapped the same
      // way, while an Error passes through unwrapped.
      throw new RuntimeException(oOError);
    }
  }

  public void raiseFailure() {
    try {
      // Same throw-and-wrap pattern as raiseError, with its own decoded message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oOError) {
      throw new RuntimeException(oOError);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oOError) {
      throw new RuntimeException(oOError);
    }
  }

  public void reportClockBehind() {
    // This is the baseline reading; both tests below take new readings, not this one.
    long lPrev = System.currentTimeMillis();

    // True only if system time moved backwards between readings, because currentTimeMillis tracks
    // the wall clock and is not monotonic.
    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockAhead() {
    long lPrev = System.currentTimeMillis();

    // Same three-way comparison as reportClockBehind, each branch printing its own decoded
    // message.
    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSync() {
    long lPrev = System.currentTimeMillis();

    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStable() {
    long lPrev = System.currentTimeMillis();

    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseAlarm() {
    try {
      // Same conversion of a checked Exception into a RuntimeException as raiseError.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oAlarm) {
      throw new RuntimeException(oAlarm);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oCrash) {
      throw new RuntimeException(oCrash);
    }
  }

  public void raiseOverrun() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oOverrun) {
      throw new RuntimeException(oOverrun);
    }
  }

  public void reportClockJitter() {
    // Consecutive readings often share a millisecond, so which branch runs depends on timing and
    // can vary between calls.
    long lPrev = System.currentTimeMillis();

    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockTick() {
    long lPrev = System.currentTimeMillis();

    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseJam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oJam) {
      throw new RuntimeException(oJam);
    }
  }

  public static void printBanner(String[] aoSources) {
    // Output does not change with aoSources; a null array prints the same line.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinWait() {
    // Ten iterations with an empty body; this does not wait for any measurable time.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // A fresh Date per call, so two calls return distinct objects whose times may differ by the
    // elapsed milliseconds.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    // Returns the current time at the call, not a stored start time.
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    // Like getStartDate, this gives the time of the call, so calling it later yields a later or
    // equal value unless the clock is adjusted.
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() {
    // Each call gives a new mutable Date; changing it does not affect later calls.
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    // Same current-time Date as the other getters.
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getBuildDate() {
    return new Date();
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    // Same empty ten-pass count as spinWait.
    for (int i = 0; i < 10; i++) {
    }
  }
}
