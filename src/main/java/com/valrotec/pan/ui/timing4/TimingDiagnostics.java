/*
 * Groups instance and static helpers that read the system clock, print lines to standard output,
 * throw wrapped exceptions, run short empty loops and return Date objects. No fields are declared,
 * so the methods share no state and can be called in any order without setup. Every printed or
 * thrown message comes from StringDecoder.decode applied to two byte arrays. The clock-check
 * methods compare successive millisecond readings to choose which of three print calls runs.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

/**
 * Timing and diagnostic utilities.
 */
public class TimingDiagnostics {

    /**
     * Takes one clock reading, then compares later readings against it to pick one of three output
     * lines; nothing is returned.
     */
    public void logClockCheckA() {
        // Baseline in milliseconds since the epoch; each test below calls currentTimeMillis again
        // rather than reusing one second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 1000
        // and a later reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past start, e.g. start 1000 and reading 1003.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockCheckA; which line prints depends on the timing of the
     * reads, not on any input.
     */
    public void logClockCheckB() {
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
     * Identical clock comparison; output varies between calls only through the timing of the clock
     * reads.
     */
    public void logClockCheckC() {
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
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause; a caller catching RuntimeException reaches
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the printed line, as in the other clock checks.
     */
    public void logClockCheckD() {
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
     * Throws a RuntimeException wrapping a checked Exception, as throwWrappedErrorA does.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckH() {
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
     * Static, so it runs without an instance; writes one line produced by StringDecoder.decode to
     * standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs ten times, ix going 0 through 9, with an empty body, so no state changes and
     * nothing is returned.
     */
    public void spinWaitA() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller
     * changing it with setTime affects no other result.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinWaitC() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinWaitD() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinWaitE() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void spinWaitF() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls may hold equal times when made
     * within the same millisecond.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Like the other date getters, builds a new Date on each call instead of sharing one instance.
     */
    public Date getCurrentDateG() {
        return new Date();
    }
}
