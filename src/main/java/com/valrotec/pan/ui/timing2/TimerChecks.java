/*
 * Prints one of three decoded console messages depending on how successive
 * System.currentTimeMillis readings compare. It also throws decoded messages wrapped as unchecked
 * exceptions, prints decoded banner lines and hands out fresh Date objects. Every message comes
 * from StringDecoder.decode applied to a pair of byte arrays built at the call site. The class has
 * no fields, so the instance methods share no state and may be called in any order; the static
 * banner methods need no instance.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class TimerChecks {

    /**
     * Classifies the clock by up to three reads: started, a second read tested with less-than,
     * and, only if that test fails, a third read tested for equality. Because the equality test
     * makes its own fresh call, the branch depends on the third read, not the second. For example,
     * with started at 1000, a second read of 1000 and a third read of 1001, control lands in the
     * final else branch.
     */
    public void printClockDrift() {
        long started = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            // Reached whenever the third read falls in the same millisecond as started.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            // Reached when the third read is later than started, or earlier than started after a
            // clock step between the second and third reads.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Uses the same three-read comparison as printClockDrift, with its own byte-array pair in each
     * branch.
     */
    public void printClockSpread() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception carrying the decoded message
     * is thrown and caught locally, so callers need no throws clause and can recover the message
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            // decode is evaluated inside the try, so an Exception raised by decode itself is
            // caught and wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message; the wrapper's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch selection as printClockDrift: less-than on the second read, equality
     * on the third.
     */
    public void printClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Follows the same three-read logic as printClockDrift, so a backward clock step is the only
     * way into the first branch.
     */
    public void printClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedFailure; only the byte arrays passed
     * to decode differ.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as printClockDrift.
     */
    public void printClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as printClockDrift.
     */
    public void printClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public void printClockResult() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted; it writes one decoded line to
     * standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Like the other banner methods, it ignores its argument and prints a single decoded line.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Returns a new Date for the moment of the call. Calling getStartDate and then getEndDate
     * gives separate objects whose times can be equal, so no gap between start and end is implied.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no observable effect; the count is fixed and does
     * not depend on any input.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, so a caller mutating the returned object through setTime
     * cannot affect later results.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Identical to spinWaitThree: a fixed ten-iteration loop with an empty body.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reflects the current time of each call rather than a fixed base value.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Identical to spinWaitOne and spinWaitThree.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a stored reference point, so two calls give distinct
     * objects.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}
