/*
 * Groups small timing helpers that share no state, so any method can be called on any instance in
 * any order. The clock checks take one System.currentTimeMillis reading as a baseline, compare it
 * with fresh readings, and print one of three decoded messages for backward, unchanged or forward
 * movement. The throw methods build a checked Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. The remaining members print a decoded line, return a new Date, or
 * run a fixed ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {
    /**
     * Each branch test makes its own currentTimeMillis call, so the baseline is compared with two
     * different later readings. For example, with a baseline of 1000, a second read of 1000 passes
     * the first test; if the third read is 1001, the equality test fails and the forward message
     * prints.
     */
    public void checkClockDrift() {
        long systemTimeMillis = System.currentTimeMillis();
        // A reading below the baseline can only occur if the wall clock is set back between reads,
        // because currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < systemTimeMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and becomes the cause of
     * a RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() carries the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwInitError, so every call ends in a
     * RuntimeException.
     */
    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as throwInitError does.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer exception is already a RuntimeException, and its cause is the plain Exception
     * built here.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift. The baseline is a live
     * System.currentTimeMillis reading, so the comparison runs against the real clock.
     */
    public void verifyClockSkew() {
        long mockedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockedMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mockedMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like checkClockDrift: one baseline read, then up to two more reads for the branch
     * tests.
     */
    public void probeClockSkew() {
        long stallMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stallMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as throwStartupError, so callers must expect an unchecked exception
     * on every call.
     */
    public void throwShutdownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-outcome clock comparison as checkClockDrift, printing exactly one line
     * per call.
     */
    public void inspectClock() {
        long stallMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stallMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch prints only when the third read still matches the baseline, which is
     * likely within a single millisecond tick.
     */
    public void testClockJitter() {
        long stallMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stallMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same baseline-then-compare logic as checkClockDrift.
     */
    public void monitorClock() {
        long stallMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stallMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same clock comparison; only the printed message depends on which branch is taken.
     */
    public void scanClock() {
        long stallMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallMillis) {
            // The system clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stallMillis) {
            // The system clock didn't move
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The system clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method is static and needs no instance. The args array is never read, so an empty or
     * null array makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints a single decoded line.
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

    /**
     * Prints one decoded line; the output does not depend on args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and never reads args.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so changing one
     * result does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It neither sleeps nor yields the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns without waiting on any clock.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the current time at the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it does not call Thread.sleep; it only runs ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date instance for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-iteration empty loop as spinWait.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
