/*
 * Samples the system clock and prints one of three decoded messages depending on how later
 * readings compare with the first one. It also wraps checked exceptions that carry decoded
 * messages into unchecked ones, prints decoded text from static methods, and returns fresh Date
 * stamps. There are no fields, so instances share no state and the methods can be called in any
 * order. Every printed or thrown message comes from StringDecoder.decode applied to two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {
    /**
     * Exactly one println runs per call. Each condition reads the clock again instead of reusing
     * one second sample, so the equality test can see a different value than the less-than test.
     * For example, if t is 1000, the first recheck returns 1000 (not less) and the second returns
     * 1001, so the else branch runs.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift with its own local sample. Only the
     * decode call that supplies each branch's text differs.
     */
    public void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStall() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRewind() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockSpike() {
        long t6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwChainedFailure, so the stack trace shows
     * both the inner Exception and the wrapper thrown from this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPause() {
        long t7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiddenFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStagedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as the other report methods. If all three reads fall in the same
     * millisecond, the middle branch prints.
     */
    public void reportClockLag() {
        long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference; one
     * decoded line is printed.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The empty loop body only increments a local counter ten times. It gives no output, changes
     * no state and returns nothing to callers.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two stamps are distinct objects,
     * and changing one through setTime leaves the others untouched.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like getDateStamp: every call reads the clock anew, so two consecutive calls may
     * differ by a millisecond or more.
     */
    public Date getCapturedDate() {
        return new Date();
    }

    public Date getSampledDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void busyWaitDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitSettle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other busyWait methods, this runs a fixed ten-step empty loop whose count does not
     * depend on any input.
     */
    public void busyWaitHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new mutable Date for each caller, so sharing the result is the caller's choice and
     * not a requirement of this class.
     */
    public Date getReadingDate() {
        return new Date();
    }
}
