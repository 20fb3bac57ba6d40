/*
 * Small standalone probes with no fields and no required call order. One group reads
 * System.currentTimeMillis() three times and prints one of three decoded messages, depending on
 * whether a later reading is earlier than, equal to or after the start. Another group builds a
 * checked Exception whose message comes from StringDecoder.decode and at once rethrows it wrapped
 * in an unchecked RuntimeException, so callers need no throws clause. The rest print a decoded
 * line from a static method, run ten empty loop iterations, or return a new Date for the current
 * moment.
 */
package com.valrotec.pan.ui.timing4;

import util.StringDecoder;

public class ProbeRunner {

  /**
   * The thrown Exception is always caught by the catch block below it, so no call returns
   * normally: each call ends in a RuntimeException whose getCause() is that Exception. The
   * wrapper's own message is the cause's toString(), which adds the class name before the decoded
   * text.
   */
  public void rethrowWrappedException() {
    try {
      // StringDecoder.decode runs before anything is thrown; if decode itself throws a
      // RuntimeException, catch (Exception e) catches that too and wraps it the same way.
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three checks each call currentTimeMillis again, so the branches do not test one single
   * reading. For example, start 1000, the first check reads 1000 (not less), and the second check
   * reads 1001, so control falls through to the else branch.
   */
  public void printClockCheckOne() {
    long startMillis = System.currentTimeMillis();
    // True only if the wall clock moved backwards after the start reading, for example through a
    // clock adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      // Taken when the reading lands in the same millisecond as the start, which is likely because
      // almost no work separates them.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      // Taken once at least one millisecond has passed by the second comparison, or if the clock
      // was changed between the two checks.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison as printClockCheckOne, each branch printing its own decoded
   * line.
   */
  public void printClockCheckTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison; only one of the three lines is printed per call.
   */
  public void printClockCheckThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison against a fresh start reading.
   */
  public void printClockCheckFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same wrap-and-rethrow as rethrowWrappedException; it never returns normally.
   */
  public void rethrowWrappedNotice() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as the other clock checks.
   */
  public void printClockCheckFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Always ends in a RuntimeException wrapping the checked Exception.
   */
  public void rethrowWrappedError() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern; the cause carries the decoded message.
   */
  public void rethrowWrappedProblem() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern.
   */
  public void rethrowWrappedIssue() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public void printClockCheckSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public void printClockCheckSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public void printClockCheckEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {

      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Same wrap-and-rethrow pattern.
   */
  public void rethrowWrappedFault() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern.
   */
  public void rethrowWrappedCause() {
    try {
      throw new java.lang.Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so a null or empty array changes nothing; the method only prints one
   * decoded line to standard output.
   */
  public static void printMessageOne(String args[]) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Like printMessageOne, it ignores args and prints one decoded line.
   */
  public static void printMessageTwo(String args[]) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Ignores args; prints one decoded line.
   */
  public static void printMessageThree(String args[]) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Ignores args; prints one decoded line.
   */
  public static void printMessageFour(String args[]) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Ten iterations with an empty body; it reads and writes no state and returns nothing.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time, so a caller that changes it does not
   * affect Dates returned to other callers.
   */
  public java.util.Date getTimestampOne() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations, like busyWaitOne.
   */
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public java.util.Date getTimestampTwo() {
    return new java.util.Date();
  }

  public java.util.Date getTimestampThree() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations.
   */
  public void busyWaitNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public java.util.Date getTimestampFour() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public java.util.Date getTimestampFive() {
    return new java.util.Date();
  }
}
