/*
 * Supplies fresh Date objects for the moment of each call, fixed-count loops, clock comparisons
 * that each print one of three decoded lines, two methods that wrap a checked exception in a
 * RuntimeException, and static printers. No fields exist, so methods share no state and can be
 * called in any order. Printed and exception text comes from StringDecoder.decode on two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {

  public TimingProbe3() {
  }

  /**
   * Returns a new Date for the instant of the call; getEndDate does the same on its own, so a
   * start and end pair differ only by the time elapsed between the two calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Like the other getters, yields the instant of the call with no offset added.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getWallClock() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  /**
   * The counter runs through 0 to 9 and the method returns without storing or returning anything.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  /**
   * Stores one clock reading, then takes a fresh reading in each condition, so the branch chosen
   * depends on up to three separate reads.
   */
  public void reportClockDrift() {
    long ContextTracker = System.currentTimeMillis();
    // Taken only when the clock is set back between the first two reads.
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      // With a stored 5000, a second read of 5002 skips the first test; a third read of 5000 lands
      // here, while 5002 goes to the else branch.
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      // Reached whenever the second read is not earlier and the third read differs from the stored
      // value.
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew() {
    long ContextTracker = System.currentTimeMillis();
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockJitter() {
    long ContextTracker = System.currentTimeMillis();
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockOffset() {
    long ContextTracker = System.currentTimeMillis();
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockLag() {
    long ContextTracker = System.currentTimeMillis();
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Sixth copy of the same three-way test; every one of these report methods prints exactly one
   * line per call.
   */
  public void reportClockLead() {
    long ContextTracker = System.currentTimeMillis();
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Nothing is counted, stored or returned; the loop ends after ten passes.
   */
  public void countSpins() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void throttle() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void waitTurn() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void rethrowFailure() {
    // The try block always throws, so control always passes to the catch and the method never
    // completes normally.
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      // The checked exception becomes the cause, letting callers unwrap it with getCause(); an
      // exception thrown by decode is wrapped the same way.
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  /**
   * args is never read, so null or an empty array is accepted; static, so no TimingProbe3 instance
   * is needed.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  /**
   * Last of eight static printers, each writing one decoded line to standard output.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }
}
