/*
 * Gathers stateless helpers that print a decoded message, throw, loop briefly or return the
 * current time. The class has no fields, so instances share no state and the methods can be called
 * in any order or from any instance. The clock checks compare one wall-clock reading with later
 * readings and print one of three decoded messages. Each failure helper ends by throwing an
 * unchecked exception, and each date helper builds a new Date. Every message text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter2 {
  /**
   * Takes one clock reading and then compares it with fresh readings, so the println that runs
   * depends on how the clock moved between the calls.
   */
  public void logClockCheckAlpha() {
    long __start = System.currentTimeMillis();
    // Each comparison calls System.currentTimeMillis again instead of reusing one later reading.
    // With __start at 1000, a read of 1000 here skips this branch, and if the else-if read then
    // returns 1001 the final else prints. This branch runs only if the wall clock stepped
    // backwards, which currentTimeMillis allows when the system time is adjusted.
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns nothing and changes nothing a caller
   * can observe.
   */
  public void idleWaitAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockCheckBeta() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The checked Exception is created and caught within this method, so callers always receive a
   * RuntimeException whose cause holds the decoded message, and they need no throws clause.
   */
  public void rethrowFailureAlpha() {
    try {
      // The decode call is inside the try, so an unchecked exception raised by decode is also
      // caught and wrapped.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new mutable Date at the current millisecond on each call, so a caller that changes it
   * cannot affect the value another caller holds.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  public void logClockCheckGamma() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void idleWaitBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateBeta() {
    return new Date();
  }

  public void idleWaitGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateGamma() {
    return new Date();
  }

  /**
   * args is never read, so any array or null may be passed; println adds a line separator after
   * the decoded text.
   */
  public static void printStatusAlpha(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void rethrowFailureBeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureGamma() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusBeta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusGamma(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Follows the same three-way reading as the other clock checks and keeps nothing between calls,
   * so repeated calls are independent.
   */
  public void logClockCheckDelta() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void rethrowFailureDelta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusDelta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleWaitDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockCheckEpsilon() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void rethrowFailureEpsilon() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateDelta() {
    return new Date();
  }

  /**
   * Two calls made within the same millisecond can still take different branches, because the
   * outcome depends only on readings taken inside each call.
   */
  public void logClockCheckZeta() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date currentDateEpsilon() {
    return new Date();
  }

  public void logClockCheckEta() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockCheckTheta() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void idleWaitEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitEta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitIota() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitKappa() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitTheta() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Two calls made in the same millisecond return distinct Date objects that compare equal.
   */
  public Date currentDateZeta() {
    return new Date();
  }

  /**
   * No path returns normally, because every path ends at the throw in the catch block.
   */
  public void rethrowFailureZeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
