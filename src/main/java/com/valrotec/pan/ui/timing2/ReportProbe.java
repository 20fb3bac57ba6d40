/*
 * Holds standalone report probes with no fields, so any method can be called alone and in any
 * order. The clock checks take a first reading from System.currentTimeMillis and print one of
 * three decoded messages, chosen by comparing that reading with separate later reads. Most of the
 * other instance methods build a checked Exception with a decoded message and rethrow it inside a
 * RuntimeException. The static print methods each write one decoded line to standard output. The
 * rest either return a new Date for the current moment or count through a ten-step loop.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ReportProbe {

  /**
   * The throw and catch sit in the same method, so the checked Exception never leaves it directly.
   * Callers see only the RuntimeException, and the original is kept as its cause.
   */
  public void failWithCheckedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads can occur. t1 is the first, the less-than test makes a second read, and the
   * equality test makes a third read only if the second was not below t1. For example, with t1 =
   * 5000, reads of 5000 then 5002 fall through to the final branch even though no time had passed
   * at the second read.
   */
  public void checkWallClockOrder() {
    long t1 = System.currentTimeMillis();
    // True only if system time was set back between the two reads.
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
      // Covers every case where the third read is greater than t1.
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  public void raiseFatalError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGap() {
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

  public void checkClockPhase() {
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
   * Wrapping with new RuntimeException(e) keeps e as the cause. That cause carries the decoded
   * message, and its stack trace points inside this method.
   */
  public void abortWithRuntimeWrap() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalWrappedFault() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBias() {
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

  public void rethrowAsRuntime() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same read-and-compare steps as checkWallClockOrder, so its printed branch can
   * differ between runs with no change to the code.
   */
  public void checkClockOffset() {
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

  public void checkClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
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
   * Ends abruptly on every call. Any exception from building the message is also caught as an
   * Exception and comes out wrapped.
   */
  public void escalateFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The argument array is never read, so any value, including null, gives the same output. The
   * line is what StringDecoder.decode returns for the two byte arrays.
   */
  public static void printTraceLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printMenuLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printNoticeLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printStatsLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  public static void printResultLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  /**
   * Writes with System.out, not System.err, so this line goes to the same stream as the other
   * print methods.
   */
  public static void printErrorLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  public static void printHintLine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
  }

  /**
   * The loop always runs ten times with nothing in its body, whatever the state of the object.
   */
  public void pauseTiny() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseNap() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date built when the call runs, so the value is not stored and differs between
   * calls made at different milliseconds.
   */
  public Date openedTimestamp() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date receivedTimestamp() {
    return new Date();
  }

  public Date deadlineTimestamp() {
    return new Date();
  }

  public void yieldTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date sentTimestamp() {
    return new Date();
  }

  /**
   * Each call allocates its own Date, so changing the returned object does not affect later
   * results.
   */
  public Date closedTimestamp() {
    return new Date();
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts i from zero up to ten with an empty body and then returns.
   */
  public void sleepPulse() {
    for (int i = 0; i < 10; i++) {}
  }
}
