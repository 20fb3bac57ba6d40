/*
 * Samples the system clock through java.util.Date and System.currentTimeMillis and writes
 * diagnostic lines to standard output. The skew methods read the clock once as a baseline, read it
 * again to pick one of three messages, and print that message. The raise and throw methods always
 * end by throwing an unchecked exception, and the date getters each return a fresh Date for the
 * moment of the call. The class keeps no fields, so its instance methods share no state and can be
 * called in any order. Every message text comes from StringDecoder.decode at the point of use.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can find the original as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by comparing a baseline clock read with later reads. The three branches
     * separate a clock that moved backwards, one still in the same millisecond, and one that
     * advanced.
     */
    public void checkClockSkew() {
        long systemStartMillis = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the equality test below sees a third
        // reading. For example, with a baseline of 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the equality test, which lands in the final branch.
        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            // Reached when the third reading matches the baseline. This is common because
            // consecutive calls often fall within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock has moved past the baseline, the usual outcome on a steadily
            // advancing clock.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void reportClockSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseFailure, it never returns normally. The caller receives a RuntimeException whose
     * cause is the checked Exception built here.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void logClockSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void printClockSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void verifyClockSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as raiseFailure does.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void reportTimeSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as raiseFailure does.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as raiseFailure does.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew.
     */
    public void logTimeSkew() {
        long systemStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a single decoded line and
     * returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own mutable object
     * and changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It calls neither sleep nor yield, so the thread is
     * not handed back to the scheduler.
     */
    public void spinWait() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void idleLoop() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void pauseBriefly() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void delayTicks() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void burnTime() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void burnCycles() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void warmUp() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinWait.
     */
    public void yieldCycles() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    /**
     * Like the other date getters, it builds a new Date per call, so two calls a moment apart may
     * return different times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
