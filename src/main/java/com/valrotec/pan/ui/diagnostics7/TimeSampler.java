/*
 * Stateless diagnostic helpers with no fields, built in the same shapes as TimeProbe2, so call
 * order never matters. Clock-check methods take a starting millisecond reading and print one
 * decoded line, chosen by comparing that reading with later ones. Wrapping methods always throw a
 * RuntimeException whose cause is a checked Exception built from a decoded message. The remaining
 * methods print a decoded line, count a local counter up to ten, or return a new Date for the
 * current instant.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimeSampler {
    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each comparison reads the clock anew. If startTs is 500 and the first re-read is also 500,
     * the less-than test fails; if the second re-read gives 501, the equality test fails as well
     * and the else branch prints. The first branch is reached only if the wall clock moves
     * backwards between reads.
     */
    public void logClockTick() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-branch check as logClockTick; every branch passes the same two empty arrays to
     * decode.
     */
    public void logClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch chosen depends only on the timing of the three currentTimeMillis calls.
     */
    public void logClockLag() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; getCause() on the thrown exception returns the inner Exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockGap() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockRate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args parameter is ignored; the method only prints the decoded result of two empty
     * arrays.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call; callers may change it
     * freely.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Counts a local variable from zero to ten and returns, with no other effect.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date yieldTimestamp() {
        return new Date();
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Runs ten increments of a local counter; the thread does not sleep or read the clock.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void sweepLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Each call gives a new Date object, never a shared one.
     */
    public Date fetchInstant() {
        return new Date();
    }
}
