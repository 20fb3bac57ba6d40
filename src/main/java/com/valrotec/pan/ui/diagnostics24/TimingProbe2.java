/*
 * Provides timing diagnostics and helper calls that print or throw messages. The messages are
 * produced by StringDecoder.decode from byte arrays written inline. The class has no fields, so
 * calls share no state and need no particular order. The clock checks read
 * System.currentTimeMillis several times and print one of three messages depending on how later
 * readings compare with the first. The other methods wrap a decoded message in an unchecked
 * exception, print a message statically while ignoring their arguments, loop ten times with an
 * empty body, or return a new Date.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    /**
     * Always ends by throwing a RuntimeException and never returns normally. The caller receives
     * that unchecked exception, and getCause() on it returns the checked Exception built here.
     */
    public void throwWrappedException() {
        try {
            // The decode call runs inside the try, so any Exception it throws is also caught and
            // wrapped below. An Error thrown by decode is not caught here and propagates
            // unchanged.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against a first reading and prints one of three decoded
     * messages, returning nothing.
     */
    public void checkClockDrift() {
        // Baseline reading that both comparisons below use.
        long value = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment. Both reads give whole milliseconds.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            // The else-if takes a third reading rather than reusing the second one. For example,
            // if value is 1000, the second read is 1000 and the third is 1001, the first test
            // fails and the equality test fails too, so the last branch prints.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            // Reached when the third reading is earlier or later than value, as long as the second
            // was not earlier.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. It prints a message from its own byte arrays
     * for each branch.
     */
    public void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same pattern as throwWrappedException: it always throws a RuntimeException whose cause is a
     * checked Exception with a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockDrift, so the outcome depends only on three successive
     * currentTimeMillis readings.
     */
    public void checkClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same three-branch clock comparison. Readings taken within one millisecond usually land in
     * the middle branch.
     */
    public void checkClockStall() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same three-read comparison. Because the first branch needs the clock to go backwards, it is
     * rarely taken on a steady clock.
     */
    public void checkClockLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Always throws. Because the exception is constructed and caught in the same block, the catch
     * is the only way out of the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with its own decoded output.
     */
    public void checkClockShift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same pattern. Each call takes a new baseline, so results from separate calls are
     * independent.
     */
    public void checkClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same three-read comparison, printing to standard output.
     */
    public void checkClockDelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from a decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern. Callers need no try block because the exception is unchecked.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic. The printed message is the only observable result.
     */
    public void checkClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Same three-way clock comparison. It prints exactly one line per call.
     */
    public void checkClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        }
    }

    /**
     * Throws an unchecked wrapper whose cause carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so any value,
     * including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Prints one decoded line. Like the other static printers, its output does not depend on args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep or touch any state, so it returns
     * almost at once.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time. Callers can modify the returned object
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond the local counter.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations. It neither blocks nor changes state.
     */
    public void pauseWhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like the other Date helpers.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
