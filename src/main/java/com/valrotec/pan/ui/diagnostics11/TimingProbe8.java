/*
 * Diagnostic helpers with no fields, so each method works on its own and calls may come in any
 * order. The clock checks take one wall-clock reading, compare it with later readings and print
 * one decoded message from whichever branch matched. The raise methods build a checked exception
 * around a decoded message and rethrow it wrapped in an unchecked one. The other methods print a
 * decoded line, return a new Date for the moment of the call, or run a fixed empty loop.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe8 {
    /**
     * Completes only by throwing: the message is decoded inside the try, so an exception thrown by
     * the decode call is also caught and wrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method declare no throws clause; callers see
            // a RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own fresh System.currentTimeMillis() call, so one run makes up to
     * three clock reads and prints exactly one message.
     */
    public void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved back since t0; for example t0 =
        // 1000 and a read of 999 selects it.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the first read was at least t0, and it compares a second, separate
            // read, so t0 = 1000, first read 1000 and second read 1000 print this message.
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            // Covers any second read that differs from t0: t0 = 1000, first read 1000, second read
            // 1001 lands here.
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic; the outcome depends only on how the wall
     * clock moves between the reads.
     */
    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedError, so a caller can tell these methods apart
     * only by the stack trace.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other clock checks: the branch depends on whether the later reads fall
     * below, on or past t0 at millisecond granularity.
     */
    public void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    public void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    /**
     * Back-to-back reads within one millisecond often return the same value, which selects the
     * middle branch.
     */
    public void checkClockJitter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    public void checkClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    public void checkClockResolution() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    /**
     * Throws every time it is called; only the decoded message may differ from the other raise
     * methods.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
        }
    }

    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * return distinct objects, and changing one leaves the other and later calls unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call rather than any stored value, because the class keeps no
     * state.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is stored or returned, and the count is fixed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date getters, the value reflects the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Also the current time, so repeated calls yield later or equal instants.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
