/*
 * Holds independent methods with no fields, so calls can come in any order and leave nothing
 * behind. The Date factories each return a new Date for the moment of the call. The clock probes
 * print one of three decoded lines, chosen by comparing two later clock reads with a first one.
 * The failure helpers always throw a RuntimeException wrapping a checked Exception. The static
 * printers ignore their argument, and the hold, pause and wait methods run empty ten-step loops.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class FailureProbe {

    /**
     * Returns a new Date holding the current time to the millisecond; the caller owns it and may
     * mutate it freely.
     */
    public Date currentDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date todayDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    /**
     * Same as currentDate; the name does not tie the value to any stored start time.
     */
    public Date startDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date timestampDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date endTimestamp() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    /**
     * Called after startDate, this returns a time equal to or later than it, unless the system
     * clock is set back in between.
     */
    public Date endDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date snapshotDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    /**
     * The test at the if and the equality test each call currentTimeMillis afresh, so one call can
     * see the clock jump between them.
     */
    public void printClockGap() {
        // First sample; the branch depends on how the two later reads relate to it.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only if the clock went backwards since s was taken.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // For example, with s = 5000, a first read of 5000 and a second of 5001 end up here,
            // because the equality test uses the second read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Identical clock comparison to printClockGap, printing one decoded line per call.
     */
    public void printClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithOrigin() {
        try {
            // Throwing a checked Exception inside the try means the catch below always runs.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            // The original exception is kept as the cause, so callers can reach it through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithDetail() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithStatus() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern as failWithOrigin; only the method name differs.
     */
    public void failWithMessage() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithReason() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithContext() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last failure helper; like the others, any unchecked exception from StringDecoder.decode is
     * wrapped too.
     */
    public void failWithSource() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and never reads args, so it can be called with null.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGlossary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPostscript(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a single decoded line; the output does not depend on args or on prior calls.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten empty iterations with no sleep; the counter stays local to the call.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as holdBriefly, despite the different name.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
