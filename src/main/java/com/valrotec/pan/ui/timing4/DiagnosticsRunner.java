/*
 * Gathers stateless helpers that throw wrapped exceptions, print decoded text, compare repeated
 * wall-clock readings, run empty counting loops or return new Date objects. The class declares no
 * fields, so its methods share no state and may be called in any order. Each printed or thrown
 * message comes from StringDecoder.decode applied to two byte arrays, so the wording is set by
 * that utility and not here. The static print methods take a String array that none of them reads.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsRunner {
    /**
     * Always ends by throwing, since the try block throws unconditionally and the catch rethrows.
     * The checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and can still reach the message through getCause().
     */
    public void throwWrappedCrash() {
        try {
            // The decode call sits inside the try, so any exception it throws is caught and
            // wrapped the same way as the deliberate one.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a
     * caller sees no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Follows the same throw-then-wrap path as throwWrappedCrash, so it never returns normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinDelay, a ten-pass loop with an empty body and no effect on state.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the equality test
     * uses a later reading than the less-than test.
     */
    public void logClockSpread() {
        long baseline = System.currentTimeMillis();

        // This branch runs only if the wall clock steps backward between reads, which
        // currentTimeMillis allows when system time is adjusted. Otherwise, with baseline 1000 and
        // a second re-read of 1000 the middle branch prints; if that re-read is 1001 the last
        // branch prints.
        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller may change the result
     * without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockSpread; a clock tick between its two tests sends
     * control to the last branch even if the first re-read equalled the baseline.
     */
    public void logClockGap() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints one decoded line; argv is never read, so any array, including null, gives the same
     * output.
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; argv is ignored as in printNotice.
     */
    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores argv.
     */
    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores argv.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores argv.
     */
    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; the argument plays no part in what is printed.
     */
    public static void printVersion(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; the argument plays no part in what is printed.
     */
    public static void printHelp(String[] argv) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Ten empty loop passes with no effect on state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same clock comparison as logClockSpread: exactly one of the three lines prints per call,
     * chosen by two fresh readings against the baseline.
     */
    public void logClockLag() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always throws; the RuntimeException carries the decoded-message Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockSpread, with the same re-read per test.
     */
    public void logClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock comparison as logClockSpread, printing exactly one of three lines.
     */
    public void logClockShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Ten empty loop passes with no effect on state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty loop passes with no effect on state.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same throw-then-wrap path as throwWrappedCrash.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockSpread.
     */
    public void logClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Ten empty loop passes with no effect on state.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same throw-then-wrap path as throwWrappedCrash.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockSpread; the first branch needs a backward clock step.
     */
    public void logClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() ==
                baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same throw-then-wrap path as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-then-wrap path as throwWrappedCrash.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes with no effect on state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date as currentDate does.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same throw-then-wrap path as throwWrappedCrash.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date as currentDate does.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date as currentDate does, so two calls never share an instance.
     */
    public Date currentInstant() {
        return new Date();
    }
}
