/*
 * Gathers diagnostic helpers that share no state: raise methods that always fail with an unchecked
 * exception, clock-check methods that print one of three decoded messages depending on how
 * successive System.currentTimeMillis readings compare, static print methods that each write one
 * decoded line, short counting loops, and Date getters that each return the current time. No
 * method depends on another being called first, and none reads or writes fields.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {

    /**
     * Throws a checked Exception carrying the decoded text and immediately wraps it, so every call
     * ends in a RuntimeException whose getCause() is that Exception, and callers need no throws
     * clause; if decode itself throws an unchecked exception, the catch wraps that one instead.
     */
    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t0 from the clock, then each branch test reads the clock again, so the equality test
     * compares a third reading, not the second: with t0 = 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 then fails the equality test, and the last message is
     * printed.
     */
    public void reportClockSkewA() {
        long t0 = System.currentTimeMillis();
        // Only true when the system clock moved backwards between the first two readings, since
        // currentTimeMillis reports wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseFatalError; it never returns normally.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCleanupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA, including the extra clock reading in
     * the equality test.
     */
    public void reportClockSkewF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that holds the decoded
     * message.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows reportClockSkewA exactly, so each of the three messages can be printed depending on
     * timing between readings.
     */
    public void reportClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, the wrapped Exception is the only way to reach the decoded
     * text, through getCause().getMessage().
     */
    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so any array or null may be passed; each call prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * As in the other print methods, args is never read and the output is a single println.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers can mutate the
     * result without affecting other callers, and two calls may differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Returns the current time like every other Date getter here, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
}
