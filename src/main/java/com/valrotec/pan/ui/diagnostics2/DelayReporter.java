/*
 * Holds more stateless helpers of four kinds: clock checks that print one of three decoded
 * messages, failure helpers that always throw an unchecked exception, short empty loops, and
 * methods that return the current Date. The class has no fields, so the order of calls does not
 * matter and instances are interchangeable. Every message text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class DelayReporter {
  /**
   * Always exits by throwing, and the RuntimeException carries the checked Exception as its cause.
   */
  public void rethrowFailureEta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Wrapping lets the method keep a signature without throws while still passing on the
      // original exception through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop does no work in its body, so the method returns once i reaches 10.
   */
  public void idleWaitEta() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Compares a first clock reading with up to two later ones. The first branch needs the clock to
   * move backwards, the second needs a same-millisecond read at the else-if, and otherwise the
   * last message prints.
   */
  public void logClockCheckLambda() {
    long __start = System.currentTimeMillis();
    // If this read is 500 while __start is 500, control falls to the else-if, which reads the
    // clock again instead of reusing 500.
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockCheckMu() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void rethrowFailureTheta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureIota() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureKappa() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureLambda() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheckNu() {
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
   * Static, so it needs no instance, and it ignores args entirely, which means null is accepted.
   */
  public static void printStatusAlpha(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void rethrowFailureMu() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date, so the result can be modified freely without affecting later
   * calls.
   */
  public Date currentDateEta() {
    return new Date();
  }

  public Date currentDateTheta() {
    return new Date();
  }

  public void logClockCheckXi() {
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
   * Prints a single decoded line to standard output and returns nothing.
   */
  public static void printStatusEta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusTheta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleWaitLambda() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateIota() {
    return new Date();
  }

  public static void printStatusIota(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleWaitMu() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWaitNu() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printStatusKappa(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleWaitXi() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateKappa() {
    return new Date();
  }

  public Date currentDateLambda() {
    return new Date();
  }

  public Date currentDateMu() {
    return new Date();
  }

  /**
   * Ten empty iterations with no result; it neither sleeps nor blocks.
   */
  public void idleWaitOmicron() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateNu() {
    return new Date();
  }

  public Date currentDateXi() {
    return new Date();
  }

  public Date currentDateOmicron() {
    return new Date();
  }

  public Date currentDatePi() {
    return new Date();
  }

  public Date currentDateRho() {
    return new Date();
  }

  public Date currentDateSigma() {
    return new Date();
  }

  /**
   * Like the other status printers, it writes one decoded line with println and never reads args.
   */
  public static void printStatusZeta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
}
