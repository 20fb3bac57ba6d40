/*
 * Gathers independent public methods of five kinds: ones that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, ones that print one of three decoded messages by
 * comparing later clock readings with an earlier one, static printers that ignore their String
 * array, counting loops with no effect, and getters returning a fresh Date. The class has no
 * fields, so the methods share no state and can be called in any order. Every printed or thrown
 * text comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers get an unchecked exception whose getCause()
   * holds the decoded message.
   */
  public void rethrow1() {
    try {
      // The message is built before the throw, and if decode itself throws an unchecked exception,
      // the catch of Exception takes that one instead and wraps it the same way.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping lets the method declare no throws clause while keeping the first exception
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as rethrow1, so callers must expect a RuntimeException on every call.
   */
  public void rethrow2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Chooses one of three decoded messages by comparing the start reading s with fresh calls to
   * System.currentTimeMillis(). The equality test makes a second, separate reading, so a tick
   * between the two tests sends the call to the else branch.
   */
  public void reportClockOrder1() {
    long s = System.currentTimeMillis();
    // Reached only if the wall clock steps back, for example s = 1000 and the next reading 999,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when the equality reading is later than s, for example s = 1000 and 1001,
      // including a tick that happened after the first test.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Wraps the checked Exception in a RuntimeException, as rethrow1 does.
   */
  public void rethrow5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way clock comparison as reportClockOrder1, with its own start reading s.
   */
  public void reportClockOrder2() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void reportClockOrder3() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void rethrow7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockOrder4() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void rethrow9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow11() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow12() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockOrder5() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Static, and ss is never read, so null or an empty array is accepted. It prints one decoded
   * line and does nothing else.
   */
  public static void printStatus1(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Same as printStatus1: ss is ignored and one decoded line is printed.
   */
  public static void printStatus2(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus3(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus4(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus5(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus6(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus7(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * The semicolon is the whole loop body, so i only counts from 0 to 10 and the method leaves no
   * result and no side effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; ++i);
  }
  /**
   * Builds a new Date set to the current time on each call, so a caller may change the returned
   * object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void idleLoop2() {
    for (int i = 0; i < 10; ++i);
  }
  public Date currentDate3() {
    return new Date();
  }
  public void idleLoop3() {
    for (int i = 0; i < 10; ++i);
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public void idleLoop4() {
    for (int i = 0; i < 10; ++i);
  }
  public Date currentDate6() {
    return new Date();
  }

  // --- Timing skew checks ---
  public void printClockSkew() {
    // Same three-way test as reportClockOrder1, using t0 as the start reading.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // --- Wrapped exception semantics ---
  public void throwWrappedException() {
    // Like the rethrow methods, this always ends by throwing a RuntimeException whose cause is the
    // checked Exception built here.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The comparison branches are the same as in reportClockOrder1, with prev as the start reading.
   */
  public void printClockDelta() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses start as the first reading and decides among the same three messages.
   */
  public void printClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * ref is read once, and each comparison that follows reads the clock again.
   */
  public void printClockLag() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as reportClockOrder1, with the equality check taking its own separate reading.
   */
  public void printClockJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and argv is unused, so any array, including null, gives the same single decoded line.
   */
  public static void printMessage(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printText(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printOutput(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecoded(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedLine(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedText(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedMessage(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedOutput(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts spin from 0 to 10 and returns. Nothing sleeps or yields, so the method takes only as
   * long as ten increments.
   */
  public void pause() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void delay() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void idle() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void waitBriefly() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  /**
   * Each call returns a new Date holding the current time.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * Increments a local counter to 10 and returns, with no state kept between calls.
   */
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
