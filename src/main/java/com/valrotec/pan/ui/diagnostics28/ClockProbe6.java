/*
 * Samples the wall clock twice in a row and prints one of three decoded messages, depending on
 * whether the clock went backward, stayed on the same millisecond or moved forward. Other methods
 * build a checked exception carrying a decoded message and rethrow it wrapped in an unchecked one.
 * The static methods print a single decoded message, the date methods hand out a fresh timestamp,
 * and the counting methods loop ten times. The class has no fields, so no state is shared between
 * calls and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no instance state, so one instance can serve any number of callers, and each call's result
 * depends only on the clock and the decoder.
 */
public class ClockProbe6 {

    /**
     * Takes a first reading and then compares it with later readings to pick exactly one of the
     * three branches. With a first reading of 1000 and a later read of 1003, the first test and
     * the equality test both fail and the final branch prints.
     */
    public void reportClockRate() {
        long firstSample = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // compare against two different readings. For example, with a first reading of 1000, a
        // read of 1000 here, and a read of 1001 at the equality test, control reaches the final
        // branch.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            // Reached when that later reading still equals the first one, which happens when both
            // reads land within the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            // Taken when neither earlier test matched, which is the usual case once the clock has
            // ticked past the first reading.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built here with
     * the decoded text. Because the exception is unchecked, callers need no throws clause or catch
     * block.
     */
    public void throwFailureNotice() {
        try {
            // The decode call runs inside the try block, so any Exception it raises is also caught
            // below and wrapped, not only the one constructed here.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            // Keeps the original exception as the cause, so its message and stack trace stay
            // reachable through the wrapper.
            throw new RuntimeException(outCause);
        }
    }

    public void reportClockSkew() {
        long firstSample = System.currentTimeMillis();
        // A first reading of 1000 and a later read of 998 can only happen if the wall clock was
        // set back between the reads. In that case this first branch prints.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockStable() {
        long firstSample = System.currentTimeMillis();
        // Works the same way as reportClockRate, with its own decoded messages for each of the
        // three outcomes.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            // Wraps the checked exception in the same way as throwFailureNotice.
            throw new RuntimeException(outCause);
        }
    }

    public void reportClockJitter() {
        long firstSample = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branch that prints reflects the
        // timing of up to three separate reads.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockTick() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            // A caller that catches RuntimeException can recover the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(outCause);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            throw new RuntimeException(outCause);
        }
    }

    public void reportClockPhase() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            throw new RuntimeException(outCause);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            throw new RuntimeException(outCause);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            throw new RuntimeException(outCause);
        }
    }

    public void reportClockPause() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            // Prints when the second clock read still returns the same millisecond as the first.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockWindow() {
        long firstSample = System.currentTimeMillis();
        // Uses the same three-way clock comparison, so exactly one line is printed for each call.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception outCause) {
            throw new RuntimeException(outCause);
        }
    }

    /**
     * Prints the decoded text followed by a line separator to standard output. It needs no
     * instance, so it can be called directly on the class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output, in the same way as the other static print
     * methods.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Each call builds a new Date stamped with the current time to the millisecond. Because the
     * instance is not shared, a caller can change it with setTime without affecting other callers.
     */
    public Date currentDate() {
        Date helper = new Date();
        return helper;
    }

    /**
     * The counter goes from 0 to 10, so the loop body runs ten times. The method then returns with
     * no result and no visible side effect.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date nowDate() {
        Date helper = new Date();
        return helper;
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, with the time of day included, not only the
     * day.
     */
    public Date todayDate() {
        Date helper = new Date();
        return helper;
    }

    public void idleCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the same ten-step loop as spinDelay, with the counter ending at 10.
     */
    public void warmUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the current time, just as currentDate, nowDate and todayDate do.
     */
    public Date timestampDate() {
        Date helper = new Date();
        return helper;
    }
}
