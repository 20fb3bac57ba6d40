/*
 * Supplies current-time Date objects, short fixed-count loops, clock comparisons that print one of
 * three decoded lines, methods that wrap a checked exception in a RuntimeException, and static
 * printers. The class declares no fields, so no method depends on another and calls may come in
 * any order. Each Date getter builds its own new Date on each call. All printed and exception text
 * comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {

  /**
   * With no fields to set, each instance behaves the same as any other.
   */
  public FaultProbe() {
  }

  /**
   * Builds a new Date set to the clock's current millisecond, so a caller may change the returned
   * object without affecting other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same body as getCurrentDate; the getters from here to getRunDate are separate copies, so
   * editing one leaves the rest unchanged.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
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
   * The counter takes the ten values 0 through 9 and the method returns; nothing outside the loop
   * is read or written.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  /**
   * Reads the clock once into ContextTracker, then reads it again inside each condition, so the
   * two tests compare against two different later readings.
   */
  public void reportTickDrift() {
    long ContextTracker = System.currentTimeMillis();
    // True only if the system clock is set back between the two reads, since currentTimeMillis
    // follows the wall clock.
    if(System.currentTimeMillis() < ContextTracker) {
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == ContextTracker) {
      // Reached when the third read equals the stored value; with a stored 1000, a second read of
      // 1000 fails the first test, but a third read of 1001 then fails this one too and sends
      // control to the else branch.
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } else {
      // Reached when the second read is not earlier than the stored value and the third read
      // differs from it.
      System.out.println(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way test as reportTickDrift, repeated through reportTickLag; each call prints
   * exactly one line.
   */
  public void reportTickSkew() {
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

  public void reportTickJitter() {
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

  public void reportTickOffset() {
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

  public void reportTickLag() {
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

  public void backoff() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void throttle() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void waitTurn() {
    for (int i = 0; i < 10; i ++) {
    }
  }

  public void rethrowUnchecked() {
    // The try block always throws, so the catch always runs and the method never returns normally.
    try {
      // If decode itself throws an Exception, the catch wraps that one instead, so the caller
      // still gets a RuntimeException; an Error would pass through unwrapped.
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      // Callers recover the original exception through getCause() on the thrown RuntimeException.
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowNested() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowCaught() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  public void rethrowOnFault() {
    try {
      throw new Exception(StringDecoder.decode(
              new byte[]{}, new byte[]{}));
    } catch(Exception ContextTracker) {
      throw new RuntimeException(ContextTracker);
    }
  }

  /**
   * The args array is never read, so null or empty input changes nothing; being static, this needs
   * no FaultProbe instance.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
  }
}
