/*
 * Groups independent helpers that share no mutable state. Some count through empty loops bounded
 * by constants, and some return a new Date on each call. Some read System.currentTimeMillis two or
 * three times and print one of three messages from StringDecoder.decode. The rest throw a checked
 * Exception carrying a decoded message and rethrow it as unchecked. No method calls another, none
 * needs a call order, and the only fields are three static final ints.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that print or throw decoded messages, return fresh dates
 * or run fixed empty loops.
 */
public class AntiDebugChecks {

    /**
     * Bound for spinWaitShort's loop; all three bounds equal 10, so each spin method runs exactly
     * ten empty iterations.
     */
    private static final int LOOP_BATCH_SHORT = 10;
    private static final int LOOP_BATCH_MEDIUM = 10;
    private static final int LOOP_BATCH_LONG = 10;

    /**
     * Counts i from 0 to 9 and returns; nothing outside the loop variable is read or written, and
     * the method has no result.
     */
    public void spinWaitShort() {
        for (int i = 0; i < LOOP_BATCH_SHORT; i++) {}
    }

    public void spinWaitMedium() {
        for (int i = 0; i < LOOP_BATCH_MEDIUM; i++) {}
    }

    /**
     * Same ten-iteration loop as the other two spin methods, since LOOP_BATCH_LONG is also 10.
     */
    public void spinWaitLong() {
        for (int i = 0; i < LOOP_BATCH_LONG; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; the six make...Date
     * methods have identical bodies, so two results differ only by the time elapsed between the
     * calls.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeTimestampDate() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeSystemDate() {
        return new Date();
    }

    public Date makeWallClockDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for each outcome.
    public void reportClockSkew() {
        // now is the first reading; the if reads the clock again, and if that test fails the
        // else-if takes a third reading. Example: readings 1000, 1000, 1001 fail the first test,
        // fail the equality test and print the third message.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, so the branch taken depends only on the
     * successive clock readings.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same steps again; a clock that does not tick between the first two reads can still reach the
     * else branch if it ticks before the third read.
     */
    public void reportClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Last of the eight clock methods with this identical body; each prints exactly one line per
     * call.
     */
    public void reportClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds a checked Exception with a message from StringDecoder.decode and throws it at once.
     * The catch always takes it and throws a RuntimeException with it as the cause, so callers
     * need no throws clause and find the text through getCause().getMessage(). If decode itself
     * throws an Exception, that exception is the one wrapped.
     */
    public void rethrowDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as rethrowDecodedAlert; every call ends in a RuntimeException and never returns
     * normally.
     */
    public void rethrowDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap sequence; callers that catch only checked exceptions will not see
     * it.
     */
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eleven rethrow methods, all with the same body and the same unchecked result.
     */
    public void rethrowDecodedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null or an empty array
     * both work. It prints one line from StringDecoder.decode to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDecodedWarn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same single println as printDecodedNotice; the parameter is ignored here too.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDecodedErr(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Last of the six static print methods, each writing exactly one line and ignoring args.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
