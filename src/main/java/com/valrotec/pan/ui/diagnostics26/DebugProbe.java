/*
 * Groups small diagnostic probes that share no state. Some methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. Static printers each write one decoded line,
 * counted loops do nothing, and getters return a fresh Date. Each message comes from
 * StringDecoder.decode and goes straight to the exception or System.out, and no method calls
 * another.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so all instances behave the same and instance methods can be called in any order.
 */
public class DebugProbe {

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the decoded text via getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1, once for the less-than test, and, only if that test
     * fails, a fresh read for the equality test. For example, with t1 = 1000 and a second read of
     * 1000, the first branch is skipped; a third read of 1001 then picks the last branch even
     * though the second read matched.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // Taken only when the wall clock went backwards between reads, which currentTimeMillis
        // permits because it is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own message per branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedException, with its own decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints exactly one decoded line, even when args is null, since it is never
     * dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, args is unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations with no observable effect and returns nothing.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return unequal values.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same as getDate, as are getTimestamp, getInstant and getCurrentDate.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Ten empty iterations, like busyWaitA.
     */
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
