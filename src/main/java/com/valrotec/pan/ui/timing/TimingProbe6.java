/*
 * Gathers stateless helpers that report on the wall clock, fail with unchecked exceptions, print
 * fixed decoded lines, and return current Dates or spin through short empty loops. No fields
 * exist, so instances are interchangeable and methods can run in any order or from several threads
 * without sharing data. Each clock report takes one reading as a baseline and then compares it
 * against further readings. Each thrower converts a checked Exception into a RuntimeException, so
 * callers avoid throws clauses. All text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * Timing, clock and console output helpers.
 */
public class TimingProbe6 {

    /**
     * Prints one of three decoded lines. tick is read once, but each test reads the clock again.
     * The first branch is reached only if the clock moved backward before the second read, for
     * example tick 5000 then 4998. The middle branch needs the third read to still equal tick. Any
     * later third read, such as 5001, ends in the final branch.
     */
    public void reportClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally. The checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException. An Exception raised by decode itself is wrapped too, because
     * that call is inside the try.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-fresh-read comparison as reportClockState; only one line is printed per
     * call.
     */
    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState; the clock is read up to three times.
     */
    public void reportClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockState; the clock is read up to three times.
     */
    public void reportClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedNotice; callers find the message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedNotice; callers find the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedNotice; callers find the message through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    public void reportClockRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    public void reportClockBeat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    public void reportClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedNotice.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state. args is never read, and one decoded line is
     * written to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current time on every call, so two calls give separate mutable
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A fresh Date at the moment of the call, not a stored value.
     */
    public Date resetDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. No clock is read and no field changes, so the time it
     * takes is not fixed.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at the moment of the call, not a stored value.
     */
    public Date todayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at the moment of the call, not a stored value.
     */
    public Date startDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at the moment of the call, not a stored value.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state, as in idleCycle.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
