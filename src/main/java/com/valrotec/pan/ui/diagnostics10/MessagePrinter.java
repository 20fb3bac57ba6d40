/*
 * Prints messages chosen by comparing successive wall-clock readings, raises unchecked exceptions
 * that wrap checked ones, prints decoder output, runs short empty loops and builds Date objects
 * for the current time. The methods hold no fields and none calls another, so they can be called
 * in any order. Every printed or thrown text comes from util.StringDecoder.decode, so the output
 * depends on that method.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

public class MessagePrinter {
    /**
     * Reads System.currentTimeMillis up to three times. That clock follows the system wall clock,
     * so a later read can be smaller than an earlier one if the clock is set back, and the first
     * branch catches that case.
     */
    public void logClockSkewOne() {
        long notBeforeMs = System.currentTimeMillis();
        // A second read below the stored value means the clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < notBeforeMs) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == notBeforeMs) {
            // Reached only when a third, fresh read still equals the first. For example, reads of
            // 1000, 1000 and 1001 pass the first test, fail this one and land in the else branch,
            // so a same-millisecond second read does not by itself select this message.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than the first, which happens whenever a
            // millisecond boundary falls between the reads.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of clock reads as logClockSkewOne, with its own stored value.
     */
    public void logClockSkewTwo() {
        long longNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which of the three messages prints depends only on how the wall clock moves during the call.
     */
    public void logClockSkewThree() {
        long recoveryLow = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryLow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recoveryLow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; a clock set back mid-call selects the first message.
     */
    public void logClockSkewFour() {
        long customerHigh = System.currentTimeMillis();
        if (System.currentTimeMillis() < customerHigh) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customerHigh) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Passing the exception as cause keeps its message and stack trace, and the
            // RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read comparison as the other clock methods.
     */
    public void logClockSkewFive() {
        long overrideNotBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < overrideNotBeforeMs) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == overrideNotBeforeMs) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; it never returns normally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSkewSix() {
        long accountLow = System.currentTimeMillis();
        if (System.currentTimeMillis() < accountLow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == accountLow) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers see only the RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockSkewSeven() {
        long recoveryHigh = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryHigh) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recoveryHigh) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping; catching RuntimeException at the call site is enough to handle it.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison; each branch prints one line.
     */
    public void logClockSkewEight() {
        long disputedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < disputedEnd) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == disputedEnd) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting other results.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date createDateFive() {
        return new Date();
    }
}
