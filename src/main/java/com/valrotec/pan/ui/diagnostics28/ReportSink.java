/*
 * Bundles independent instance and static methods that share no fields, so they can be called in
 * any order and on any instance. One group builds a checked Exception from StringDecoder.decode
 * output and rethrows it wrapped in a RuntimeException. Another reads System.currentTimeMillis
 * repeatedly and prints one of three decoded messages, chosen by how later readings compare with
 * the first. Static printers write one decoded line to standard output, and the rest return a new
 * java.util.Date or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics28;

import util.StringDecoder;

public class ReportSink {
  /**
   * Every call ends by throwing a RuntimeException; the checked Exception is created and caught
   * inside this method, so no caller has to declare or catch a checked type.
   */
  public void wrapAndThrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Passing e as the cause keeps the inner exception and its decoded message reachable through
      // getCause() and in the printed stack trace.
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder() {
    // Only start is stored, and each condition below reads the clock again, so the two tests
    // compare start with two different later readings. Example: start is 1000, the first test
    // reads 1000 (not less), the second reads 1001 (not equal), and the else branch prints even
    // though no reading was below start.
    long start = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two readings, such
    // as after a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when the second reading was not below start and the third differs from it, the
      // usual case once a millisecond has passed.
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void rethrowNested() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the same three-way clock test as checkClockOrder with its own decoded messages; the
   * output depends on timing, so repeated calls can print different lines.
   */
  public void reportClockGap() {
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
  public void verifyClockOrder() {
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
  public void throwRuntimeWrap() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockTicks() {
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
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logClockDelta() {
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
  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logClockTicks() {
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
  public void traceClockOrder() {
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
  public void monitorClock() {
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
   * Static and taking a String[] like a main method; each call prints one decoded line and touches
   * no instance state.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * The loop body is empty, and the method changes no field and produces no output; it only
   * returns after i has counted from 0 to 9.
   */
  public void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void sweepTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void spinCountTen() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  /**
   * Each call allocates a new Date holding the time of the call in milliseconds, so a caller can
   * mutate the result without affecting what other calls return.
   */
  public java.util.Date takeDate() {
    return new java.util.Date();
  }
  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date makeDate() {
    return new java.util.Date();
  }
  public java.util.Date stampDate() {
    return new java.util.Date();
  }
  public void holdTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date grabDate() {
    return new java.util.Date();
  }
  public void delayTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void stallTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void runTenCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
  public java.util.Date generatedDate() {
    return new java.util.Date();
  }
  public void loopTenCycles() {
    // Runs the same empty ten-iteration loop as pulseTenTimes; the count is fixed, so the cost per
    // call does not vary with any input.
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
}
