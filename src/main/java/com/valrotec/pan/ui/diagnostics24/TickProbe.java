/*
 * Collects small clock and exception helpers with no shared state. Six methods spin an empty
 * ten-step loop, and six static printers each emit one line decoded by StringDecoder. Eight
 * getters return the current time as a fresh Date, and six reporters print one of three decoded
 * lines chosen by comparing repeated System.currentTimeMillis readings. Eight throwers raise a
 * checked Exception and rethrow it inside a RuntimeException. Since there are no fields, methods
 * can be called in any order on any instance.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TickProbe {

    /**
     * Runs i through 0 to 9 with nothing in the body and returns without touching state; the five
     * loops after it have the same form.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes two byte arrays to StringDecoder.decode and prints the result followed by a line
     * separator; being static it needs no TickProbe instance, and its args array plays no part.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each getter constructs a Date from the current wall-clock millisecond. The value therefore
     * reflects system time at the call and can jump if that time is adjusted, and a new object is
     * returned every time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getWakeTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public Date getUpTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Creates and throws a checked Exception holding the decoded text, catches it immediately, and
     * rethrows it wrapped in RuntimeException, so the signature needs no throws clause while the
     * original stays available as the cause.
     */
    public void throwTaggedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures baseline, then rereads the clock for the less-than test and again, if needed, for
     * the equality test. With baseline 2000, a reread of 1998 after a backward clock step prints
     * the first message. Rereads of 2000 and 2000 print the second, and rereads of 2000 and 2001
     * print the third.
     */
    public void reportTickOffset() {
        long baseline = System.currentTimeMillis();
        // True only if system time went backwards after baseline was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Also reached when the second reread is below baseline, since this else covers every
            // value other than equality.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic as reportTickOffset, printing exactly one decoded line per call.
     */
    public void reportTickJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other reporters it keeps no reading after returning, so successive calls never
     * compare against each other.
     */
    public void reportTickLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as throwTaggedFailure.
     */
    public void throwTaggedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // The resulting chain is a RuntimeException whose cause is the Exception; a
            // RuntimeException thrown by decode itself would also be caught by this clause and
            // wrapped.
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally, so callers that continue afterwards must catch RuntimeException.
     */
    public void throwTaggedTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
