/*
 * Groups clock helpers that only have side effects: methods that raise a RuntimeException built
 * around a decoded message, instance methods that compare a stored System.currentTimeMillis
 * reading with fresh reads and print one of three decoded lines, static methods that each print a
 * single decoded line, and small helpers that return a new Date or run a fixed ten-step loop. No
 * fields are declared, so instances share no state and the methods can be called in any order.
 * Every message text comes from StringDecoder.decode applied to byte arrays written inline at the
 * call site.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock helpers that print or throw decoded messages.
 */
public class ClockDriftMonitor {

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {
        try {
            // The message is decoded before the Exception is built, inside the try block. So an
            // Exception raised by StringDecoder.decode is caught and wrapped by the catch below,
            // just like the deliberately thrown one; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and the caught exception stays reachable through getCause().
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Takes one clock reading, compares it with fresh readings to pick which of three decoded
     * lines to print, and returns nothing.
     */
    public void reportClockOrder() {
        // Baseline in milliseconds since the epoch; each comparison below makes its own new call
        // to the clock instead of reusing a single later sample.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock again, so it can disagree with the check above.
            // With a baseline of 1000, a read of 1000 for the first test and 1001 for this one
            // sends control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            // Reached when the equality read is later than the baseline, the usual outcome once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // Same wrapping as throwWrappedError; callers receive a RuntimeException whose cause
            // carries the decoded text.
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Repeats the read-and-compare sequence of reportClockOrder, with its own inline byte arrays
     * for each of the three lines.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Another copy of the three-way clock comparison; a change to the branch logic has to be made
     * in each report method separately.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Prints exactly one line per call, because the else branch covers every case the two tests
     * reject; which line depends on how the later reads compare with the baseline.
     */
    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Output goes straight to System.out, so a test must capture standard output to see which
     * branch ran.
     */
    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * At most three clock reads occur per call; if the backward check succeeds, the equality read
     * never happens.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    public void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // The catch always rethrows, so no code after the try runs and the method never
            // completes normally.
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Static, so it can be called without an instance; it decodes its bytes on every call, prints
     * the result as one line and returns.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so a
     * caller can modify the returned object without affecting other callers.
     */
    public Date sampleTimestampOne() {
        return new Date();
    }

    public Date sampleTimestampTwo() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns; it touches no state and produces no output.
     */
    public void spinWaitOne() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void spinWaitTwo() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public Date sampleTimestampThree() {
        return new Date();
    }

    public Date sampleTimestampFour() {
        return new Date();
    }

    public Date sampleTimestampEight() {
        return new Date();
    }

    public Date sampleTimestampSix() {
        return new Date();
    }

    public Date sampleTimestampSeven() {
        return new Date();
    }

    public Date sampleTimestampFive() {
        return new Date();
    }

    public Date sampleTimestampNine() {
        return new Date();
    }

    public Date sampleTimestampTen() {
        return new Date();
    }

    /**
     * Same ten-iteration loop as spinWaitOne and spinWaitTwo.
     */
    public void spinWaitThree() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }
}
