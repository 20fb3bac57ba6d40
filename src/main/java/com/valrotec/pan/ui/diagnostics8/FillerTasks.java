/*
 * Groups small, independent routines that print, throw, allocate or loop. The class has no fields,
 * so they share no state and can be called in any order. All printed text and exception messages
 * come from StringDecoder.decode called with two byte arrays, so that call decides their content.
 * The timestamp methods branch on fresh clock reads, and the throw methods always end in an
 * unchecked exception. The date methods return a new Date on each call, and the delay methods only
 * count.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no constructor, so the default one is used and instances differ in nothing.
 */
public class FillerTasks {

  /** Prints one of three messages depending on how the clock moved between two reads. */
  public void logTimestampOne() {
    // Each condition below calls currentTimeMillis again, so this first read is compared with a
    // second read and then a third. For example, reads of 1000, 1000 and 1001 fail both tests and
    // reach the last branch.
    long drift_check = System.currentTimeMillis();
    // True only when the clock reads earlier than the first read, for example after the system
    // time is set back between calls.
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedOne() {
    // The decode call runs inside the try, so any Exception it throws is caught and wrapped too.
    // Either way the caller gets a RuntimeException whose cause is the caught exception, and the
    // method never returns normally.
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes three separate clock reads, as in logTimestampOne, so the chosen branch depends on
   * timing between the reads.
   */
  public void logTimestampTwo() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimestampThree() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimestampFour() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers need no throws clause here, because the checked exception never leaves the method
   * unwrapped.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimestampFive() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimestampSix() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same branching as the other timestamp methods; only the line layout of the equality branch
   * differs.
   */
  public void logTimestampSeven() {
    long drift_check = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == drift_check) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args array is never read, so null or an empty array are both accepted, and the static
   * method needs no instance.
   */
  public static void printBannerOne(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerFive(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerSix(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerEight(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBannerNine(String[] args) {
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date set to the moment of construction. Date is mutable, so changing one
   * returned value does not affect later calls.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and reads or changes nothing outside the method.
   */
  public void spinDelayOne() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Like the other date methods, two quick calls may return equal times, since Date holds
   * milliseconds.
   */
  public Date createDateSeven() {
    return new Date();
  }

  public void spinDelayThree() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinDelayFour() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same ten-step empty loop as spinDelayOne, with nothing returned and no state changed.
   */
  public void spinDelayFive() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
