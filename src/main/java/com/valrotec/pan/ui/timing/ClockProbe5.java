/*
 * Reads the wall clock and writes fixed messages to standard output, or fails with an unchecked
 * exception. Each drift method takes one millisecond reading, then compares it against fresh
 * readings in an if/else-if chain and prints one of three messages from util.StringDecoder.decode.
 * The failWithDecodedMessage methods always end by throwing a RuntimeException. The banner methods
 * print one line and ignore their arguments, and the currentDate methods return a new Date for the
 * moment of the call. There are no fields, so calls share no state and may come in any order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Picks one of three outputs by comparing a baseline reading with later readings of
   * System.currentTimeMillis. That clock follows wall time, so it can move backward when the
   * system time is reset.
   */
  public void reportClockDrift() {
        // Baseline for the tests below, taken once so that both branch tests compare against the
        // same value.
        long startTime = System.currentTimeMillis();
        // Each test takes its own new reading, so the two tests may see different times. With a
        // baseline of 1000, this test might read 1000 and fail, and the else-if might then read
        // 1001 and fail too, ending in the last branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when this reading is earlier than the baseline, for example 999 against
            // 1000, which means the clock went back.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if reading lands in the same millisecond as the baseline, for
            // example 1000 against 1000.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the else-if reading differs from the baseline. That is usually
            // because it is later, for example 1001 against 1000, but it can also be earlier if
            // the clock moved back after the first test.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Same three-way comparison as reportClockDrift, with its own baseline, and nothing is kept
   * between calls.
   */
  public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Same comparison chain again, so its timing caveats apply here as well.
   */
  public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Output depends only on how the clock moves during the call, so two back-to-back calls can
   * print different messages.
   */
  public void dumpClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Always ends in a RuntimeException. The checked Exception is thrown and caught at once, then
   * wrapped as the cause, so callers need no throws clause.
   */
  public void failWithDecodedMessageA() {
        try {
            // Any Exception raised while building this message is also caught below and wrapped
            // the same way.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same behaviour as failWithDecodedMessageA, and stack traces differ only in this frame.
   */
  public void failWithDecodedMessageB() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public void announceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Like the other failWithDecodedMessage methods, it never returns normally.
   */
  public void failWithDecodedMessageC() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same chain as reportClockDrift, and the first test still reads the clock separately from the
   * else-if.
   */
  public void recordClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public void failWithDecodedMessageD() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void emitClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public void failWithDecodedMessageE() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Static and prints exactly one line. The args array is never read, so null or empty arrays are
   * accepted.
   */
  public static void printBannerA(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerB(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerC(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerD(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerE(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerF(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerG(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerH(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  public static void printBannerI(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  /**
   * Same single-line print as the other banner methods, also ignoring args.
   */
  public static void printBannerJ(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  /**
   * Each call builds a new Date set to the current millisecond. Two calls may therefore return
   * equal or unequal times, and a caller can change the returned object without affecting later
   * calls.
   */
  public Date currentDateA() {
        return new Date();
    }
  /**
   * Returns without printing, reading the clock or touching any state.
   */
  public void spinWaitA() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) { }
      }
  public void spinWaitB() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) { }
      }
  public Date currentDateB() {
        return new Date();
    }
  public void spinWaitC() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) { }
      }
  public Date currentDateC() {
        return new Date();
    }
  /**
   * Same as currentDateA, a new Date for each call.
   */
  public Date currentDateD() {
        return new Date();
    }
  public Date currentDateE() {
        return new Date();
    }
  /**
   * Same as currentDateA, and callers own the returned object.
   */
  public Date currentDateF() {
        return new Date();
    }
}
