/*
 * A plain class with no fields that groups standalone helpers. Static printers write one decoded
 * line and ignore their arguments, and some methods always throw a RuntimeException that wraps a
 * checked Exception. Clock comparisons print one of three decoded lines, loops run ten steps with
 * no effect, and getters each return a new Date for the current moment. Nothing is shared between
 * calls, so no order of calls is required.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {

    public static void printBanner(String[] args) {
        // StringDecoder.decode is given two byte arrays and its result is printed as one line;
        // args may be null since it is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedCause() {
        // The throw and catch sit together, so callers see only the RuntimeException, whose cause
        // carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTickDelta() {
        // Each comparison takes a new clock reading, so both tests can fail even when the first
        // re-read matched tick, and then the last branch runs.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpin() {
        // Ten iterations with no body; the method returns without any measurable delay.
        for (int i = 0; i < 10; i++) {} // Empty loop
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLag() {
        long tick = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Same pattern as the tick methods: one stored reading and two fresh reads, with exactly
        // one of three lines printed.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {} // Another empty loop
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time instead of returning a cached one, so
     * callers own the returned object and may change it.
     */
    public Date getRequestDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreateDate() { return new Date(); }

    public void printClockSkew() {
        // This is the raw current time; no skew or difference is computed from it.
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPurgeDate() { return new Date(); }

    public Date getRenewDate() { return new Date(); }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAuditDate() { return new Date(); }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLockDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public Date getCheckDate() { return new Date(); }

    public Date getBackupDate() { return new Date(); }

    /**
     * Same current-time value as the other date getters here; only the method name differs.
     */
    public Date getArchiveDate() { return new Date(); }

    public void pauseCycle() {
        // Ten iterations with no delay or side effect, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {}
    }

}
