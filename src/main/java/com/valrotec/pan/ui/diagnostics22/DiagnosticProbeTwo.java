/*
 * Groups independent diagnostic helpers that share no fields, so no call order is needed. Some
 * methods always throw a RuntimeException that wraps a checked Exception whose message comes from
 * StringDecoder.decode. Others read System.currentTimeMillis several times and print one of three
 * decoded messages. Static printers each write one decoded line, some methods return a fresh Date,
 * and the rest run ten-pass loops with empty bodies.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbeTwo {
  /**
   * Never returns normally. The checked Exception is thrown inside the try, caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
   * the original through getCause(). An Exception raised by decode while the message is built is
   * wrapped the same way.
   */
  public void throwRetryFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same throw-and-wrap pattern as throwRetryFailure, so every call ends in a
   * RuntimeException.
   */
  public void throwDeferredFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwQueuedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTicks() {
    // The clock is read once here and again in each condition, so the chosen branch depends on the
    // later reads. With startTime 1000, a second read of 999 prints the first message. Reads of
    // 1000 then 1000 print the second, and reads of 1000 then 1001 fall through to the third.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throws a RuntimeException whose cause is the checked Exception built just above the catch.
   */
  public void throwTrappedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLayeredError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStackedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way clock comparison as checkClockTicks, with each later reading taken
   * separately.
   */
  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like the other throw methods, this one never completes without an exception.
   */
  public void throwBoundFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses its message from successive clock readings exactly as checkClockTicks does.
   */
  public void logTimeOrdering() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Compares later clock readings against startTime, and a reading equal to startTime selects the
   * middle message.
   */
  public void reportClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Wraps the checked Exception so it can leave this method, which declares no throws clause.
   */
  public void throwEncasedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSuppressedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read, so every call prints one decoded line whatever it holds, and
   * null is accepted.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Like the other static printers, it ignores args and writes a single line to standard output.
   */
  public static void printFooterNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printAdvisory(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds a new Date at the current time on each call, so two calls never share an object and
   * callers may modify the result freely.
   */
  public Date peekDate() {
    return new Date();
  }

  public void churnCycles() {
    // Runs exactly ten passes with an empty body, changing no state and producing no result.
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  public Date latchDate() {
    return new Date();
  }

  public void napCycles() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  public void settleCycles() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  /**
   * Returns the current time as a new Date, just as peekDate does.
   */
  public Date recordDate() {
    return new Date();
  }

  public void pollCycles() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  public Date grabDate() {
    return new Date();
  }

  public void coolCycles() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  /**
   * Performs the same ten empty passes as churnCycles.
   */
  public void restCycles() {
    for (int i = 0; i < 10; i++) {
      // busy spin
    }
  }

  public Date pickDate() {
    return new Date();
  }

  public Date mintDate() {
    return new Date();
  }

  /**
   * Performs no lookup; it returns a new Date holding the current time.
   */
  public Date lookupDate() {
    return new Date();
  }

}
