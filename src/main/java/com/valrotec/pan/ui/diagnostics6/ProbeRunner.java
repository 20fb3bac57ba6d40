/*
 * Provides a second set of stateless diagnostic probes of the same kinds. Some methods wrap a
 * decoded message in a checked Exception and rethrow it as a RuntimeException, two clock reporters
 * pick one of three decoded messages from successive millisecond readings, and static printers
 * emit one decoded line each. Counting loops have no effect beyond CPU time, and several methods
 * return a new Date for the current moment. No fields are declared, so no call depends on an
 * earlier one.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ProbeRunner {

    /**
     * Throws a checked Exception carrying a decoded message, catches it and rethrows it wrapped in
     * a RuntimeException; the method never returns normally, and getCause on what the caller
     * catches yields the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The wrapper's message is the cause's toString, so logs show the decoded text without
            // unwrapping.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Keeps one reading as start; the less-than test and the else-if each take a new reading. With
     * start 500, a read of 499 picks the first message, reads of 500 then 500 pick the second, and
     * reads of 500 then 501 pick the third.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no input changes the outcome.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock test as reportClockSkew.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its array argument, so null is accepted, and writes exactly one decoded line to
     * standard output.
     */
    public static void printLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, prints one decoded line regardless of its argument.
     */
    public static void printDebugLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond; every call allocates its own object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Increments a local counter ten times, from 0 to 10, then returns; nothing sleeps and nothing
     * outside the method changes.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseAwhile() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseRepeatedly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other date methods in this class.
     */
    public Date pointInTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseSteadily() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same ten-step counting loop as pauseBriefly.
     */
    public void pauseIdly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
