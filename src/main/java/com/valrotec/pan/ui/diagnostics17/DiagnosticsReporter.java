/*
 * Offers the same kinds of independent methods as DiagnosticsProbe: wrap-and-rethrow methods,
 * clock-order reports that print one of three decoded messages, static printers that ignore their
 * String array, empty counting loops, and getters returning a new Date. There are no fields, so
 * calls share no state and can come in any order. All printed and thrown text comes from
 * StringDecoder.decode called with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsReporter {
  /**
   * Never returns normally. The checked Exception, or any unchecked exception thrown by decode, is
   * caught and rethrown as the cause of a RuntimeException.
   */
  public void rethrow1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares the start reading s with two later, separate clock reads. A backward step picks the
   * first message, the same millisecond picks the second, and any later reading picks the third.
   */
  public void reportClockOrder1() {
    long s = System.currentTimeMillis();
    // For example, s = 1000 with a next reading of 999 lands here, which only happens when the
    // wall clock is set back.
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      // For example, s = 1000 and an equality reading of 1000 print this message.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // For example, s = 1000 and a reading of 1001 end up here, also when the tick falls between
      // the two tests.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Same three-way clock comparison as reportClockOrder1, with its own s.
   */
  public void reportClockOrder2() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void rethrow2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockOrder3() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void reportClockOrder4() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void rethrow3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrow4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockOrder5() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  public void reportClockOrder6() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Static, and ss is never read, so null or an empty array still prints the one decoded line.
   */
  public static void printStatus1(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus2(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus3(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus4(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus5(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus6(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus7(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus8(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus9(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus10(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus11(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus12(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void printStatus13(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * The empty statement after the for is the loop body, so the method only counts i to 10 and has
   * no effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; ++i);
  }
  /**
   * Returns a new Date at the current time on every call, so no two callers share the same object.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public void idleLoop2() {
    for (int i = 0; i < 10; ++i);
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    // Like the other currentDate methods, this returns a new Date for the current time.
    return new Date();
  }
}
