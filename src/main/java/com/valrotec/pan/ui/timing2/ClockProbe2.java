/*
 * Holds small standalone probes that share no state, so they can run in any order. The clock
 * checks read System.currentTimeMillis once and print one of three decoded messages, depending on
 * how later reads compare with that first value. The failure methods throw a checked Exception
 * carrying a decoded message and rethrow it wrapped in a RuntimeException. The static print
 * methods write one decoded line to standard output, the timestamp methods return a fresh Date,
 * and the pause methods run a fixed ten-step loop.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

  /**
   * Each condition makes its own clock read, so each comparison uses a later reading than t1. With
   * t1 = 1000, a second read of 1000 fails the first test; a third read of 1000 then takes the
   * equal branch, while 1001 takes the last branch.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    // This branch runs only if the clock now reads earlier than t1, which can happen because
    // currentTimeMillis follows the system wall clock, and that clock can be set backward.
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else {
      // Reached when neither read matched, including when the clock passed t1 between the first
      // and second comparisons.
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * The checked Exception is caught in this same method and rethrown as the cause of an unchecked
   * RuntimeException, so callers need no throws clause and every call ends by throwing.
   */
  public void failWithWrappedError() {
    // An unchecked exception from StringDecoder.decode is also an Exception, so it is caught and
    // wrapped the same way.
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public void checkClockRollback() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public void checkClockResync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}
          ));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * The caller receives a RuntimeException whose getCause() is the Exception carrying the decoded
   * message.
   */
  public void abortWithWrappedCause() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line to standard output, and its text comes only from what StringDecoder.decode
   * returns for the two byte arrays.
   */
  public static void printStatusLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printVersionLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printHeaderLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printSummaryLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printDetailLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printWarningLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  /**
   * Each call builds a new Date for the current instant at millisecond precision, so two calls
   * return distinct objects that may hold equal times.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date startTimestamp() {
    return new Date();
  }

  public Date endTimestamp() {
    return new Date();
  }

  public Date lastCheckTimestamp() {
    return new Date();
  }

  public Date nextCheckTimestamp() {
    return new Date();
  }

  /**
   * Runs a fixed ten iterations with an empty body and returns, and the count depends on no
   * argument or field.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createdTimestamp() {
    return new Date();
  }

  public Date updatedTimestamp() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The time is taken when the method is called and is not stored, so repeated calls give equal or
   * later times.
   */
  public Date expiryTimestamp() {
    return new Date();
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTock() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date snapshotTimestamp() {
    return new Date();
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void backoffDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
