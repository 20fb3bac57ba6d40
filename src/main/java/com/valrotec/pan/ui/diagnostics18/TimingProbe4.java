/*
 * Groups diagnostic helpers that print or throw text from StringDecoder.decode, read the system
 * clock, build Date values and spin in short counting loops. The clock methods take a millisecond
 * timestamp, read the clock again and pick one of three print calls by comparing the readings. The
 * throwing methods build a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException. The class keeps no fields, so calls share no state and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {

    /**
     * Each branch test reads the clock afresh, so the equality test uses a third reading. For
     * example, if the first reading is 1000, the second 1001 and the third 1001, the first test
     * fails, the equality test fails, and the last print runs.
     */
    public void printWithClockStep() {
        long now = System.currentTimeMillis();
        // This test holds only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison as printWithClockStep, including the third clock reading
     * in the equality test.
     */
    public void printWithClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printWithClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison as printWithClockStep. Which branch runs depends on
     * scheduling and clock adjustments, so repeated calls may print different lines.
     */
    public void printWithClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printWithClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printWithClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
     * text. Because the checked exception is caught inside the method, callers need no throws
     * clause and must unwrap getCause to reach the message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwDecodedException: the try block never completes normally, so the method
     * never returns.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Rethrows as a RuntimeException, so a caller catching Exception also catches it, and the
     * stack trace shows both the wrapper and its cause.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the time at that moment, so a caller may mutate the
     * result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Like the other Date getters, this gives the current time, not a stored value, so two calls
     * can differ by the time elapsed between them.
     */
    public Date getIssueDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no other effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten-step empty loop as busyWait, so it takes no longer than pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static, this prints one decoded line without needing a TimingProbe4 instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line in the same way as printSummary.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
