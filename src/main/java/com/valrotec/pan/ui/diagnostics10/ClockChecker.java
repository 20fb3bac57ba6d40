/*
 * Reads the system clock and reports the result by printing text from StringDecoder, raises
 * unchecked faults, prints notices and hands out fresh Date objects. The class has no fields, so
 * its methods share no state and can be called in any order. Each clock check takes a reference
 * reading from System.currentTimeMillis and picks one of three printed messages by comparing later
 * readings with it. Each fault method builds a checked exception, wraps it in an unchecked one and
 * throws that, so callers need no throws clause.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves the same, so one
 * instance can serve all callers.
 */
public class ClockChecker {

  /**
   * Never returns normally: the decoded text becomes the message of a checked Exception, which the
   * catch below takes at once.
   */
  public void raiseFaultA() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception alarmEx) {
      // The original exception becomes the cause, so its message and stack trace reach the caller
      // through getCause(); an exception thrown by decode itself is also caught and wrapped here.
      throw new RuntimeException(alarmEx);
    }
  }

  /**
   * The first reading is the reference, and each branch test calls System.currentTimeMillis again,
   * so the equality test uses a later reading than the less-than test.
   */
  public void checkClockDriftA() {
    long lastPoll = System.currentTimeMillis();
    // This can be true only if the system clock is set back between the two reads, because
    // currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      // Reached when a third reading still matches the reference, for example both reading 1000
      // within the same millisecond.
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      // Reached when the newest reading is ahead of the reference, for example a reference of 1000
      // and a later reading of 1001.
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Follows the same three-way comparison as checkClockDriftA and prints exactly one line per
   * call.
   */
  public void checkClockDriftB() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same steps as checkClockDriftA: one reference reading, then fresh readings for each branch
   * test.
   */
  public void checkClockDriftC() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public void checkClockDriftD() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same comparison as checkClockDriftA, so a backward clock step between reads selects the first
   * branch.
   */
  public void checkClockDriftE() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same wrap-and-rethrow path as raiseFaultA: the caller gets a RuntimeException whose cause
   * holds the checked exception.
   */
  public void raiseFaultB() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception alarmEx) {
      throw new RuntimeException(alarmEx);
    }
  }

  public void raiseFaultC() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception alarmEx) {
      throw new RuntimeException(alarmEx);
    }
  }

  public void raiseFaultD() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception alarmEx) {
      throw new RuntimeException(alarmEx);
    }
  }

  /**
   * Like the other fault methods, it declares no checked exception, because only the unchecked
   * wrapper leaves the method.
   */
  public void raiseFaultE() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception alarmEx) {
      throw new RuntimeException(alarmEx);
    }
  }

  /**
   * Same reference-then-compare pattern as checkClockDriftA, printing one of three decoded lines.
   */
  public void checkClockDriftF() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public void checkClockDriftG() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public void checkClockDriftH() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same as checkClockDriftA; because readings are taken separately, the branch chosen depends on
   * timing between the calls.
   */
  public void checkClockDriftI() {
    long lastPoll = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == lastPoll) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Never reads args, so a null, empty or filled array gives the same output; being static, it
   * needs no instance.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Like printNoticeA, it prints one decoded line and ignores its argument.
   */
  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public void spinDelayA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date for the moment of the call rather than returning a stored value; each call
   * gives a separate object, so a caller that changes it affects no other caller.
   */
  public Date getStartTime() {
    return new Date();
  }

  public void spinDelayD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like getStartTime, returns a fresh Date of the current moment, so two calls can differ by the
   * time elapsed between them.
   */
  public Date getSnapshotTime() {
    return new Date();
  }

  public void spinDelayF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLastSeenTime() {
    return new Date();
  }

  /**
   * Returns a new current-time Date on each call, so repeated calls never hand out the same
   * object.
   */
  public Date getIssueTime() {
    return new Date();
  }

  public Date getCreationTime() {
    return new Date();
  }

  public Date getNowTime() {
    return new Date();
  }

  /**
   * Also a fresh Date per call, so it carries no time recorded earlier by any other method in this
   * class.
   */
  public Date getCheckTime() {
    return new Date();
  }
}
