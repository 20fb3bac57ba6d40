/*
 * Groups helpers that each do one of five things: read the system clock, print a line from
 * StringDecoder to standard output, throw a wrapped exception, count a local counter up to ten, or
 * return a new Date. No field is declared, so calls share no state and may come in any order. Each
 * clock check takes one reading, then compares later readings against it to pick one of three
 * println calls. Each raise method always ends by throwing an unchecked RuntimeException, and each
 * static print method prints one line.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves like any other.
 */
public class ClockProbe {

    public ClockProbe() {
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner message through getCause(). If StringDecoder.decode itself throws an Exception
     * subclass, the same catch wraps that one instead.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one millisecond reading, then compares fresh readings against it. The first branch
     * runs if the clock went backwards, the second if the next reading still equals the start, and
     * the third otherwise. Each test calls currentTimeMillis again, so with a start of 1000, a
     * reading of 1000 at the less-than test and 1001 at the equality test lands in the else
     * branch.
     */
    public void checkClockOrder() {

        long before = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which can be adjusted, so a reading lower
        // than the start is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkClockOrder with its own start reading; exactly one println runs
     * per call.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The final else pairs with the second if, so only one of the three lines prints.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the caller always gets a RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison sequence as checkClockOrder; an equal start and second reading selects the
     * middle branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, it is guaranteed to throw, so code after a call to it will not
     * run.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockGap() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Without braces each if and else governs one statement, so exactly one println executes.
     */
    public void checkClockLag() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Braces differ from checkClockLag, but the branch choice is the same: less than, equal, or
     * later.
     */
    public void checkClockShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line through System.out.println, which adds the platform line separator after the
     * decoded text.
     */
    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] h) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] n) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] sm) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] dl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] rc) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The break test comes before the increment, so i runs 0 through 9, increments ten times and
     * exits at 10, touching only the local.
     */
    public void spinWait() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }
    /**
     * Increments while i is below 10 and breaks on the eleventh test, also after ten passes.
     */
    public void spinCycle() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else break;
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable objects
     * and changing one doesn't affect another.
     */
    public Date getTimestamp()       { return new Date(); }
    public Date getCurrentDate()    { return new Date(); }

    public Date getStartDate()       { return new Date(); }
    public Date getNowDate()        { return new Date(); }

    public void idleCycle() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    public void busyWait() {
        int cycle = 0;
        while (true) {
            if (cycle >= 10) break;
            cycle++;
        }
    }

    /**
     * continue skips the break while w is below 10; once w reaches 10 the break ends the loop.
     */
    public void stallCycles() {
        int w = 0;
        while (true) {
            if (w < 10) { w++; continue; }
            break;
        }
    }
}
