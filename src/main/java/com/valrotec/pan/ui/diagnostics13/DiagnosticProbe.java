/*
 * Groups helpers that share no state: methods that throw a checked Exception and rethrow it as an
 * unchecked RuntimeException, clock checks that print one of three messages after comparing the
 * millisecond clock with an earlier reading, static printers that each write one line, fixed
 * ten-pass empty loops, and methods returning a fresh Date. Every message text comes from
 * StringDecoder.decode, so what is printed or attached to exceptions is set there, not here. No
 * method calls another, so no call order is required.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    /**
     * Always ends by throwing. The Exception raised in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause(). If StringDecoder.decode itself throws an Exception subtype, that
     * is caught and wrapped the same way; an Error passes through unwrapped.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedException, and it also completes only by throwing a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the equality test sees a later reading than the less-than test.
     * Example: before=1000, the first recheck reads 1000 (not less), the second reads 1001 (not
     * equal), so the else message prints.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same separate reading for each test.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and wraps exactly as throwWrappedException does.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison; last is a local and holds nothing between calls.
     */
    public void detectClockRegression() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; anchor is read once, and each branch test takes its own new
     * reading.
     */
    public void testClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockSkew under different names.
     */
    public void inspectClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical logic to checkClockSkew; only one of the three lines prints per call.
     */
    public void probeClockShift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; a single call cannot measure stability over time, because it takes at most
     * three readings within microseconds.
     */
    public void monitorClockStability() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read. The signature matches main, but the name differs, so the JVM will not
     * use it as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line and ignores args, like printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten empty iterations, c from 0 to 9, and returns. It changes no state, so any
     * delay is tiny and of no fixed length.
     */
    public void spinWait() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    /**
     * Builds a new Date for the current time on each call, so a caller can mutate it without
     * affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    public void idleLoop() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinWait.
     */
    public void busyWait() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    public void delayCycles() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    public void stallCycles() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    public void burnCycles() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    /**
     * Same behavior as getCurrentDate: a new instance on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinWait, with nothing returned.
     */
    public void waitCycles() {
        for (int c = 0; c < 10; c++) {
            // noop
        }
    }
}
