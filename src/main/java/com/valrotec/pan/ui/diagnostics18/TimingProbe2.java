/*
 * Groups public instance and static methods that share no fields, so they can be called in any
 * order and on any instance. The clock methods read System.currentTimeMillis and print one of
 * three lines, depending on whether later readings fall before, on or after the first. The
 * throwing methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static print methods write one line to standard output. The rest either return a new Date for
 * the current instant or run a ten-step loop that has no effect. Every printed line and exception
 * message comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {
    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as an unchecked RuntimeException whose getCause is that Exception, so callers need no throws
     * clause yet can still reach the original message through the cause.
     */
    public void throwAndWrap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception _panEx) { throw new RuntimeException(_panEx); }
    }


    /**
     * Each condition reads the clock again instead of reusing one second reading, so the branch
     * taken depends on up to three readings. Example: with _t0 = 1000, a first check that reads
     * 1000 is not less, and if the second check then reads 1001, the equality fails and the else
     * line prints. The first branch runs only if the wall clock moves backwards between calls, as
     * after a system time adjustment.
     */
    public void logClockSync() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same three-way comparison as logClockSync, with the same reads in the same order.
     */
    public void logClockSkew() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrap-and-rethrow as throwAndWrap, so callers catch RuntimeException and look at
     * getCause for the checked Exception.
     */
    public void throwAndRewrap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception _panEx) { throw new RuntimeException(_panEx); }
    }


    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception _panEx) { throw new RuntimeException(_panEx); }
    }


    public void logClockRewind() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockAdvance() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockTick() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrap-and-rethrow as throwAndWrap; nothing after the throw inside the try can run.
     */
    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception _panEx) { throw new RuntimeException(_panEx); }
    }


    public void logClockJitter() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockOffset() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockDelta() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockSample() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public void logClockCheck() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrap-and-rethrow as throwAndWrap.
     */
    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception _panEx) { throw new RuntimeException(_panEx); }
    }


    /**
     * Same three-way comparison as logClockSync; the equal branch prints only when both later
     * readings land in the same millisecond as _t0.
     */
    public void logClockStable() {
        long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * args is ignored here and in every other static print method, and each of them writes exactly
     * one line without needing an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct, separately mutable objects even within the same millisecond.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state, so the time it takes is not a dependable
     * delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void passTime() {
        // Same empty ten-step loop as spinIdle.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like captureDate, currentDate, sampleDate and createTimestamp: every call returns a
     * new Date for the current instant.
     */
    public Date newDate() {
        return new Date();
    }
}
