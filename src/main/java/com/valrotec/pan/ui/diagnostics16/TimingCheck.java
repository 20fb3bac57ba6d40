/*
 * Holds stateless helpers of four kinds: clock reports that compare readings of
 * System.currentTimeMillis and print one of three decoded lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step empty loops, and methods returning a
 * fresh Date. The class has no fields, so calls share no state and need no particular order. Every
 * printed line and exception message comes from StringDecoder.decode called with two empty byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingCheck {
  /**
   * Takes one clock reading as the baseline and prints exactly one of three decoded lines, chosen
   * by whether a later reading is lower than, equal to, or higher than it.
   */
  public void reportClockTilt() {
    final long first = System.currentTimeMillis();
    // Each test calls System.currentTimeMillis afresh, so the < and == checks see different
    // readings; with first=1000, if this read gives 1000 and the next gives 1001, neither test
    // matches and the else branch prints.
    if (System.currentTimeMillis() < first) {
      // Reached only when the clock reads earlier than the baseline, as after a backward
      // adjustment of system time.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockHold() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkip() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /** Always throws; the checked Exception is wrapped in a RuntimeException. */
  public void throwHalt() {
    // Throwing and catching in place turns the checked Exception into an unchecked one, so callers
    // need no throws clause while the original stays attached as the cause.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
   * carrying a decoded message.
   */
  public void throwOverrun() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFlaw() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTrap() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwGoof() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwJam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Starts from its own baseline reading like the other report methods and keeps nothing between
   * calls.
   */
  public void reportClockRush() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockLag() {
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
   * Static, so it runs without an instance; prints one decoded line and returns.
   */
  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void showCaution(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void showMemo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 and returns; with an empty body it changes no state and produces no
   * output.
   */
  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  /**
   * Returns a new Date holding the time of the call, so each call yields a separate object and
   * changing one leaves the others as they were.
   */
  public Date laterDate() {
    return new Date();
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

  public Date timestampNow() {
    return new Date();
  }

  public void spinCool() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date earlyDate() {
    return new Date();
  }

  public Date peekDate() {
    return new Date();
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date keptDate() {
    return new Date();
  }

  public Date bootDate() {
    return new Date();
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public void spinPause() {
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

  public Date stagedDate() {
    return new Date();
  }

  public void spinRelax() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }

  public Date tickDate() {
    return new Date();
  }

  /**
   * Reads the current time when called, like the other Date methods here; nothing is kept in the
   * instance.
   */
  public Date nowDate() {
    return new Date();
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // Intentionally no-op.
    }
  }
}
