/*
 * Prints console lines chosen by comparing clock readings, raises unchecked exceptions that wrap a
 * checked one, prints single lines from static methods, returns new Date objects and runs short
 * empty loops. Every printed line and exception message comes from StringDecoder.decode applied to
 * two byte arrays. The class has no fields, so its methods share no state and need no particular
 * call order.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Instances carry no data, so one instance can serve every caller, and the static print methods
 * need no instance at all.
 */
public class ClockDiagnostics2 {

    /**
     * The first reading is stored, and then each condition makes its own fresh call, so one run
     * takes two or three readings. With a stored value of 1000, the first test may read 1000 (not
     * less) and the second may read 1001 (not equal), so the last branch runs even though the
     * clock had not moved at the first test.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // reads can make a later reading smaller; that case is what the first branch catches.
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same two-or-three-read comparison as checkClockDrift, so which of the three lines
     * appears depends on timing and can differ between runs.
     */
    public void verifyClockOrder() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equal branch is the usual result when both reads fall in the same millisecond, but a
     * tick between the reads moves the result to the last branch.
     */
    public void reportClockStatus() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method raises and wraps an exception in the same way as throwWrappedError, so a caller
     * catching RuntimeException sees the checked exception as its cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On a clock with coarse granularity, consecutive reads often return the same value, which
     * makes the equal branch more frequent.
     */
    public void checkClockTicks() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method never returns normally, so any code after a call to it in the same block does
     * not run.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void displayClockState() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printContactInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on every call and holds the current time in milliseconds. Because Date
     * is mutable, a caller's changes to one result do not affect later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The loop runs ten empty iterations with no sleep or yield and returns almost at once, so it
     * gives no measurable pause.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    public void stallThread() { for (int i = 0; i < 10; i++) {} }

    /**
     * The value matches currentDate; two calls made within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentTimestamp() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void yieldCycles() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations, the same as busyWait and the other loop methods in this class.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
}
