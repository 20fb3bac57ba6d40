/*
 * Groups independent methods that share no state and need no call order. Each one throws an
 * unchecked exception built from a StringDecoder.decode result, prints one decoded line to
 * standard output, returns a fresh Date, or runs a fixed empty loop. Every message comes from
 * StringDecoder.decode with two byte arrays, so no message text appears in this file. The report
 * methods choose one of three lines by comparing clock readings, and the banner methods ignore
 * their array argument.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Stub methods that print or throw decoded messages, return the current date or run empty loops.
 */
public class DiagnosticsRunner {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see an
     * unchecked exception whose getCause() carries the decoded message.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow pattern as throwLoadFailure, with its own decoded message.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a start reading, then reads System.currentTimeMillis again for each test. The first
     * branch runs only if the clock went backwards, for example after a wall-clock adjustment. The
     * second runs if the next reading still equals started, and the else covers everything later.
     * The if, else-if and else each print once, so exactly one line is printed per call.
     */
    public void reportClockDriftA() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            // Reached when the clock has not advanced, for example when started is 1000 and this
            // reading is also 1000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when a reading is above started, for example 1001. Because each test takes
            // its own reading, a millisecond tick between the two tests also lands here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * rawArgs is never read, so null and an empty array give the same output. Being static, it can
     * be called without an instance, like printBannerB to printBannerJ.
     */
    public static void printBannerA(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerB(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerC(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerD(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerE(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerF(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date holding the current time to the millisecond on every call, so a caller can
     * mutate the result without affecting other callers. currentDateB to currentDateD behave the
     * same.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so a caller sees no effect
     * beyond the time spent. busyWaitB to busyWaitE are identical.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, printing its own decoded lines.
     */
    public void reportClockDriftB() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as printBannerA: prints one decoded line and ignores rawArgs.
     */
    public static void printBannerG(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerH(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerI(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBannerJ(String[] rawArgs) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the throwLoadFailure pattern. A caller catching RuntimeException can read the
     * decoded text through getCause().getMessage(), since the message was passed to the Exception
     * constructor.
     */
    public void throwConnectFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow pattern, so it always ends with a RuntimeException.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods, with its own decoded message.
     */
    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockDriftA. Which of its three lines prints
     * depends only on the readings taken during the call.
     */
    public void reportClockDriftC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison again, with its own decoded lines. Branch choice follows the rules
     * traced in reportClockDriftA.
     */
    public void reportClockDriftD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison, printing exactly one of its three decoded lines per call.
     */
    public void reportClockDriftE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as the other report methods. Like them, it prints to System.out and
     * returns nothing to the caller.
     */
    public void reportClockDriftF() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
}
