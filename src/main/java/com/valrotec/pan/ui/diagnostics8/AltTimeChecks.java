/*
 * Groups clock probes, always-throwing helpers, static printers, fixed ten-step loops and Date
 * factories, with no fields and no calls between members. Each clock probe keeps one
 * System.currentTimeMillis reading in a local. It then compares fresh readings against that value
 * and prints one of three StringDecoder.decode results: one if the clock went back, one if it held
 * still and one if it moved on. The throwing helpers turn a checked Exception into an unchecked
 * RuntimeException. The Date methods each return a new Date taken at the moment of the call, and
 * since nothing is stored, calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so all instances behave
 * identically.
 */
public class AltTimeChecks {

    /**
     * Check whether time appears to move backwards.
     */
    public void checkClockOffset() {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again
        // instead of reusing a single second reading.
        long first = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below the first one is
        // possible. Two readings taken back to back often land in the same millisecond, for
        // example first = 1000 and next = 1000, which skips this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // This test takes a third reading. With first = 1000, a second reading of 1001 and a
            // third of 1000, this message prints, not the one for a clock that moved forward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when both fresh readings are at or above first and the third exceeds
            // it, for example first = 1000 and third = 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwAlt() {
        try {
            // Throwing a checked Exception and catching it at once lets the method fail while
            // keeping an empty throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception built above.
            // The wrapper's own message is that cause's toString(), so the decoded text appears
            // after the exception class name.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseAlt() {
        try {
            // The same wrap-and-rethrow path as throwAlt, so callers can catch RuntimeException
            // and inspect the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void compareClockDelta() {
        long first = System.currentTimeMillis();
        // The branch order matters: the less-than test runs before the equality test, and each
        // uses its own clock reading.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void reportClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void abortAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void verifyClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void crashAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void detectClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Probe clock progression and print status.
     */
    public void verifyClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Print a decoded message. */
    public static void printAltBanner(String[] args) {
        // Static, so it needs no instance, and the args array is never read, so null or empty
        // input makes no difference.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void printAltNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void printAltStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void printAltReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void printAltFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds since the epoch, and
     * each call returns a distinct object.
     */
    public Date altNowDate() {
        return new Date();
    }

    public void altBusyWait() {
        // Counts i from 0 to 9 with an empty body. It reads and writes no state and takes no
        // measured time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void altPauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date altTimestamp() {
        return new Date();
    }

    public void altSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void altIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date altCurrentDate() {
        return new Date();
    }

    public void altDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date altSnapshotDate() {
        return new Date();
    }

    public Date altClockDate() {
        return new Date();
    }

    public void altCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void altStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date altStampDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date altInstantDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this yields a new mutable Date, so changing it affects no
     * other caller.
     */
    public Date altPresentDate() {
        return new Date();
    }

}
