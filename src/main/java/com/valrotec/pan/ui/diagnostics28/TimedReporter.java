/*
 * Holds unrelated methods with no fields that follow the same patterns as ReportSink. There are
 * wrappers that throw a decoded checked Exception as the cause of a RuntimeException, and clock
 * checks that print one of three decoded messages by comparing fresh System.currentTimeMillis
 * readings with a stored start. The rest are static one-line printers, Date factories and empty
 * ten-step loops. No method calls another, so no call order is required.
 */
package com.valrotec.pan.ui.diagnostics28;

import util.StringDecoder;

public class TimedReporter {
  /**
   * Never returns normally: the thrown Exception is caught at once and rethrown unchecked, so the
   * decoded message reaches callers only as the cause.
   */
  public void wrapAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logClockDrift() {
    // start is read once, while each test below takes a new reading; with start at 5000, readings
    // of 5000 then 5000 select the equal branch, and readings of 5000 then 5002 select the last
    // branch.
    long start = System.currentTimeMillis();
    // True only when the system clock was set back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      // The equal branch requires this third reading to fall in the same millisecond as start.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void failWithWrapper() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same comparison as logClockDrift; the result depends only on timing, never on
   * arguments or object state.
   */
  public void reportTimeRegression() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void logClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  /**
   * Static, so it can run without a TimedReporter; each of these printers writes exactly one
   * decoded line to standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Returns a new Date on each call, set to the current time, so two calls give distinct objects
   * whose values differ only if a millisecond passed between them.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public java.util.Date currentStamp() {
    return new java.util.Date();
  }
  public java.util.Date dateMarker() {
    return new java.util.Date();
  }
  /**
   * Runs ten empty iterations and returns; no state is read or written.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date createdDate() {
    return new java.util.Date();
  }
  public java.util.Date nowDate() {
    return new java.util.Date();
  }
  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }
  public java.util.Date freshDate() {
    return new java.util.Date();
  }
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date timestampNow() {
    return new java.util.Date();
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void loopToTen() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date dateNow() {
    return new java.util.Date();
  }
  public java.util.Date dateSnapshot() {
    return new java.util.Date();
  }
  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  /**
   * Like the other ten-step loops, this has no effect a caller can observe apart from the time it
   * takes.
   */
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
}
