/*
 * Bundles small timing utilities with no fields, so each method works only on its own locals and
 * the system clock, and none needs another to be called first. The clock checks read
 * System.currentTimeMillis and print one of three decoded messages depending on how later reads
 * compare with the first. The Date methods return a fresh Date, and the loop methods spin ten
 * empty iterations. The failure methods wrap a checked Exception in a RuntimeException, and the
 * static print methods each write one decoded line to standard output.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {
    /**
     * Each branch test makes its own clock call, so up to three reads happen. With reads 1000,
     * 1000 and 1001, the first test fails because 1000 is not below 1000, the second compares 1001
     * with 1000 and also fails, and the final branch prints.
     */
    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later wall-clock read can be smaller than an earlier one only if the system clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy affects no other caller.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Runs exactly ten iterations with an empty body and reads or writes no state.
     */
    public void busyWait() { for (int i=0;i<10;i++) {} }

    /**
     * Uses the same three-read comparison as checkClockDelta, so the branch taken depends only on
     * the clock and not on any earlier call.
     */
    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The printed text comes only from the two literal arrays handed to decode, and each call
     * writes exactly one line.
     */
    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void stallTicks() { for (int i=0;i<10;i++) {} }

    public static void printResult(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void stallCycles() { for (int i=0;i<10;i++) {} }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void yieldCycles() { for (int i=0;i<10;i++) {} }

    public static void printReport(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public Date stampDate() { return new Date(); }

    public void busyPause() { for (int i=0;i<10;i++) {} }

    /**
     * decode runs inside the try, so an Exception it throws is caught and wrapped just like the
     * one built here. Unless an Error escapes, the caller gets a RuntimeException and needs no
     * throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() { for (int i=0;i<10;i++) {} }

    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Same comparison again: the equal branch is taken only when the third clock read matches the
     * first to the millisecond.
     */
    public void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() { for (int i=0;i<10;i++) {} }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date recentDate() { return new Date(); }

    public Date pendingDate() { return new Date(); }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public Date todayDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void waitCycles() { for (int i=0;i<10;i++) {} }

    public Date latestDate() { return new Date(); }

    public static void printAlert(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Like every static print method here, this writes to System.out, which is shared by all
     * threads.
     */
    public static void printInfo(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }
}
