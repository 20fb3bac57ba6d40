/*
 * Prints decoder messages depending on how the system wall clock behaves between back-to-back
 * reads, raises wrapped unchecked exceptions, returns new Date objects and runs short empty loops.
 * No method reads or writes a field, and the class holds no state, so calls can come in any order
 * and from any thread. The numbered variants within each group have identical bodies, so a change
 * to one pattern has to be repeated in every copy to keep them alike. All text output goes through
 * StringDecoder.decode to standard output.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {

  /**
   * Reads the clock up to three times: once into startMs, once for the less-than test and again
   * for the equality test, so the branch taken depends on two different later reads.
   */
  public void logClockCheckOne() {
    final long startMs = System.currentTimeMillis();
    // True only if the wall clock stepped backward between the two reads, since currentTimeMillis
    // follows system time adjustments rather than a monotonic source.
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached when the third read is later than startMs. It is also reached when that read is
      // earlier, after a backward step that the first test did not catch.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Same three-read comparison as logClockCheckOne, with the same branch outcomes.
   */
  public void logClockCheckTwo() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  public void logClockCheckThree() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedErrorOne() {
    try {
      // The decode call runs inside the try, so any Exception it throws is caught and wrapped the
      // same way as the one built here.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      // Passing the caught exception as the cause keeps its message and stack trace reachable
      // through getCause. The new exception's own message becomes the cause's toString.
      throw new RuntimeException(errorCause);
    }
  }


  public void logClockCheckFour() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  public void logClockCheckFive() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Same wrap-and-rethrow as throwWrappedErrorOne.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }



  public void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }



  public void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }



  /**
   * Same clock comparison as the earlier checks. Only the standard output it produces is visible
   * to callers.
   */
  public void logClockCheckSix() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  public void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }



  public void logClockCheckSeven() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  public void logClockCheckEight() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }


  public void throwWrappedErrorSix() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }

  /**
   * The last clock-check copy, with the same three reads and branch rules.
   */
  public void logClockCheckNine() {
    final long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same wrap-and-rethrow as the other throwWrappedError methods.
   */
  public void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception errorCause) {
      throw new RuntimeException(errorCause);
    }
  }


  /**
   * The args array is never read, so null or empty arguments make no difference. Being static,
   * this needs no instance.
   */
  public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same single decoded print as the other printMessage methods, and args is ignored here too.
   */
  public static void printMessageEight(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so a caller can change
   * its copy without affecting anyone else's.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and changes no state. Its duration is not tied to any
   * clock.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop as pauseOne.
   */
  public void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as getCurrentDateOne. Two calls within one millisecond give equal but distinct Date
   * objects.
   */
  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * Each result is a new object, so compare results with equals or getTime rather than ==.
   */
  public Date getCurrentDateThree() {
    return new Date();
  }

}
