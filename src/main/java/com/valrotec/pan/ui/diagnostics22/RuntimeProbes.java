/*
 * Groups helpers that print messages, throw wrapped exceptions, read the current time or run short
 * empty loops. The class has no fields, so each call stands alone and the methods can be called in
 * any order. The report methods read System.currentTimeMillis once, then read it again in each
 * comparison and print one of three lines: the clock went back, stayed in the same millisecond, or
 * moved on. The throw methods build a message and end by throwing an unchecked RuntimeException.
 * Every printed or thrown text comes from StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class RuntimeProbes {
  public void reportClockDrift() {
    // This is the baseline reading; each comparison below reads the clock again, so the two checks
    // can see different times.
    long tick = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between reads, as after a system
    // time change, because currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < tick) {
      // This is a worked case for the three branches: with tick 1000, a second read of 1000 fails
      // this test, and if the third read is 1001 the equality test fails too, so the last branch
      // prints.
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == tick) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * The message is built first; once it exists the method cannot return normally.
   */
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      // Wrapping the checked Exception keeps it as the cause, reachable through getCause, and lets
      // callers skip a throws clause.
      throw new RuntimeException(e);
    }
  }
  public void reportClockSkew() {
    // This is the same three-way check as reportClockDrift with its own messages; only the
    // baseline's name differs.
    long anchor = System.currentTimeMillis();
    if(System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public void reportTimeOrder() {
    // This repeats the baseline-then-compare pattern; a slow thread between reads makes the last
    // branch the likely one.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * This follows the throwFailure pattern with its own decoded message.
   */
  public void throwOverflow() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This throws the same way, so the RuntimeException's cause is a plain Exception carrying this
   * method's message.
   */
  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeCheck() {
    // This takes a baseline and compares it against two later readings.
    long nowMs = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Catching right after throwing turns the checked Exception into an unchecked one.
   */
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeDelta() {
    // As in the other report methods, each comparison is made against a fresh reading.
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == current) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * The method is static, so it needs no instance, and args is never read.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * The loop runs ten empty iterations and returns, with no sleep, yield or clock check.
   */
  public void busyWait() {
    int i = 0;
    // The loop body is the empty statement after the semicolon; i finishes at 10.
    for(; i < 10; i++);
  }
  public void spinDelay() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void waitLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void idleLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void sleepLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void pollLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  /**
   * The method returns a new Date set to the moment of the call, so each caller gets its own
   * object to change freely.
   */
  public Date readCheckDate() {
    Date check = new Date();
    return check;
  }
  public void holdLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void settleLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  /**
   * Like readCheckDate, this allocates a fresh Date with the current time.
   */
  public Date readOpenDate() {
    Date open = new Date();
    return open;
  }
  public void coolLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  /**
   * Two calls in the same millisecond give equal but distinct Date objects.
   */
  public Date readStartDate() {
    Date start = new Date();
    return start;
  }
  public Date readEndDate() {
    Date end = new Date();
    return end;
  }
  /**
   * This is another ten-pass empty loop that does not block the thread.
   */
  public void lingerLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public void yieldLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  public Date readNowDate() {
    Date now = new Date();
    return now;
  }
  /**
   * The method returns the current time, not a stored earlier one, since the class keeps no state.
   */
  public Date readLastDate() {
    Date last = new Date();
    return last;
  }
  public void restLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
  /**
   * The counter runs from 0 to 9, and the method returns once it reaches 10.
   */
  public void blankLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
}
