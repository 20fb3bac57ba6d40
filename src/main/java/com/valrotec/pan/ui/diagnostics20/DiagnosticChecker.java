/*
 * Groups stateless diagnostic helpers that declare no fields, so each method works only on its own
 * locals and calls may come in any order. One group reads the wall clock several times and prints
 * one of three decoded lines depending on how the readings compare. Another group builds a checked
 * exception from a decoded message and rethrows it wrapped as unchecked. Static methods print a
 * single decoded line, others run a ten-step loop with an empty body, and the rest return a fresh
 * Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticChecker {

    /**
     * Takes a baseline reading in milliseconds; each condition below takes its own new reading, so
     * one call can read the clock up to three times.
     */
    public void reportClockStateF() {
        long lastObservedClock = System.currentTimeMillis();
        // True only when the clock moved backwards between reads, as after a system time
        // adjustment, since System.currentTimeMillis follows wall-clock time and is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the latest reading is past the baseline, which happens when the
            // calls straddle a millisecond tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and the same decode arguments as reportClockStateF, so which line
     * is printed depends only on timing.
     */
    public void reportClockStateG() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The printed line depends only on which branch the clock readings select; no instance state
     * is consulted.
     */
    public void reportClockStateH() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose getCause is the
     * Exception built here, so callers need no throws clause.
     */
    public void raiseFaultI() {
        try {
            // An Exception thrown by StringDecoder.decode itself would also land in the catch
            // below and be wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the original as the cause, so its message and stack trace stay visible in the
            // chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseFaultI.
     */
    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison; a branch is picked per call, so two calls in a row
     * may print different lines.
     */
    public void reportClockStateI() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception.
     */
    public void raiseFaultK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other raiseFault methods; catch RuntimeException and inspect getCause
     * to reach the original.
     */
    public void raiseFaultN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-fresh-reads comparison as the other reportClockState methods.
     */
    public void reportClockStateJ() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateK() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateL() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like its siblings, prints exactly one line per call, whichever branch is chosen.
     */
    public void reportClockStateM() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array is accepted. println adds the platform line separator.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded line as printBannerE.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, then returns; nothing outside
     * the method observes the loop.
     */
    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that mutates the
     * returned object does not affect other callers.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void idleSpinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleSpinK.
     */
    public void idleSpinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDateN() {
        return new Date();
    }
}
