/*
 * Groups stateless diagnostic helpers: several methods always end by throwing an unchecked
 * exception, several read the wall clock and print one of three decoded messages depending on how
 * later readings compare with the first, and the rest print one decoded message, return a fresh
 * Date or run a short empty loop. Each method stands alone, so none needs another to have run
 * first.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsPanel {

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers get a RuntimeException whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as failOnStartup, as are the other throw-only methods below, so a
     * caller that catches RuntimeException and reads getCause() handles them all alike.
     */
    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it against fresh readings; only the branch taken decides
     * which decoded line is printed, and nothing is returned or stored.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading below the earlier one means the wall clock was set back, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when no reading went backwards and the last one differs from the first,
            // which on a millisecond clock needs a tick to pass between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; the clock-check methods differ only in the name
     * of the saved reading.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheck() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockRollback() {
        long watchdog = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchdog) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watchdog) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lastSeen is a local taken fresh on every call, so no reading carries over between calls and
     * each probe only compares readings made within this one call.
     */
    public void probeClockJitter() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; snapshot exists only for this call, and the outcome depends solely on
     * clock ticks between its reads.
     */
    public void inspectTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is accepted but never read, so any value, including null, gives the same
     * output; the other print methods below share this shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, so two calls give distinct objects whose times may differ by
     * the milliseconds between them; the other Date getters behave the same.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Counts to ten with an empty body; it neither sleeps nor yields, so any delay is only the
     * cost of those few iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getRefreshDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-iteration empty loop as waitBriefly, waitShortly and pauseBriefly, with no side
     * effect and no return value.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

}
