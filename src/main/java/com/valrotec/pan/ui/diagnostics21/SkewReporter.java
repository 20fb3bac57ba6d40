/*
 * Holds stateless diagnostic helpers and has no fields, so no method depends on another having run
 * first. Several instance methods take a first clock reading and compare it with later ones,
 * printing one of three decoded lines depending on whether the clock went back, stayed in the same
 * millisecond or moved on. Other methods always throw an unchecked exception carrying a decoded
 * message. Static printers write one decoded line each. The rest either count through a short
 * empty loop or return the current time as a new Date.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class SkewReporter {
  /**
   * Classifies how the clock moved over a few instructions: now is the first reading, and each
   * branch condition makes its own further call, so each test compares now with a later reading.
   */
  public void verifyClockSkew() {
    long now = System.currentTimeMillis();
    // True only if the system clock was set back after now was taken; currentTimeMillis follows
    // wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      // The else-if reads the clock a third time. With now at 1000, a first recheck of 1000 and a
      // second of 1001, control skips this line and reaches the else branch.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached whenever the latest reading is past now, which is the usual case once a
      // millisecond boundary is crossed.
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  /**
   * Always ends by throwing; a caller sees only the RuntimeException, with the decoded message on
   * its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      // Wrapping lets the method throw without a throws clause, and the original Exception stays
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three readings and branch order as verifyClockSkew, so each timing case ends in
   * the matching branch.
   */
  public void checkClockDrift() {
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
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void auditClock() {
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

  public void traceClock() {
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

  public void traceClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockDrift() {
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
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }
  public void printClockDrift() {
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
   * Static and independent of any instance; args is never read, so any array, or null, gives the
   * same output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Counts to ten with an empty body and returns; it neither sleeps nor yields, so the time it
   * takes is not a fixed delay.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Each call builds a new Date for the instant of the call, so callers get independent objects
   * that can be changed without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }
  public void idle() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void pause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date startDate() {
    return new Date();
  }
  public Date buildDate() {
    return new Date();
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
  public Date createdDate() {
    return new Date();
  }
  /**
   * Like every Date method here, returns the current time rather than a stored or computed value,
   * whatever the name suggests.
   */
  public Date expiryDate() {
    return new Date();
  }
  public void stall() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public Date timestamp() {
    return new Date();
  }
}
