/*
 * Groups independent diagnostic helpers that share no state, so the methods may be called in any
 * order. The throwFailure methods raise an unchecked exception wrapping a checked one. The
 * reportClockDrift methods print one of three decoded messages, chosen by comparing successive
 * wall-clock reads. The static printMessage methods print one decoded message each. The pause
 * methods spin a short empty loop, and the getCurrentTime methods return the present time.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {
  /**
   * Builds a checked Exception whose message comes from StringDecoder.decode and catches it at
   * once, so the method never returns normally. Any Exception raised inside the try, including one
   * from decode, reaches the caller wrapped in a RuntimeException, which needs no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // The caller sees a RuntimeException whose getCause() is the Exception built above.
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Picks one of three messages by comparing later System.currentTimeMillis() reads with the
   * first. Wall-clock time can be set backwards, so the first branch is reachable.
   */
  public void reportClockDrift1() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void reportClockDrift2() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift3() {
    // Each call reads the clock up to three times. The printed message reflects only the order of
    // those reads, not the size of any gap between them.
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwFailure5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift4() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void reportClockDrift5() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void throwFailure8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The args array is never read, so any value, null included, gives the same output.
   */
  public static void printMessage1(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage2(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage3(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage4(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage5(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage6(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage7(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printMessage8(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * The loop has an empty body and only advances a local counter from 0 to 10. It neither sleeps
   * nor yields, and it sets no state visible to callers.
   */
  public void pause1() {
    for (int clock=0; clock < 10; clock++);
  }
  /**
   * Each call allocates a new Date holding the millisecond at which it was built, so a caller can
   * mutate the result without affecting later calls.
   */
  public Date getCurrentTime1() {
    return new Date();
  }
  public Date getCurrentTime2() {
    return new Date();
  }
  public Date getCurrentTime3() {
    return new Date();
  }
  public Date getCurrentTime4() {
    return new Date();
  }
  public Date getCurrentTime5() {
    return new Date();
  }
  public Date getCurrentTime6() {
    return new Date();
  }
  public void pause2() {
    for (int clock=0; clock < 10; clock++);
  }
  public void pause3() {
    for (int clock=0; clock < 10; clock++);
  }
  /**
   * Two calls in quick succession may return equal times, since Date holds only millisecond
   * precision.
   */
  public Date getCurrentTime7() {
    return new Date();
  }
  public Date getCurrentTime8() {
    return new Date();
  }
  /**
   * Like the other pause methods, it ends after ten iterations, so its duration depends on the
   * machine rather than on a fixed delay.
   */
  public void pause4() {
    for (int clock=0; clock < 10; clock++);
  }
}
