/*
 * Reads the system clock and prints one of three decoded messages, depending on whether a later
 * reading is earlier than, equal to or later than the first. Other methods build a checked
 * exception, wrap it in a RuntimeException and throw that, print one decoded line, count through a
 * ten-pass empty loop, or return a new Date for the current moment. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * Compares successive {@code System.currentTimeMillis()} readings and prints
 * encoded messages, throws wrapped exceptions, prints banners, runs short
 * empty loops and returns the current date.
 */
public class TimingChecks {

    /**
     * The first millisecond reading is the baseline, and the branch taken depends on how the wall
     * clock moves between calls, so output can change from run to run. With t1 = 1000, a second
     * reading of 999 prints the first message; otherwise a third reading of 1000 prints the second
     * message and 1001 prints the third.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // The else-if equality test takes a fresh reading instead of reusing the one just
        // compared, so each check reads the clock two or three times.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift. currentTimeMillis follows the wall clock,
     * which can be set back, so the earlier-than branch can run.
     */
    public void reportClockDriftForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls that land within the same millisecond take the equal branch.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as the other clock checks; only the outcome of the readings picks the message.
     */
    public void reportClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of an unchecked
     * one. So every call ends in a RuntimeException, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). The
            // decoded text therefore appears in both messages, and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure, this method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading below t1 prints the first message without reading the clock a third time.
     */
    public void reportClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that catch this must unwrap getCause() to reach the decoded message as a plain
     * string.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects scheduling and clock resolution between calls, not a measured jitter
     * value.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive, so each call prints exactly one line.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each static printer writes one decoded line to standard output and needs no instance.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersionText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsageText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Output goes to standard output, not standard error.
     */
    public static void printErrorText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printInfoText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The counter runs from 0 to 9, ten passes, with an empty body. The method returns nothing and
     * changes no state.
     */
    public void spinWaitLight() {
        for (int i=0;i<0x0a;i++);
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned Date does not affect later results.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Gives the time of the call, not a stored start time.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Two calls a moment apart can return equal or increasing values, as the clock allows.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass loop as spinWaitLight.
     */
    public void spinWaitBrief() {
        for (int i=0;i<0x0a;i++);
    }

    public void spinWaitPause() {
        for (int i=0;i<0x0a;i++);
    }

    public void spinWaitLong() {
        for (int i=0;i<0x0a;i++);
    }

    public void spinWaitRelax() {
        for (int i=0;i<0x0a;i++);
    }

    /**
     * Returns a fresh Date for each call, like the other date getters.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass loop as the other spin waits.
     */
    public void spinWaitIdle() {
        for (int i=0;i<0x0a;i++);
    }

}
