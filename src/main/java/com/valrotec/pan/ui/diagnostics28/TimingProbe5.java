/*
 * Groups stateless probes around the system clock and control flow: methods print a decoded
 * message, spin an empty ten-step loop, throw a decoded message wrapped as an unchecked exception,
 * compare successive wall-clock reads, or return a new Date. The class declares no fields, so
 * instances share no state and calls may come in any order. Each printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays passed inline.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no explicit constructor, so the default no-argument one creates instances for the non-static
 * methods.
 */
public class TimingProbe5 {

  /**
   * Ignores args and writes the decoded text plus a line separator to standard output.
   */
  public static void printWarning(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * The loop body is empty, so the only effect is counting i from 0 to 10 before returning; every
   * spinDelay method has this same body.
   */
  public void spinDelayE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception thrown inside try is caught at once by the
   * matching catch and rethrown wrapped in RuntimeException, so callers get an unchecked exception
   * whose getCause() carries the decoded message.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      // Wrapping ex instead of rethrowing it is what lets this method leave out a throws clause
      // for the checked Exception.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the same throw, catch and wrap sequence as throwWrappedException.
   */
  public void wrapAndThrowFailure() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow sequence; the caller always receives a RuntimeException.
   */
  public void throwWrappedIOFailure() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes one baseline read, then each condition reads the clock again, so the branches are not
   * tested against a single sample.
   */
  public void checkClockMonotonicF() {
    long prevInit = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can step backward when the system time is
    // adjusted; that is the only way this branch can run.
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      // Reached only when the first re-read was not below prevInit, and this test reads the clock
      // afresh: with prevInit 1000, a first re-read of 1000 and a second of 1001, control skips
      // this branch and falls to the else.
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      // Covers any second re-read that differs from prevInit, including one below it if the clock
      // stepped back between the two reads.
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedStateError() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like printWarning, ignores args and prints one decoded line.
   */
  public static void printNotice(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * Follows the same three-read comparison as checkClockMonotonicF.
   */
  public void checkClockMonotonicA() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  public void spinDelayI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one decoded line; args is not read.
   */
  public static void printFarewell(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so changing the returned
   * object does not affect later calls.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same three separate clock reads as the other checkClockMonotonic methods.
   */
  public void checkClockMonotonicE() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the decoded Exception.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow sequence; this method never returns normally.
   */
  public void abortWithWrappedError() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read comparison; which branch prints depends on each fresh read.
   */
  public void checkClockMonotonicB() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  public void checkClockMonotonicC() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Ignores args and prints one decoded line.
   */
  public static void printGreeting(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * Throws a RuntimeException whose cause holds the decoded message.
   */
  public void failWithWrappedCause() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDelayH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow sequence as the other throwing methods.
   */
  public void throwWrappedRuntime() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current moment on each call.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the current moment on each call.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public void spinDelayG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException that wraps the decoded Exception.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three separate clock reads as checkClockMonotonicF.
   */
  public void checkClockMonotonicD() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same three separate clock reads as checkClockMonotonicF.
   */
  public void checkClockMonotonicG() {
    long prevInit = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == prevInit) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Returns a new Date for the current moment on each call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Empty ten-step loop, like the other spinDelay methods.
   */
  public void spinDelayA() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
