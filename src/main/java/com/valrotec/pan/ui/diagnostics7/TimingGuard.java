/*
 * Groups unrelated console and clock helpers with no fields, so no state is shared and the methods
 * can be called in any order. Static print methods write a message produced by
 * StringDecoder.decode to standard output. Clock methods take two or three
 * System.currentTimeMillis readings and print one of three decoded messages, chosen by whether a
 * later reading is below, equal to, or above the first. Other methods run empty counting loops,
 * return a Date for the current moment, or throw a RuntimeException wrapping a checked Exception.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimingGuard {

    /**
     * The args parameter is never read; the printed text depends only on what StringDecoder.decode
     * returns for its two arrays, and the print methods below work the same way.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
     * any state; the other looping methods behave the same way.
     */
    public void spinCycles() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    // compares the clock against a reading taken just before
    public void verifyTimeOrder() {
        // Each branch test calls currentTimeMillis again, so the less-than and equal tests use
        // separate readings: with a first reading of 1000, a second of 1000 and a third of 1001,
        // neither test matches and the else branch runs even though the clock had not moved at the
        // second read.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality means both reads fell in the same millisecond, which is common because the
            // two calls are adjacent.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced, or when the third reading differs from the first
            // although the second matched it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyLoop() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-step comparison as verifyTimeOrder, including the separate reading taken for each
     * test.
     */
    public void inspectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void burnCycles() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic; only the three printed messages can differ.
     */
    public void testClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loopPause() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic as the other clock methods in this class.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void yieldCpu() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; a frozen clock shows up as the equal branch only if the third
     * reading also matches.
     */
    public void checkTimeFreeze() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitBriefly() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic, with a fresh clock reading for each branch test.
     */
    public void probeTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleWait() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic; the difference between readings is never computed or stored, only its
     * sign is tested.
     */
    public void monitorTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseLoop() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic as the methods above.
     */
    public void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallBriefly() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current moment on each call, so two calls can return different
     * times.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Delegates to getReferenceDate, as do the getters that follow, so changing that method
     * changes what they return.
     */
    public Date getTimestamp() {
        return getReferenceDate();
    }

    public Date getLastCheckDate() {
        return getReferenceDate();
    }

    public Date getAnchorDate() {
        return getReferenceDate();
    }

    public Date getSnapshotTime() {
        return getReferenceDate();
    }

    public Date getCheckDate() {
        return getReferenceDate();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method needs no throws
     * clause; callers receive a RuntimeException whose cause holds the decoded message, and the
     * method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwFault.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwFault.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
