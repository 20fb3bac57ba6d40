/*
 * Holds three kinds of small helpers built on the system clock and standard output: methods that
 * end by throwing an unchecked exception, methods that compare fresh clock readings against an
 * earlier one and print one of three lines, and methods that return new Date objects or run short
 * empty loops. The class has no fields, so instances share no state and the methods can be called
 * in any order. Every printed or thrown text comes from StringDecoder.decode, called here with two
 * empty byte arrays.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    /**
     * Throws a checked Exception and converts it into a RuntimeException, so the method needs no
     * throws clause. When decode returns normally, the caller gets a RuntimeException whose cause
     * holds the decoded message. The other raise methods in this class follow the same pattern.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // decode runs inside the try, so anything it throws is also caught here and rethrown
            // wrapped, not only the Exception built on the line above.
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one millisecond reading, then compares later readings against it. The first test reads
     * the clock again and the else-if reads it a third time, so the three branches do not share
     * one sample. With baseline 1000 and a second read of 1000, the first test fails and the
     * else-if prints only if its own read is still 1000. Otherwise the else branch prints.
     */
    public void reportClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so only a backward clock step
        // between the two reads, such as a system time change, makes this true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison from reportClockSkew, including the extra clock read in the
     * else-if.
     */
    public void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again. Each call takes its own baseline, so nothing carries over between
     * calls.
     */
    public void reportClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFault; callers that catch RuntimeException see the
     * checked Exception through getCause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison pattern, with the baseline held in betweenTime.
     */
    public void reportClockShift() {
        long betweenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < betweenTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == betweenTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long betweenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < betweenTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == betweenTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output; each printX method below does the same with its
     * own decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls never return the
     * same object and their times can differ by a few milliseconds. The other Date getters in this
     * class work the same way.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Loops ten times, for indexes 0 through 9, with an empty body. It changes no state and
     * returns nothing, so callers notice only the brief time it takes.
     */
    public void spinIdle() {
        for (int spinIndex0 = 0; spinIndex0 < 10; spinIndex0++) {
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinIdle.
     */
    public void spinPause() {
        for (int spinIndex1 = 0; spinIndex1 < 10; spinIndex1++) {
        }
    }

    public Date getRefTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getLatchTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop; the loop variables of these methods are local and never shared.
     */
    public void spinWait() {
        for (int spinIndex2 = 0; spinIndex2 < 10; spinIndex2++) {
        }
    }

}
