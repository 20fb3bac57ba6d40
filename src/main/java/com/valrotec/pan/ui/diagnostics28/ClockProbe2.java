/*
 * Holds four kinds of unrelated helpers: clock checks that take one wall-clock reading and compare
 * it with later ones to pick one of three printed lines, fault methods that always throw a
 * RuntimeException around a checked Exception, static printers that ignore their argument, and
 * methods that return a new Date or run an empty ten-step loop. There are no fields, so no state
 * is shared and call order does not matter. Every text passes from StringDecoder.decode straight
 * to println or to the Exception constructor.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
   * exception through getCause().
   */
  public void raiseNestedFault() {
    try {
      // If decode itself throws an unchecked exception, the catch below wraps that one instead,
      // because RuntimeException is a subtype of Exception.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The start value comes from one call, but each condition makes its own further call, so the two
   * tests compare the start against two different later readings.
   */
  public void scanClockDelta() {
    long startMillis = System.currentTimeMillis();
    // This branch runs only when the wall clock steps backward between the calls, as after a
    // system time change, since currentTimeMillis follows the system clock rather than a monotonic
    // timer.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      // Equal values are frequent because readings have millisecond granularity: a start of 1000
      // followed by a read of 1000 lands here.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      // Reached when the third read is later, for example start 1000 and read 1001, including when
      // the second read was equal but the clock ticked before the third.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void failWithNestedCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithNestedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-way comparison of scanClockDelta, with a fresh clock call in each condition.
   */
  public void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void readClockSkewSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwNestedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateNestedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNestedCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void signalNestedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void failWithFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapNestedAndThrow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read, so any array, including null, gives the same single line of
   * output.
   */
  public static void printBannerBlock(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBuildInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printPromptLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printTrailerLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printWarningLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printDebugDump(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printSeparatorLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printSupportNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printContactLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printRecoveryTip(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printExitMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so the caller owns
   * the object and changes to it affect no other call.
   */
  public Date createBeginDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
   */
  public void spinUnitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeEndDate() {
    return new Date();
  }

  public Date buildPivotDate() {
    return new Date();
  }

  public void idleCountCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicksShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdCycleBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two consecutive calls may return Dates with equal getTime values when made within the same
   * millisecond.
   */
  public Date newSpanDate() {
    return new Date();
  }

  public Date fetchAnchorDate() {
    return new Date();
  }

}
