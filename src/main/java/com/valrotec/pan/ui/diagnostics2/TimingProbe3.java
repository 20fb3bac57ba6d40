/*
 * Groups stateless helpers: the Date getters build a fresh Date from the current clock, the print
 * methods write one line to standard output built by StringDecoder.decode, and the raise methods
 * turn a checked Exception into an unchecked RuntimeException. The clock printers compare an
 * earlier and a later reading of System.currentTimeMillis to choose one of three lines. The class
 * has no fields, so instances share no state and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

/**
 * Helper methods that print decoded messages, compare clock readings,
 * raise wrapped exceptions and return the current date.
 */
public class TimingProbe3 {

    /**
     * Returns a new Date holding the time of this call, so two calls give two separate objects
     * whose values may differ by the time elapsed between them.
     */
    public Date getLastUpdated() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state; the loops in stall,
     * delay, idle, waitBriefly, spin, pause and pauseBriefly are the same.
     */
    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // stamp is the first reading; each branch test below takes its own fresh reading, so up to
        // three readings are involved.
        long stamp = System.currentTimeMillis();
        // The first branch runs only when the clock reads earlier than stamp, as when the system
        // clock is set back between reads. The middle branch runs when its own read lands in the
        // same millisecond, e.g. stamp 1000 and read 1000. Because the else-if reads the clock
        // again, readings of 1000 for the first test and 1001 for the second skip the middle
        // branch and reach the last one.
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        // Same three-way comparison as printClockStatus, with the same extra read in the else-if.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        // The last branch also covers any case where both later reads are past stamp, e.g. stamp
        // 1000 and reads of 1002 and 1003.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSpread() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseAnnotatedFailure() {
        try {
            // The handler below catches this Exception at once, so the method ends only by
            // throwing; the message text comes from StringDecoder.decode.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so callers need no throws
            // clause; if decode itself throws a RuntimeException, the catch also takes it and
            // wraps it.
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // As in raiseAnnotatedFailure, callers see a RuntimeException and find the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; the method prints a single decoded line, as printHeader, printFooter,
     * printVersion and printUsage do.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like getLastUpdated, this builds a new Date at call time, and getEndTime, getSnapshotDate
     * and getExpiryDate do the same, so none of them returns a stored value.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }

    public Date getEndTime() {
        return new java.util.Date();
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }
}
