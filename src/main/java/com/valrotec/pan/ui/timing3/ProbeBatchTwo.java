package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so instances are interchangeable and each method's behaviour depends only on the
 * clock and on StringDecoder.decode.
 */
public class ProbeBatchTwo {

    // region Exception wrappers
    public void throwWrappedError() {
        // Throwing and catching inside one method turns a checked exception into an unchecked one:
        // the caller sees a RuntimeException whose getCause() is the Exception built here. Because
        // the catch covers all Exceptions, a RuntimeException from decode is wrapped too, and only
        // an Error leaves unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }
    // endregion

    // region Timing probes
    public void logClockCheckOne() {
        // Saved reading; each later test reads the clock anew rather than reusing one value.
        long ProgressCounter = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between reads, which
        // currentTimeMillis allows since it tracks wall-clock time.
        if (System.currentTimeMillis() < ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ProgressCounter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither the less-than read nor the equality read matched. For example,
            // saved 5000, the first test reads 5000, the second reads 5001, so this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock test; exactly one line prints per call.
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

    /**
     * Three-way clock test with its own readings, unaffected by earlier probes.
     */
    public void logClockCheckThree() {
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
     * Three-way clock test; on a fast machine the equality branch is common because successive
     * reads often share a millisecond.
     */
    public void logClockCheckFour() {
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
     * Three-way clock test, callable in any order with the others.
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
     * Three-way clock test; only a clock set back during the call reaches the first branch.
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
    public void throwWrappedFailure() {
        // Wraps the checked Exception so callers without a throws clause can invoke this.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * Never returns normally; the cause chain carries the decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * Same wrap-and-rethrow pattern; an Error from decode would propagate unwrapped.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * The RuntimeException is built with only a cause, so its own message comes from the cause's
     * toString().
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * Wrap-and-rethrow like the methods above.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    /**
     * Each call builds a new Exception, so stack traces point at this method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) { throw new RuntimeException(ContextTracker); }
    }

    // region Message printers
    public static void printMessageOne(String[] ss) {
        // Static and reads no argument, so any array or null gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] ss) {
        // Prints one decoded line followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] ss) {
        // Ignores ss and prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] ss) {
        // Output depends only on what decode returns for its byte arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNine(String[] ss) {
        // Prints a single decoded line; ss is unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTen(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // endregion

    // region Spin-wait helpers
    public void spinWaitOne() {
        // Loops i from 0 to 9 with no body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step loop with no body, returning with nothing changed.
     */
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

    /**
     * No fields, arguments or results are involved; the loop just runs ten steps.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    // region Timestamps
    public Date currentTimestampA() {
        // Allocates a new Date set to the current time, so callers can modify it freely.
        return new Date();
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        // Fresh Date per call, holding millisecond precision.
        return new Date();
    }
    // endregion
}
