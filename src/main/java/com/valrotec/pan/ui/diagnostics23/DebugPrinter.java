/*
 * Groups diagnostic console helpers. Several methods save one System.currentTimeMillis reading,
 * compare it with later readings and print one of three decoded messages. Others print a single
 * decoded message, wrap a checked Exception in a RuntimeException, return a fresh Date, or run a
 * fixed ten-step loop. The class has no fields, so the methods share no state and need no call
 * order. Every message text comes from StringDecoder.decode and is printed, or used as the
 * exception message, as returned.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class DebugPrinter {

    /**
     * Throws a checked Exception holding a decoded message and catches it at once. The caller
     * therefore gets an unchecked RuntimeException whose cause is that Exception, and the
     * signature needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a later reading than the less-than test.
     * Example: saved 1000, first recheck 1000, second recheck 1001 gives the third branch.
     */
    public void printTimeOrder() {
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, such as after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException: the caller receives a
     * RuntimeException with the checked Exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the caught Exception wrapped as its cause, so its decoded message stays reachable
     * through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with the baseline named previous. Exactly
     * one of the three messages prints per call.
     */
    public void printClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison against the saved elapsedBase. The branch chosen depends on the
     * millisecond boundaries crossed between the reads.
     */
    public void printTimeSkew() {
        long elapsedBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the comparison: backwards clock, same millisecond, or later millisecond each print a
     * different decoded message.
     */
    public void printElapsedState() {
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
     * Same check with baseline start. Each comparison takes its own fresh clock reading.
     */
    public void printTickCheck() {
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
     * Wraps a thrown checked Exception in a RuntimeException so callers need not declare or catch
     * checked exceptions.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again. The stack trace of the cause points inside this method.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the origin reading with two later reads to tell a backwards step, no change, or
     * forward progress apart.
     */
    public void printMonotonicCheck() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check, baseline left.
     */
    public void printTimeCheckA() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check, baseline head.
     */
    public void printTimeCheckB() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a message and prints it followed by the platform line separator.
     */
    public static void printBanner(String[] arr) {
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    /**
     * Same pattern: one decoded line printed to standard output.
     */
    public static void printGreeting(String[] arr) {
        String greeting = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(greeting);
    }

    public static void printStatus(String[] arr) {
        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }

    public static void printVersion(String[] arr) {
        String version = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(version);
    }

    public static void printHeader(String[] arr) {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header);
    }

    public static void printFooter(String[] arr) {
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(footer);
    }

    public static void printNotice(String[] arr) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printWarning(String[] arr) {
        String warning = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(warning);
    }

    public static void printSummary(String[] arr) {
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(summary);
    }

    public static void printDetails(String[] arr) {
        String details = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(details);
    }

    public static void printTrailer(String[] arr) {
        String trailer = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(trailer);
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object,
     * so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinThrice() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like getCurrentDate, builds a fresh Date from the current time on each call.
     */
    public Date getDateValue() {
        return new Date();
    }
}
