/*
 * Supplies current-time Date values, prints one of three decoded messages depending on how
 * successive millisecond clock readings compare, raises unchecked exceptions that wrap a checked
 * one, and runs fixed ten-step loops. The instance methods share no fields, so they can be called
 * in any order and on any instance, and the two static printers need no instance at all. Every
 * message text comes from StringDecoder.decode, called with a fresh pair of byte arrays at each
 * use.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics2 {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Same result as timeNow: a fresh Date per call, never a shared instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Two calls in a row may return Dates that differ by a millisecond or more, since each reads
     * the clock on its own.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Builds a new current-time Date; it takes no source Date to copy from.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public void reportClockDrift() {
        // This is the baseline reading; each later test calls the clock again rather than reusing
        // one second reading.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // the two reads is what makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the latest reading is above start, which is the common case once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own start reading and its own
     * decoded messages.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as reportClockDrift; which branch prints depends only on the clock values
     * seen during this call.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; exactly one of the three lines is printed per call.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(err);
        }
    }

    /**
     * Like rethrowAsRuntime, this never returns normally, and callers need no throws clause
     * because only the unchecked wrapper escapes.
     */
    public void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The checked Exception is always created and caught within this method, so the caller only
     * ever sees the RuntimeException.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitCycles() {
        // Runs i from 0 to 9 with an empty body and changes no state, so the call returns with no
        // effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as waitCycles; it neither sleeps nor yields the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the count is fixed at ten and no input changes it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed line is the
     * decoded result alone.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Works like printBanner, with its own decode call; args is likewise ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }
}
