/*
 * Holds stateless diagnostic helpers: clock checks that read the wall clock twice and print one of
 * three decoded messages depending on how the readings compare, fault methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, static printers that each emit one
 * decoded line, getters that return a fresh Date, and short counting loops. The class declares no
 * fields, so calls share no state and may run in any order on any instance. Every printed or
 * thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe8 {
    /**
     * Stores one reading in n and then compares it with fresh readings; each condition calls
     * System.currentTimeMillis again, so the two tests can see different times.
     */
    public void logClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // Taken only if the clock reads earlier than n, which can happen because
            // currentTimeMillis follows the wall clock and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            // Taken when the second reading falls in the same millisecond as n, which is typical
            // when the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            // Taken when neither test matched, normally because at least one millisecond passed
            // before the second test ran.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause; callers reach the decoded message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" in the printed trace.
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way comparison of two clock readings as logClockDrift, printing its own
     * decoded message for each outcome.
     */
    public void logClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void logClockJitter() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedFault: every call ends in a RuntimeException whose cause is a fresh
     * Exception.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockStall() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the comparison in logClockDrift; with no shared fields, the outcome depends only on
     * the clock at call time.
     */
    public void logClockShift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void logClockOffset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockGap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void logClockWarp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, it cannot return normally, so code placed after a call to it
     * is never reached.
     */
    public void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, and the args parameter is never read, so passing null or an empty array still prints
     * the line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Like the other static printers, it needs no instance and writes a single line to System.out.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * that may differ by some milliseconds, and changing one never affects later results.
     */
    public Date getAnchorDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no effect
     * beyond the time spent.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getRefreshDate() {
        Date instance = new Date();
        return instance;
    }

    public Date getBaseDate() {
        Date instance = new Date();
        return instance;
    }

    public Date getLimitDate() {
        Date instance = new Date();
        return instance;
    }

    public Date getCutoffDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Despite the name, it returns the current time, not an earlier stored one, since the class
     * keeps no dates.
     */
    public Date getPrevDate() {
        Date instance = new Date();
        return instance;
    }

    public Date getSnapshotDate() {
        Date instance = new Date();
        return instance;
    }

    public Date getSampleDate() {
        Date instance = new Date();
        return instance;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getWindowDate() {
        Date instance = new Date();
        return instance;
    }

    public void waitRounds() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    /**
     * Returns a new current-time Date like every other getter here, so comparing it with a Date
     * from an earlier call gives an equal or later time unless the wall clock was set back.
     */
    public Date getEndDate() {
        Date instance = new Date();
        return instance;
    }
}
