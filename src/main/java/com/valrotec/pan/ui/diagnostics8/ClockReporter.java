/*
 * Prints one of three decoded messages depending on how successive System.currentTimeMillis
 * readings compare, throws unchecked exceptions that wrap a checked one carrying decoded text,
 * prints single decoded lines from static methods, runs empty counting loops, and returns fresh
 * Date objects. The class has no fields, so its methods share no state and may be called in any
 * order. All message text comes from StringDecoder.decode given two byte arrays; the clock methods
 * choose which decode call runs, and the throwing methods put the decoded text into the inner
 * exception's message.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * Reports current system time checks.
 */
public class ClockReporter {

    /**
     * The clock is read up to three times: once into timestamp, once for the less-than test, and
     * once more for the equality test only if the first test fails. For example, readings of 1000,
     * 1000 and 1001 skip the first branch (1000 is not below 1000) and the second (1001 is not
     * 1000), so the last branch runs even though the second reading matched.
     */
    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two calls, such as
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift.
     */
    public void reportClockStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside
     * the try, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets this method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift; which line prints depends on
     * readings taken at different moments.
     */
    public void logClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift.
     */
    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDrift.
     */
    public void printClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReading() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, this never returns normally.
     */
    public void rethrowFromCatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException with the checked Exception as
     * its cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read, so any array passed has no effect; each call prints
     * exactly one decoded line.
     */
    public static void printGreeting(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and prints one decoded line, like printGreeting.
     */
    public static void printClockNotice(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClockHint(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect; it neither sleeps nor
     * yields the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so two calls give
     * distinct objects whose times can differ.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * Builds a fresh Date on every call rather than keeping one from an earlier moment, so the
     * returned time changes with each call.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, not a stored earlier one, as getNow does.
     */
    public java.util.Date getLastTime() {
        return new java.util.Date();
    }

    public java.util.Date getLatestTime() {
        return new java.util.Date();
    }

    /**
     * Returns the present moment, not a future one; it behaves the same as getNow.
     */
    public java.util.Date getNextTime() {
        return new java.util.Date();
    }

    public java.util.Date getBaseTime() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the present moment on each call.
     */
    public java.util.Date getRefTime() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date for the current moment; no snapshot is kept between calls.
     */
    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    /**
     * Like spinIdle, only counts to ten with an empty loop body.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
