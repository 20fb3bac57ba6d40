/*
 * Groups stateless diagnostic helpers with no fields. The raise methods each throw an unchecked
 * exception that wraps a decoded message. The clock methods compare a first reading with later
 * ones and print one of three decoded lines. Static printers emit a single decoded line, and the
 * remaining methods either run a ten-step empty loop or return the current time as a new Date.
 * Nothing is carried between calls, so methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimeSkewMonitor {
  /**
   * Throws on every call; the checked Exception is built and caught in the same block only to be
   * rethrown as a RuntimeException cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      // Callers catching RuntimeException can recover the decoded text with
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Decides among three outputs using a first reading and two later ones, the second taken only if
   * the first is not below now.
   */
  public void reportClockSkew() {
    long now = System.currentTimeMillis();
    // Holds only after a backward step of the system clock between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Runs when the second comparison's reading is past now; a reading equal to now in the first
      // test does not prevent this.
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void printClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * The args parameter is unused, so the output does not depend on what is passed.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public Date currentDate() {
    return new Date();
  }
  public Date startDate() {
    return new Date();
  }
  /**
   * Returns after ten empty iterations without touching any state or blocking the thread.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public Date buildDate() {
    return new Date();
  }
  public Date createdDate() {
    return new Date();
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  /**
   * Returns the moment of the call, not a future instant; a Date taken afterwards is never earlier
   * unless the system clock is set back.
   */
  public Date expiryDate() {
    return new Date();
  }
  public Date timestamp() {
    return new Date();
  }
  public Date lastUpdated() {
    return new Date();
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Also returns a new Date for the current instant; nothing here stores or offsets a deadline.
   */
  public Date deadlineDate() {
    return new Date();
  }
}
