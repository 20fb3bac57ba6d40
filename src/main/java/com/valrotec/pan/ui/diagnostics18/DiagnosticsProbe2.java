/*
 * Provides a set of instance and static probes that each produce one observable effect: throwing
 * an unchecked exception, printing one of three lines chosen by comparing clock readings, printing
 * a single line, looping briefly, or returning the current time. Every printed line and exception
 * message comes from StringDecoder.decode on two byte arrays. The methods share no state and can
 * be called in any order. The identically built lettered variants behave the same way as their
 * siblings.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe2 {

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and can reach the decoded message through
   * getCause().getMessage().
   */
  public void throwWrappedFailureA() {
    try {
      // decode runs inside the try, so any Exception it throws itself is also caught below and
      // wrapped in place of the intended one.
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      // Passing the caught exception as the cause keeps both its message and its stack trace.
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints exactly one of three lines, depending on how later clock readings compare with a
   * baseline taken first.
   */
  public void printClockStatusA() {
    final long baseline = System.currentTimeMillis();
    // Each condition reads the wall clock again rather than reusing one value. This branch is
    // taken only if the clock has been set back since the baseline was read.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison as printClockStatusA, with the same reading order.
   */
  public void printClockStatusB() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same wrap-and-rethrow behaviour as throwWrappedFailureA.
   */
  public void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each branch's output depends on which fresh clock reading decides it, as in printClockStatusA.
   */
  public void printClockStatusC() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void printClockStatusD() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the freshly created Exception.
   */
  public void throwWrappedFailureF() {
    try {
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The equality branch can only be taken if the second clock reading still falls in the
   * baseline's millisecond.
   */
  public void printClockStatusE() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The catch also wraps any Exception raised while decoding the message, as in
   * throwWrappedFailureA.
   */
  public void throwWrappedFailureG() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printClockStatusF() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same wrap-and-rethrow pattern. The stack trace of the wrapped cause points into this method.
   */
  public void throwWrappedFailureH() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Three-way clock comparison as in printClockStatusA. A backwards clock adjustment selects the
   * first line.
   */
  public void printClockStatusG() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Callers that catch RuntimeException here receive the wrapper, not the original Exception.
   */
  public void throwWrappedFailureI() {
    try {
      throw new Exception(StringDecoder
          .decode(new byte[] {}, new byte[] {}));
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same comparison order as the other clock probes: a less-than test first, then an equality test
   * on a new reading.
   */
  public void printClockStatusH() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static, so it can be called without an instance. The args array is not read, so null or empty
   * input changes nothing.
   */
  public static void printMessageA(final String[] args) {
    System.out
        .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageB(final String[] args) {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageC(final String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageD(final String[] args) {
    System.out
        .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageE(final String[] args) {
    System.out.println(StringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageF(final String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs ten iterations, with index going from 0 to 9, and an empty body, then returns with no
   * side effect.
   */
  public void busyWaitA() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyWaitB() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Builds a new Date set to the current millisecond on each call. Date is mutable, so callers
   * each get their own instance.
   */
  public Date getCurrentDateA() {
    return new Date();
  }

  public void busyWaitC() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyWaitD() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getCurrentDateB() {
    return new Date();
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  public Date getCurrentDateD() {
    return new Date();
  }

  /**
   * Ten empty iterations, as in busyWaitA.
   */
  public void busyWaitE() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyWaitF() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Ten empty iterations, leaving no state behind.
   */
  public void busyWaitG() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
