/*
 * Groups several kinds of stateless helpers that share no fields and need no call order. One kind
 * raises an unchecked exception wrapping a checked one. Another reads the system clock several
 * times and prints one of three lines depending on how the readings compare. Static printers print
 * a single line, and the rest return fresh Date objects or run a ten-step loop with no body. Every
 * printed line and exception message is whatever StringDecoder.decode returns for the byte arrays
 * passed at that spot.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so any instance behaves the same as any other and can be shared freely between
 * callers.
 */
public class ProbeBatchOne {

    // region Exception wrappers
    public void throwWrappedError() {
        // The checked Exception is caught at once and passed on as the cause of a
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause(). The catch takes any Exception, so a RuntimeException thrown inside decode is
        // wrapped the same way; only an Error escapes unwrapped, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    // region Timing probes
    public void logClockCheckOne() {
        // Saves one clock reading; each test below reads the clock again, so one call may take up
        // to three readings.
        long ProgressCounter = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when neither separate read matched. For example, saved 1000, the first test
            // reads 1000 (not less), the second reads 1001 (not equal), so this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as logClockCheckOne; exactly one of its three lines prints per
     * call.
     */
    public void logClockCheckTwo() {
        long ProgressCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // endregion

    // region Exception wrappers
    public void throwWrappedFault() {
        // A caller gets a RuntimeException whose cause is the checked Exception carrying the
        // decoded message, as in throwWrappedError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    // region Timing probes
    public void logClockCheckThree() {
        // Another copy of the three-way clock test, with fresh readings on each call.
        long ProgressCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // endregion

    // region Exception wrappers
    public void throwWrappedFailure() {
        // Wraps the checked Exception so the method can be called from code that declares no
        // checked exceptions.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    // region Timing probes
    public void logClockCheckFour() {
        // Three-way clock test; the outcome depends only on clock readings, never on object state.
        long ProgressCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock test, independent of the other probes and of call order.
     */
    public void logClockCheckFive() {
        long ProgressCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock test; under a clock set back mid-call the first branch prints.
     */
    public void logClockCheckSix() {
        long ProgressCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // endregion

    // region Exception wrappers
    public void throwWrappedAlert() {
        // Never returns normally; the thrown RuntimeException holds the checked Exception as its
        // cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    public void throwWrappedNotice() {
        // Same wrap-and-rethrow pattern as throwWrappedAlert.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    // region Message printers
    public static void printMessageOne(String[] ss) {
        // The ss argument is never read, so output is the same for any array or for null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // endregion

    // region Timestamps
    public Date currentTimestampA() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // change it without affecting later results.
        return new Date();
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        return new Date();
    }
    // endregion

    // region Spin-wait helpers
    public void spinWaitOne() {
        // Counts i from 0 to 9 with no body and touches no state, so a call leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    public Date currentTimestampD() {
        // Returns a fresh Date, separate from any returned earlier.
        return new Date();
    }

    // region Spin-wait helpers
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    public Date currentTimestampE() {
        // New Date per call, set when the call runs.
        return new Date();
    }

    public Date currentTimestampF() {
        return new Date();
    }

    // region Spin-wait helpers
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    public Date currentTimestampG() {
        // New Date per call, so two calls may differ by the time between them.
        return new Date();
    }

    public Date currentTimestampH() {
        return new Date();
    }

    public Date currentTimestampI() {
        return new Date();
    }

    // region Spin-wait helpers
    public void spinWaitSeven() {
        // Ten empty iterations; no fields or arguments are involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion
}
