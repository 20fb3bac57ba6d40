/*
 * Collects unrelated diagnostic routines that keep no fields and do not call one another, so any
 * of them can run alone and in any order. The clock routines take one millisecond reading, test
 * fresh readings against it and print one of three decoded lines. The raise routines wrap a
 * checked exception carrying a decoded message in an unchecked one. The static show routines print
 * a single decoded line, the idle routines run an empty loop, and the date getters report the
 * current time.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ReportTasks {
  public void showClockOrder() {
    // Only this baseline is stored; each branch test makes its own clock call, so the equality
    // test compares against a reading taken after the less-than test, and the two tests can see
    // different times.
    long before = System.currentTimeMillis();
    // Taken only if the wall clock stepped backwards between reads, as after a system time change,
    // because currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseFailure() {
    // The checked Exception is thrown and caught inside this block only so it can be wrapped, so
    // the method needs no throws clause. Callers get a RuntimeException whose cause holds the
    // decoded message and whose own message is the cause's toString, e.g. java.lang.Exception:
    // followed by that text.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showClockCompare() {
    // Same three-way reading comparison as showClockOrder, and each test again reads the clock
    // anew.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseError() {
    try {
      // Wraps like raiseFailure, so a caller must use getCause to reach the checked Exception
      // itself.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseDenial() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseReject() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void showClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * The args array is never read, so any value, null or empty included, gives the same single
   * printed line; the other static show methods follow this pattern.
   */
  public static void showGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void showVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public void idleCycles() {
    // Runs i from 0 to 9 with an empty body; the method changes no state, prints nothing and
    // returns once the loop ends.
    for (int i = 0; i < 10; i++) {}
  }
  public void idleRounds() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idlePasses() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getRunDate() {
    // Builds a fresh Date from the current time on every call, so two calls return separate
    // objects that may differ by the milliseconds between them.
    return new Date();
  }
  public void idleSteps() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getStartDate() {
    return new Date();
  }
  public Date getBuildDate() {
    return new Date();
  }
  public Date getLoadDate() {
    return new Date();
  }
  public Date getSyncDate() {
    return new Date();
  }
  public void idleLaps() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date getEndDate() {
    return new Date();
  }
  public Date getAccessDate() {
    // As with the other date getters, the result reflects the moment of this call, not when the
    // object was created.
    return new Date();
  }
}
