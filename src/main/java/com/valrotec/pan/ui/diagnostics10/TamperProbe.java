/*
 * Prints one of three decoded messages according to whether a later System.currentTimeMillis()
 * reading is before, equal to or after an earlier one, and this check is repeated under several
 * method names. Alongside it are one-line static printers, methods that throw a decoded message
 * wrapped in a RuntimeException, ten-step counting loops, and getters that return fresh Date
 * objects. There are no fields, so calls are independent and need no order.
 */
package com.valrotec.pan.ui.diagnostics10;

import util.StringDecoder;

/**
 * TamperProbe — clock-order test. Compares two reads of
 * {@code System.currentTimeMillis()} and prints a message for the result.
 */
public class TamperProbe {
  /**
   * With firstRead 5000 and a second read of 5001, the before test fails and a third read decides
   * between the remaining branches. A third read of 5001 prints the later message, while 5000
   * would print the equal one.
   */
  public void verifyClockDelta() {
    long firstRead = System.currentTimeMillis();
    // True only when the system time is moved back between the reads, for example by a manual
    // change or a clock synchronisation step.
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Identical logic to verifyClockDelta. Each copy reads the clock itself, so results from two
   * methods called in sequence are not tied to one sample.
   */
  public void checkClockSpan() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void assertClockFlow() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void probeClockTrend() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void inspectClockRate() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void throwAgain() {
    try {
      // Control always passes straight into the catch, so the method ends by throwing, and the
      // decoded text survives as the message of the wrapped cause.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void failAgain() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void rethrowAgain() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Each static printer emits one line to standard output and returns nothing to the caller.
   */
  public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void emitNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void displayAlert(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void writeNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void reportIssue(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void logEvent(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Counts i from 0 to 10 and exits; it takes only the time of ten increments and does not pause
   * the thread.
   */
  public void spinBriefly() { int i=0; while (i<10) { i++; } }
  public void spinCycle() { int i=0; while (i<10) { i++; } }
  public void idleBriefly() { int i=0; while (i<10) { i++; } }
  /**
   * Returns a new Date holding the time of the call, so a caller can change it without affecting
   * later calls.
   */
  public java.util.Date getExpiryDate() { return new java.util.Date(); }
  public void pauseCycle() { int i=0; while (i<10) { i++; } }
  public java.util.Date getCreatedDate() { return new java.util.Date(); }
  public void idleLoop() { int i=0; while (i<10) { i++; } }
  public java.util.Date getIssueDate() { return new java.util.Date(); }
  public void stallLoop() { int i=0; while (i<10) { i++; } }
  public void stallCycle() { int i=0; while (i<10) { i++; } }
  public void holdCycle() { int i=0; while (i<10) { i++; } }
  public java.util.Date getReadDate() { return new java.util.Date(); }
  public java.util.Date getStampDate() { return new java.util.Date(); }
  public void waitBriefly() { int i=0; while (i<10) { i++; } }
  public void idleCycle() { int i=0; while (i<10) { i++; } }
  public java.util.Date getRecordDate() { return new java.util.Date(); }
  public void waitCycle() { int i=0; while (i<10) { i++; } }
  /**
   * Same ten-step count as the other loops; it ends with i at 10 and has no effect outside the
   * method.
   */
  public void pauseLoop() { int i=0; while (i<10) { i++; } }
}
