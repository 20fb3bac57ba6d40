/*
 * Holds console diagnostics that compare wall-clock readings and print one of three lines, that
 * wrap a checked exception in an unchecked one, that print fixed banners, that run empty counting
 * loops and that return the current time as a Date. No fields are shared, so the methods can be
 * called in any order. Every printed line and exception message is built by StringDecoder.decode
 * from two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class ScheduledTasks {
  /**
   * Takes a reference reading t0 and then prints the line for whichever comparison first matches a
   * later reading.
   */
  public void printClockReading() {
    long t0 = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the two tests see different readings. With t0 =
    // 1000, a re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails
    // the equality test, so the last branch runs. The less-than branch runs only if the wall clock
    // is set back between reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void rethrowWrapped2() {
    // This method always ends by throwing. The checked Exception is caught at once and rethrown as
    // a RuntimeException with that Exception as its cause, so no throws clause is needed and
    // callers reach the message through getCause().
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-way comparison as printClockReading, with fresh clock reads in each test.
   */
  public void printClockStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same three-way comparison of a reference reading against later reads.
   */
  public void printTimeCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same wrap-and-rethrow as rethrowWrapped2, so it never returns normally.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same clock comparison, and the branch taken depends on timing between calls.
   */
  public void printClockCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Always throws a RuntimeException that wraps the checked Exception.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-way clock comparison as the methods above.
   */
  public void printTimestampCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Compares later clock reads against t0, as in printClockReading.
   */
  public void printElapsedCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same clock comparison; a backward clock adjustment selects the first branch.
   */
  public void printTimeDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same three-way comparison of separately taken clock readings.
   */
  public void printClockDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same wrap-and-rethrow, so callers must expect an unchecked exception.
   */
  public void throwRuntimeWrapper() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always throws, with the original Exception kept as the cause.
   */
  public void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-way clock comparison as printClockReading.
   */
  public void printClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Uses the same wrap-and-rethrow as rethrowWrapped2.
   */
  public void rethrowChained2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The args array is never read, so null or empty input makes no difference; each printBanner
   * method prints one decoded line and returns.
   */
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner7(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printBanner8(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Counts i from 0 through 9 with an empty body, then returns without changing any state.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a new Date holding the time of the call to the millisecond. Each call builds its own
   * instance, so changing the result through its setters affects no other caller.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Runs the same ten empty iterations as idleSpin1.
   */
  public void idleSpin2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void idleSpin3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a new Date for the moment of the call, like currentDate1.
   */
  public Date currentDate4() {
    return new Date();
  }
  public void idleSpin4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleSpin5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleSpin6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Builds a new Date on each call, so results from two calls are separate objects.
   */
  public Date currentDate5() {
    return new Date();
  }
}
