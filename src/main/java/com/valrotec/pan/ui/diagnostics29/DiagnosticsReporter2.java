/*
 * Groups independent diagnostic helpers with no fields, so no state is shared and the methods can
 * be called in any order. Some read the wall clock twice or more and print one of three decoded
 * messages depending on how the later readings compare with the first. Others throw a checked
 * exception and rethrow it wrapped as unchecked. Static printers write one decoded line each, and
 * the remaining methods either count through a bounded empty loop or return a freshly constructed
 * Date.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Takes one clock reading, then calls System.currentTimeMillis again for each comparison, so the
 * two branch tests see different readings. For example, with a first reading of 1000, a second
 * reading of 1000 fails the less-than test, and a third reading of 1001 then fails the equality
 * test too, so the last branch prints. The first branch is reached only when the wall clock moves
 * backwards, which can happen because this clock follows system time adjustments.
 */
public class DiagnosticsReporter2 { public void printClockCompare() {
    long originValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < originValue) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == originValue) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException.
   * Callers therefore need no throws clause and can reach the decoded message through getCause().
   */
  public void raiseProbeFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Wraps the same way as raiseProbeFault, so the thrown type is always RuntimeException.
   */
  public void raiseSyncFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-way comparison as printClockCompare, with a new first reading on each
   * call.
   */
  public void printClockStable() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Uses the same pattern again; the less-than branch still depends on the system clock being set
   * back between reads.
   */
  public void printClockRewind() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseTimerFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockJitter() {
    long value0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < value0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == value0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockSync() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Wraps the same way, and nothing is logged before the RuntimeException leaves the method.
   */
  public void raiseDriftFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockCheck() {
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == step) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseStateFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockTick() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseCheckFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first reading and the later ones come from the same wall clock, so ordering between them
   * is not guaranteed if the clock is adjusted.
   */
  public void printClockMonotonic() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseHaltFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args array is never read, so any value, including null, gives the same single printed
   * line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Prints one line and ignores args, like the other static printers.
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Counts from 0 to 9 with an empty body, so it returns after ten iterations and changes no
   * state.
   */
  public void spinWarmup() {
    for (int warmup = 0; warmup < 10; warmup++) {
    }
  }

  /**
   * Each call builds a new Date holding the moment of construction, so two calls made a
   * millisecond apart give different values.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinForTicks() {
    for (int ticks = 0; ticks < 10; ticks++) {
    }
  }

  public void spinOnce() {
    for (int spinOnce = 0; spinOnce < 10; spinOnce++) {
    }
  }

  /**
   * Returns a new object every time, so callers may modify it without affecting other callers.
   */
  public Date newTimestamp() {
    return new Date();
  }

  public void spinWithDelay() {
    for (int delay = 0; delay < 10; delay++) {
    }
  }

  public void spinPulse() {
    for (int pulse = 0; pulse < 10; pulse++) {
    }
  }

  public void spinCount() {
    for (int count = 0; count < 10; count++) {
    }
  }

  /**
   * Like currentDate, captures the time when it is called, not when the reporter was created.
   */
  public Date createDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int spinIdle = 0; spinIdle < 10; spinIdle++) {
    }
  }

  public void spinDelay() {
    for (int delay2 = 0; delay2 < 10; delay2++) {
    }
  }

  /**
   * Returns a fresh Date on each call, so two results compared with == are never the same object.
   */
  public Date freshDate() {
    return new Date();
  }
}
