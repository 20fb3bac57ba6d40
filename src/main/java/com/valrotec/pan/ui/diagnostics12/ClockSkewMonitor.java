/*
 * Offers clock helpers that only have side effects: instance methods that throw a RuntimeException
 * around an Exception carrying a decoded message, and report methods that compare a stored
 * System.currentTimeMillis reading with fresh ones and print one of three decoded lines. It also
 * has static methods that print one decoded line each, ten-step loop methods, and methods
 * returning a new Date. The class declares no fields, so calls are independent and need no
 * particular order.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock helpers that print or throw decoded messages.
 */
public class ClockSkewMonitor {

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedFault() {
        try {
            // Decoding happens inside the try, so an Exception raised by StringDecoder.decode is
            // wrapped the same way as the thrown one; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // The RuntimeException keeps the original as its cause, which callers can unwrap with
            // getCause().
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Chooses one of three decoded lines by comparing a stored clock reading with later reads;
     * only one line is printed per call.
     */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is a separate read from the one tested above. With a stored 5000, a first fresh
            // read of 5001 skips the backward branch and a second read of 5001 fails equality, so
            // the else line prints; equality needs this read to land in the same millisecond as
            // the baseline.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } else {
            // The branch that runs once at least a millisecond has passed since the stored read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        }
    }

    /**
     * Same comparison sequence as reportClockPhase; the branches are duplicated in each method
     * rather than shared.
     */
    public void reportClockOffset() {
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
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // The unchecked wrapper lets the method be declared without a throws clause.
            throw new RuntimeException(contextTracker);
        }
    }

    public void reportClockRate() {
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
     * The else branch covers every outcome the two tests reject, so each call prints one line,
     * never zero or two.
     */
    public void reportClockStep() {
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
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{
                    }));
        } catch (Exception contextTracker) {
            // As with the other throwWrapped methods, the catch always rethrows, so control never
            // leaves normally.
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Decodes its bytes on each call and writes the result, followed by a line separator, to
     * System.out.
     */
    public static void printBulletinA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    public static void printBulletinI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    /**
     * Ten empty iterations with no side effects; it returns without output or any change of state.
     */
    public void pauseOne() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void pauseTwo() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void pauseThree() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so each caller owns its own mutable
     * instance.
     */
    public Date recordTimestampOne() {
        return new Date();
    }

    public Date recordTimestampTwo() {
        return new Date();
    }

    public Date recordTimestampThree() {
        return new Date();
    }

    public Date recordTimestampFour() {
        return new Date();
    }

    public Date recordTimestampFive() {
        return new Date();
    }

    public void pauseFour() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public Date recordTimestampSix() {
        return new Date();
    }

    public void pauseFive() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void pauseSix() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void pauseSeven() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public Date recordTimestampSeven() {
        return new Date();
    }

    public void pauseEight() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public Date recordTimestampEight() {
        return new Date();
    }

    /**
     * Last of the ten-step loop helpers, identical to pauseOne.
     */
    public void pauseNine() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }
}
