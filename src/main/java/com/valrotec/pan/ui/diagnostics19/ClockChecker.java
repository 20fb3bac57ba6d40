/*
 * Reads the system clock twice and prints one of three decoded messages, chosen by whether the
 * second reading is earlier than, equal to, or later than the first. Other methods wrap a checked
 * exception in an unchecked one and throw it, print a single decoded message, run a short empty
 * loop, or return a Date holding the current time. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker {
  /**
   * The first reading is taken once and each later System.currentTimeMillis() call is a fresh
   * reading compared against it, so each branch test may see a different value.
   */
  public void checkClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    // The wall clock can be set back between reads, for example by a clock sync, so a later read
    // can be smaller than the first, and this branch handles that case.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwAbort() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // callers need no throws clause and can still get the decoded message through getCause().
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison as checkClockTick, with its own decoded messages.
   */
  public void logClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwJam() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOverrun() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison of two clock reads, so its result depends on clock changes
   * between the reads in the same way.
   */
  public void reportClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args array is never read, so any value, including null, gives the same output.
   */
  public static void printIndex(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printOutline(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printContents(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSection(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date set to the moment of the call, so two calls rarely return equal
   * values and the caller can change the returned object without affecting later calls.
   */
  public Date getSyncDate() {
    return new Date();
  }

  /**
   * The loop body is empty and no value escapes it, so the method does no lasting work and takes
   * no set amount of time.
   */
  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  /**
   * Like the other Date getters, this returns the current time rather than a stored value.
   */
  public Date getEndDate() {
    return new Date();
  }
}
