/*
 * Reads System.currentTimeMillis once as a baseline, then classifies later reads as earlier, equal
 * or later and prints a StringDecoder message for the branch taken. Ten probe methods repeat this
 * shape with different local names. Other members wrap a decoded message in a checked Exception
 * and then in a RuntimeException, print a decoded line from static entry points that ignore their
 * arguments, return new Date objects, or run fixed ten-step loops with empty bodies. The class has
 * no fields, so calls share no state and may come in any order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock probes that compare a stored timestamp with fresh reads of the
 * system clock and print a decoded message for each outcome, plus simple
 * date factories, short loops and error helpers.
 */
public class ClockProbe4 {

    // ============================================================
    // CLOCK COMPARISONS
    // ============================================================

    /**
     * Compares a stored timestamp with fresh clock reads; each condition
     * reads the clock again.
     */
    public void checkClockSkew() {
        // The baseline is read once and never updated, so every comparison below measures against
        // the moment the method began.
        long before = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so this branch needs the system clock to step
        // back between the two reads, as after a time adjustment.
        if (System.currentTimeMillis() < before) {
            // Clock has gone backwards
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
            // This test reads the clock a third time instead of reusing the second read. With a
            // baseline of 1000, a second read of 1000 and a third read of 1001, both tests fail
            // and the else branch runs, even though the clock had not moved at the second read.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when the third read differs from the baseline in either direction, provided
            // the second read was not below it, because neither later read is stored.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same baseline-then-three-way test as checkClockSkew, including the separate read in the
     * equality check, so the branch printed depends on the timing of three distinct clock reads.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // When both later reads land in the same millisecond as t1, the middle branch prints. A
        // tick between them sends control to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Identical logic to the probes above; only the local name differs.
     */
    public void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification. The backwards branch needs a wall-clock adjustment between
     * the first and second reads.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification against a single stored sample.
     */
    public void checkClockFreeze() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification; the stored wall time is not used after the comparisons.
     */
    public void checkClockLag() {
        long wallTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification as checkClockSkew.
     */
    public void checkClockWarp() {
        long beforeStall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeStall) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == beforeStall) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification; no value escapes the method beyond the printed line.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification as checkClockAdvance.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification. No offset is computed; the reads are only compared.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read classification as the other probes.
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    // ============================================================
    // ERROR HELPERS
    // ============================================================

    /**
     * Throws a checked exception with a decoded message and rethrows it
     * wrapped in a RuntimeException.
     */
    public void throwLoadError() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed and callers see only the unchecked wrapper.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The cause constructor keeps the decoded message reachable through getCause. The
            // wrapper's own message becomes the cause's toString, which is the class name plus the
            // message. Every call ends in this throw and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwLoadError. Callers must catch RuntimeException
     * and inspect its cause for the message.
     */
    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwLoadError; always exits by throwing.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwLoadError; always exits by throwing.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwLoadError; always exits by throwing.
     */
    public void throwStoreError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty and full arrays all behave the same. The method writes
     * one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args like printBanner and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args like printBanner and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args like printBanner and prints one decoded line.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Results never share
     * an instance, so mutating one through its setters leaves the others unchanged.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same as createDate: a fresh Date captured at the moment of the call.
     */
    public Date createStamp() {
        return new java.util.Date();
    }

    /**
     * Same as createDate.
     */
    public Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Same as createDate. It returns a java.util.Date, not a java.time value.
     */
    public Date createInstant() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. It has no inputs or outputs,
     * and its duration is not tied to any clock.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Same fixed ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Same fixed ten-step empty loop as busyWaitA.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Ten iterations regardless of how much time passes. No clock is read.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Same fixed ten-step empty loop as busyWaitA.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Same as createDate: a new Date per call.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same as createDate: a new Date per call.
     */
    public Date createReading() {
        return new java.util.Date();
    }

    /**
     * Same as createDate. Two calls in the same millisecond yield equal but distinct objects.
     */
    public Date createTick() {
        return new java.util.Date();
    }

    /**
     * Same fixed ten-step empty loop as busyWaitA.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Same as createDate: a new Date per call.
     */
    public Date createMarker() {
        return new java.util.Date();
    }
}
