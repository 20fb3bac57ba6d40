/*
 * Writes console diagnostics and raises unchecked exceptions, and every printed line and exception
 * message comes from StringDecoder.decode applied to two byte arrays. The static print methods
 * each print one decoded line, while the instance clock methods read System.currentTimeMillis more
 * than once and choose one of three decoded lines by how the readings compare. The throwWrapped
 * methods build a checked Exception and rethrow it inside a RuntimeException, the Date getters
 * return the moment of the call, and the cycle methods run short empty loops. No field is
 * declared, so the methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsReporter {
    /**
     * Prints exactly one decoded line and returns; printHeader, printWarning, printNotice,
     * printSummary, printStatusLine, printFooter and printDetails have this same shape.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockMonitor() {
        // This first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the two tests may see different readings. For example, with a baseline of
        // 1000, a first test reading 1000 fails the less-than check, and a second test reading
        // 1001 fails the equality check and reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set back after the baseline. The equality branch means
        // the same millisecond, and the else branch means time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTime() {
        // Same three-way comparison as printClockMonitor: backwards, same millisecond or forward,
        // each with its own decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        // Same comparison again; only the decoded bytes in each branch would tell these clock
        // methods apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. It always ends by throwing a RuntimeException, and callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            // Passing inner as the cause keeps the decoded message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printClockCheck() {
        // Same baseline-then-fresh-reading comparison as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        // Same three-way comparison; a reading taken in a later millisecond than the baseline
        // reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            // Same throw-catch-wrap pattern, so the decoded text is found on the cause, not on the
            // RuntimeException itself.
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printClockDrift() {
        // Same three-way comparison as printClockMonitor.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        // Same pattern: a RuntimeException always escapes, with the decoded message on its cause.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printClockStatus() {
        // Same comparison; when two readings fall in the same millisecond, the middle branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Same throw-catch-wrap pattern as the other throwWrapped methods.
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] items) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentTimestamp() {
        // Each call builds a new Date holding the time of that call. Two calls give distinct
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }

    public Date getCreatedDate() {
        // Behaves like getCurrentTimestamp, so the value reflects when this getter is called.
        return new Date();
    }

    public Date getNowDate() {
        // Also a fresh Date for the current moment on every call.
        return new Date();
    }

    public void busyWaitShort() {
        // Counts from 0 to 9 with an empty body, so the method does no observable work and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseCycles() {
        // Same ten-iteration empty loop; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throttleCycles() {
        // Same empty loop; any delay it adds depends on how the JVM runs it.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldCycles() {
        // Same empty loop; it does not call Thread.yield.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallCycles() {
        // Same ten-iteration empty loop.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void delayCycles() {
        // Same empty loop, with no fixed time delay.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleCycles() {
        // Same empty loop; no state changes.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinCycles() {
        // Same ten-iteration empty loop, like the other cycle methods.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
