/*
 * Provides stateless helpers: static show methods that print one message each, instance methods
 * that loop ten times with an empty body, clock methods that take a first System.currentTimeMillis
 * reading and print one of three messages depending on how later readings compare with it, getters
 * that return a new Date for the current time, and raise methods that wrap a checked Exception in
 * a RuntimeException and throw it. Each printed or thrown message comes from StringDecoder.decode.
 * No fields exist, so no state is shared between calls or instances and call order has no effect.
 */
package com.valrotec.pan.ui.diagnostics18;

import util.StringDecoder;

public class TimerProbe {

  /**
   * The args parameter is ignored; the only effect is one println of the decoded text.
   */
  public static void showHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same print-only shape as showHint; output goes to System.out with no return value.
   */
  public static void showWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Empty loop; does no work.
  public void spinBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void pauseBriefly() {
    // As in spinBriefly, n runs from 0 to 9 with nothing else done, so no state changes.
    for (int n = 0; n < 10; n++) {
    }
  }

  public void stallBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void idleBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void waitBriefly() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void holdBriefly() {
    // The loop bound is fixed at 10 and nothing depends on how long it takes.
    for (int n = 0; n < 10; n++) {
    }
  }

  // Compares fresh clock readings with the one taken at the start.
  public void printClock() {
    long before = System.currentTimeMillis();
    // This condition makes the second clock call; since currentTimeMillis follows the wall clock,
    // it is true only when the system time moves backward between the first two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void compareClock() {
    // Repeats printClock's logic: up to three readings, one message printed, nothing returned.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void sampleClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Despite the name, nothing is stored; the method only prints one of the three decoded messages.
   */
  public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same comparison chain as printClock; no reading is kept after return.
   */
  public void recordClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void traceClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void monitorClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Last of the clock variants, identical in behavior to printClock.
   */
  public void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * A new Date is created per call, holding the current time to the millisecond; two getters
   * called back to back may return different values.
   */
  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date getReferenceDate() {
    return new java.util.Date();
  }

  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  public java.util.Date getUpdatedDate() {
    return new java.util.Date();
  }

  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public java.util.Date getEndDate() {
    return new java.util.Date();
  }

  /**
   * Returns the current time like the other getters, not a time computed ahead.
   */
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  public void raiseFailure() {
    try {
      // Throwing a checked Exception inside try and catching it immediately lets the method stay
      // free of a throws declaration.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      // The caught Exception is passed as the cause, so its decoded message survives through
      // getCause(); the method always exits by throwing.
      throw new RuntimeException(ex);
    }
  }

  public void raiseJam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-throw path as raiseFailure; callers catching RuntimeException can unwrap the
   * cause to read the message.
   */
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
