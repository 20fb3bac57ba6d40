/*
 * Groups unrelated diagnostic helpers that share no fields. There are clock checks that print one
 * of three console messages, methods that end by throwing an unchecked wrapper around a checked
 * exception, static banner printers, Date getters and fixed ten-pass counting loops. Every printed
 * or thrown text comes from StringDecoder.decode, so the wording lives in that call and not here.
 * No method calls another, so they can be used in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so no throws clause is needed, and callers reach the original exception
     * and its decoded message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first reading is kept in l, and each condition below takes its own new reading, so
        // the branch rests on two later readings. With l = 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the last
        // branch prints.
        long l = System.currentTimeMillis();
        // A later reading below l can only happen if the system wall clock is set back between the
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // This uses the same two-re-read selection as reportClockDrift, so the printed branch can
        // differ from one run to the next even within the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFailure, this only ends by throwing a RuntimeException whose cause is the
     * checked Exception built just before it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The branch is picked from fresh clock reads, as in the drift check above.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Reads of 1000, then 1000 and 1000 print the middle message; a set-back clock prints the
        // first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        // Three-way branch on repeated clock reads; each branch prints exactly one decoded line.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * stringArray is never read, so any array, including null, just leads to one decoded line on
     * standard output.
     */
    public static void printStartBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStopBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRunBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPauseBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResumeBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAbortBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinishBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarnBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date for the current moment. Callers may change the
     * returned object without affecting what any other caller gets.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTen() {
        // The loop body is empty, so the method only counts n from 0 to 9, ten passes, and leaves
        // no state behind.
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void idleTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void pauseTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    /**
     * Each call returns a fresh Date. Two getters called back to back may report equal or
     * different milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as spinTen.
     */
    public void waitTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void delayTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void stallTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void holdTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void burnTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    /**
     * Ten empty passes with nothing recorded.
     */
    public void sleepTen() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * A new Date is taken at call time, independent of getProbeDate's result.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
