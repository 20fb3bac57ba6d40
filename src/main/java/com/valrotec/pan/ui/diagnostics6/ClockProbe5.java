/*
 * Holds field-free clock checks, exception helpers, console printers and date getters, so no call
 * depends on an earlier one and any order works. The five clock checks keep one
 * System.currentTimeMillis reading and compare it with fresh readings to choose one of three
 * console lines built by StringDecoder.decode. The throw methods always end in a RuntimeException,
 * the loop methods return after ten empty passes, and each date getter builds a new Date when
 * called.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {

    /**
     * Each branch test calls System.currentTimeMillis again instead of reusing one second reading,
     * so the two tests may see different instants; for example start 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), and the else line prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading below start can only come from the wall clock being set back between
        // calls, since currentTimeMillis follows the system clock, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same re-read on each test.
     */
    public void scanClockDrift() {
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ini) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in logic to checkClockSkew; the printed line depends only on which test first
     * succeeds.
     */
    public void compareClockSteps() {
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
     * Same three-way comparison; nothing is stored, so repeated calls are independent.
     */
    public void auditMonotonic() {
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
     * Same comparison again.
     */
    public void probeClockDrift() {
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
     * The checked Exception is caught at once and wrapped, so the method always exits by throwing
     * a RuntimeException whose cause carries the decoded message; callers need no throws clause.
     */
    public void throwBoundError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same way as throwBoundError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with an empty body and returns; it neither sleeps nor yields and changes no
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so null is accepted; the output depends only on
     * StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the instant of the call; nothing is kept between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, exactly as getNowDate does.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Builds a new Date every call; no earlier value is reused.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * waitShort and waitLong run the same ten empty passes and take no parameter.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
