/*
 * Provides diagnostic helpers that print messages, throw unchecked exceptions, hand out
 * current-time Date objects and run short empty loops. No fields exist, so no call depends on
 * another and any order works. Each report method reads System.currentTimeMillis into a baseline,
 * then reads it again for each comparison. It prints one of three lines depending on whether the
 * clock stepped back, stayed in the same millisecond, or advanced. Each throw method creates a
 * checked Exception, catches it at once and rethrows it inside a RuntimeException. All message
 * text comes from StringDecoder.decode called with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class SystemProbes {
  /**
   * The decoded text becomes the message of the inner Exception, not of the RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      // Because the cause is kept, callers can recover the original Exception with getCause.
      throw new RuntimeException(e);
    }
  }
  /**
   * This follows the throwFailure pattern with its own decoded message; it never returns normally
   * once the message is built.
   */
  public void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift() {
    // This is the baseline; the if and else-if each take a new reading rather than reusing one.
    long tick = System.currentTimeMillis();
    // The test passes only when the wall clock is adjusted backwards between the reads.
    if(System.currentTimeMillis() < tick) {
      // This is a worked case: with tick 5000, a second read of 5000 skips this branch, and a
      // third read of 5002 also misses equality, so the final branch prints.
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
  public void reportClockSkew() {
    // This uses the same three-way comparison with its own set of messages.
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
  /**
   * The checked Exception is converted to an unchecked one, so no throws clause is needed.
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
  public void reportTimeOrder() {
    // A thread paused between reads will usually reach the final branch.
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
   * This throws the same way; the RuntimeException wraps this method's message.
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
  public void reportTimeCheck() {
    // The baseline is compared against two later, separate readings.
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
  public void reportTimeDelta() {
    // The same pattern appears here, and equality only holds when the reads fall in the same
    // millisecond.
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
   * This is the catch-and-wrap pattern again, with its own decoded message.
   */
  public void throwTrouble() {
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
   * Callers see a RuntimeException whose cause is a plain Exception.
   */
  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeStatus() {
    // The three outcomes are earlier, same millisecond, or later relative to the moment value.
    long moment = System.currentTimeMillis();
    if(System.currentTimeMillis() < moment) {
      System.out.println(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    }
    else if(System.currentTimeMillis() == moment) { System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Like the other throw methods, this always ends in a RuntimeException once the message exists.
   */
  public void throwBreakdown() {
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
   * The method is static and never reads args; the output is the decoder's result printed with a
   * trailing line break.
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
  /**
   * This prints one decoded line, as the other static print methods do.
   */
  public static void printLine(String[] args) {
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
   * The method prints through println, so the cursor moves to a new line after the text.
   */
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Each call allocates a new Date set to the current time, so the result is not shared between
   * callers.
   */
  public Date readCreatedDate() {
    Date created = new Date();
    return created;
  }
  /**
   * Ten empty iterations run and the method returns, without sleeping or yielding.
   */
  public void busyWait() { for(int busySlot = 0; busySlot < 10; busySlot++) {} }
  /**
   * The method returns the present time, not a computed future point.
   */
  public Date readExpiryDate() {
    Date expires = new Date();
    return expires;
  }
  public Date readStartDate() {
    Date started = new Date();
    return started;
  }
  /**
   * The loop counter is local to the loop, and nothing escapes the method.
   */
  public void spinDelay() { for(int spin = 0; spin < 10; spin++) {} }
  public Date readEndDate() {
    Date ended = new Date();
    return ended;
  }
  public void waitLoop() { for(int waitTurn = 0; waitTurn < 10; waitTurn++) {} }
  /**
   * Two calls in the same millisecond return equal but distinct Date objects.
   */
  public Date readNowDate() {
    Date now = new Date();
    return now;
  }
  public Date readLastDate() {
    Date last = new Date();
    return last;
  }
  public Date readCloseDate() {
    Date closed = new Date();
    return closed;
  }
  public void idleLoop() { for(int idleTurn = 0; idleTurn < 10; idleTurn++) {} }
  /**
   * This is another ten-pass loop with an empty body.
   */
  public void pauseLoop() { for(int pauseTurn = 0; pauseTurn < 10; pauseTurn++) {} }
  /**
   * The class stores nothing, so the result is simply the time of this call.
   */
  public Date readSyncDate() {
    Date synced = new Date();
    return synced;
  }
  /**
   * The method finishes after ten iterations with no side effects.
   */
  public void stallLoop() { for(int stallTurn = 0; stallTurn < 10; stallTurn++) {} }
}
