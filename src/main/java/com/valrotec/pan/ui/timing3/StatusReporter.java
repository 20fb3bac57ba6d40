/*
 * Groups stateless helpers that print decoder output to standard output, return fresh Date
 * objects, run empty ten-step loops, or throw wrapped exceptions. No field is declared, so
 * instance methods share no state and can be called in any order on any instance, while the static
 * print methods need no instance at all. Each reporter method takes one clock reading and compares
 * later readings with it to pick which of three decoder results to print. Every raise method ends
 * by throwing an unchecked exception.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class StatusReporter {

    /**
     * Prints the result of passing two byte arrays to StringDecoder.decode; every static print
     * method below repeats this same call and is invoked on the class, not an instance.
     */
    public static void fetchStaticDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticInfo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticReport(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticAlert(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchStaticNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date-returning method builds a new Date at call time, so two calls give distinct
     * objects whose times can differ by the milliseconds between the calls.
     */
    public Date CountdownTracker() {
        return new Date();
    }

    public Date ReferenceTracker() {
        return new Date();
    }

    public Date RenewalTracker() {
        return new Date();
    }

    public Date RolloverTracker() {
        return new Date();
    }

    public Date anchorTracker() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; this and each ticker method below change nothing and
     * return nothing.
     */
    public void BookmarkTracker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void anchorTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reviewTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkpointTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void elapsedTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void offsetTicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timestampReporter() {
        // Baseline reading; each condition below makes its own fresh call, so up to three clock
        // readings occur per call. Example: baseline 1000 and a second reading of 1000 skip the
        // first branch, and a third reading of 1000 takes the middle one.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a reading below the baseline happens only
        // if that clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when no whole millisecond boundary passed between the baseline and the third
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from the baseline, usually because a
            // millisecond tick passed, e.g. baseline 1000 and third reading 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way choice as timestampReporter, with its own baseline, so the branch printed can
     * differ from call to call.
     */
    public void clockReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the baseline-and-compare pattern; which branch prints depends only on clock timing,
     * not on any input or state.
     */
    public void tickReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * method never returns normally.
     */
    public void raiseStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers avoid a throws clause; the decoded message
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseTimingError() {
        try {
            // Same throw-and-wrap shape as raiseStatusError, with its own decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportError() {
        try {
            // The caught Exception becomes the cause of the unchecked one, so stack traces show
            // both.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent baseline read; consecutive reporter calls do not share readings.
     */
    public void intervalReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch clock comparison; output order across calls follows the call order.
     */
    public void durationReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three decoded strings per call, chosen by the clock comparisons.
     */
    public void driftReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Branch selection repeats the pattern above with a fresh baseline.
     */
    public void epochReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes its own baseline and compares later readings against it.
     */
    public void instantReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The final reporter follows the identical three-way clock comparison.
     */
    public void momentReporter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other raise methods, always ends in a RuntimeException wrapping the checked one.
     */
    public void raiseClockError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
