/*
 * Holds the same four kinds of stateless helper as TimingCheck in this package: clock reports
 * printing one of three decoded lines, methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step empty loops, and methods returning a fresh Date. The class has no
 * fields, so its methods can be called in any order and on separate instances without affecting
 * one another. Every printed line and every exception message is produced by StringDecoder.decode
 * with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {
  /**
   * Prints exactly one decoded line; which one depends on how readings taken after the baseline
   * compare with it.
   */
  public void reportClockWarp() {
    final long first = System.currentTimeMillis();
    // This read and the one in the == test are separate calls: with first=500, a read of 500 here
    // fails <, and if the clock then ticks to 501 the == test fails too, so the else branch
    // prints.
    if (System.currentTimeMillis() < first) {
      // Reached only if the clock went backwards between the two reads, as after a system time
      // adjustment.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /** Always throws; the checked Exception is wrapped in a RuntimeException. */
  public void throwCrash() {
    // Catching its own throw converts the checked Exception into an unchecked RuntimeException and
    // keeps it as the cause, so getCause() returns it.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStall() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException built from the wrapped Exception, so its message is that
   * cause's toString() rather than the decoded text alone.
   */
  public void throwJam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockSlip() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockFlux() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwGlitch() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwSnag() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses its own baseline like the other report methods; no reading is kept between calls.
   */
  public void reportClockSkew() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static and needs no instance; prints one decoded line to standard output and returns.
   */
  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void showWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void showHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs i from 0 through 9 with an empty body, so a call leaves every object and stream as it
   * was.
   */
  public void spinAwhile() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  /**
   * Builds a new Date at each call, so the value is the call time and no two calls share an
   * object.
   */
  public Date stagedDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date laterDate() {
    return new Date();
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinSoft() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinMid() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date tickDate() {
    return new Date();
  }

  public void spinCool() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinFast() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinEven() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinDeep() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  /**
   * Creates a new Date on every call; no field holds an earlier one, so each result reflects the
   * moment it was requested.
   */
  public Date cachedDate() {
    return new Date();
  }
}
