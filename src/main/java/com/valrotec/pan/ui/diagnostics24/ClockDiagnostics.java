/*
 * Provides clock helpers: accessors that each return a fresh Date for the moment of the call,
 * checks that compare successive System.currentTimeMillis readings and print one of three decoded
 * messages, short counted loops, methods that raise a wrapped failure, and static printers. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {

    /**
     * Allocates a new Date on each call, holding the time of that call to millisecond precision.
     * Date is mutable, so a caller who changes the returned object affects no other caller. Every
     * Date accessor below repeats this pattern.
     */
    public Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date sampleDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date expiryDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date issuedDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date lastUpdatedDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date createdDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date accessedDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date referenceDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date startDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date endDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Takes a first reading, then compares it with later readings. The less-than test uses a
     * second reading, and the equality test reads the clock a third time. For example, if the
     * first reading is 1000, the second is 1000 and the third is 1001, neither test holds and the
     * final branch prints.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock has moved backwards between two reads,
        // for instance after a system time change, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached when the reading taken for this test still equals the first
            // one, meaning both fell within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is the fallback branch, reached when the third reading is later than the first.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSkew, with the branches tested in the
     * same order.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same comparison again: a backward step is tested first, then an unchanged
     * millisecond, then the fallback.
     */
    public void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison. The branch taken depends on the clock's granularity and
     * on how long the code between reads takes to run.
     */
    public void checkClockResolution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so callers need no throws clause. The
     * same shape repeats in each raising method below.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause means the unchecked exception reports the checked one through
            // getCause(), along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a single line produced by
     * StringDecoder.decode.
     */
    public static void printBanner(String[] bannerLines) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] noticeLines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] warnLines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same single-line output shape as the other static printers.
     */
    public static void printSummary(String[] summaryLines) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
