/*
 * Collects static methods that print a line, instance methods that read the wall clock and print
 * one of three lines, instance methods that throw, and instance methods that return a new Date for
 * the current time. No fields exist, so methods share no state and need no set order of calls.
 * Each printed line and exception message comes from StringDecoder.decode called with two empty
 * byte arrays. The clock methods compare a first System.currentTimeMillis reading with fresh
 * readings to pick their branch.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingHelpers {

    /**
     * The args parameter is not read, so the output is the same for any argument, null included;
     * the method is static and needs no instance.
     */
    public static void printReminderNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNewsNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHintNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTipNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCautionNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static notice printers in this class, it prints exactly one line per call.
     */
    public static void printMotdNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinFillCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDrainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHoldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly constructed Date set to the current time, so callers may change the result
     * without affecting any other Date returned here.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createRunDate() {
        return new Date();
    }
    public void spinPauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createAnchorDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Stores one wall-clock reading and compares later readings against it to choose a line to
     * print.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start 5000, a second read of 5000 skips this
        // branch, and a third read of 5000 picks the equality branch, while a third read of 5001
        // falls to the else branch.
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock went backwards between the first two reads, which
            // currentTimeMillis allows because it follows system time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading is past start, so a millisecond boundary crossed
            // mid-method lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSettleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRestCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createMarkerDate() {
        return new Date();
    }

    public void logClockDrift() {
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
     * Same three-way comparison as logClockOffset; the branch taken varies with timing from call
     * to call.
     */
    public void logClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockHiccup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockBlip() {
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
     * The Exception is thrown and caught within this method, then rethrown wrapped as the cause of
     * a RuntimeException, so callers need no throws clause and the method never completes
     * normally.
     */
    public void throwWrappedCrash() {
        try {
            // StringDecoder.decode is called inside the try, so any Exception it throws is the one
            // that gets wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result holds the moment of the call with no offset added, the same value the other Date
     * factories here give.
     */
    public Date createExpiryDate() {
        return new Date();
    }
    public void spinLoopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinRelaxCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; the wrapper's message is the cause's toString(),
     * so getCause().getMessage() gives the decoded text alone.
     */
    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
