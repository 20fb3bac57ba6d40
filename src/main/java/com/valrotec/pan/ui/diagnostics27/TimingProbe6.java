/*
 * Groups timing helpers that share no state. The throwing methods always end with a
 * RuntimeException that wraps a checked one. The clock checks compare several wall-clock readings
 * and print one of three decoded messages. The static printers each write one decoded line. The
 * counting loops have empty bodies, and each date getter returns a new Date for the current
 * moment. Every message text comes from StringDecoder.decode, and no method depends on another
 * having been called first.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

  
    public void throwWrappedError() {
        // Always ends by throwing. The checked Exception built here is caught below and rethrown
        // as the cause of a RuntimeException, so callers need no throws clause. Any unchecked
        // exception raised by decode while the message is built is also an Exception, so it gets
        // wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
    // This first reading is the baseline. Each condition below takes a fresh reading, so the two
    // tests compare the baseline against two different later moments.
    long __tp6Check1 = System.currentTimeMillis();
    // True only if the wall clock moved backward between readings, for example after the system
    // time was adjusted.
    if (System.currentTimeMillis() < __tp6Check1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check1) {
      // Reached when the third reading equals the baseline. With a baseline of 1000, a second
      // reading of 1000 fails the first test, and a third reading of 1000 prints here. A third
      // reading of 1001 falls through to the else branch instead.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Taken whenever the third reading is later than the baseline, including when time advanced
      // between the two tests.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void checkClockSkew() {
    // Same three-way comparison as checkClockDrift, using its own local baseline.
    long __tp6Check2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tp6Check2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError. The caller receives a RuntimeException
     * whose getCause() is the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void checkClockJitter() {
    // Same three-way comparison as checkClockDrift, so the branch taken depends on when each fresh
    // clock reading happens.
    long __tp6Check3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tp6Check3) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check3) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void checkClockShift() {
    // Same comparison as checkClockDrift. The backward branch is possible only if the system clock
    // is set back.
    long __tp6Check4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tp6Check4) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check4) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void checkClockLag() {
    long __tp6Check5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tp6Check5) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check5) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  
  
    public void checkClockRegress() {
    long __tp6Check6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < __tp6Check6) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == __tp6Check6) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public static void printNotice(String[] args) {
        // Prints exactly one decoded line to standard output and returns.
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Like printNotice, this writes a single decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so a
        // caller can change it without affecting the Date held by any other caller.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Same as getTimestamp: a new Date is created on every call.
        return new Date();
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Same empty ten-step count as busyWait, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
