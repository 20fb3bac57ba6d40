/*
 * Groups stateless diagnostic helpers with no fields, so every method can be called in any order.
 * Eight methods raise a checked Exception carrying text from util.StringDecoder.decode and rethrow
 * it wrapped in a RuntimeException. Six methods read System.currentTimeMillis, read it again, and
 * print one of three decoded lines depending on how the readings compare. Eight static printers
 * print one decoded line each. The remaining methods return a fresh Date or run a ten-step empty
 * loop.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

public class DiagnosticUtils {

    // --- Exception helpers ------------------------------------------------

    public void throwQueueFailure() {
        // The checked Exception is caught at once, so callers see only the RuntimeException, with
        // no throws clause needed. The decoded text survives as the cause, and the wrapper's own
        // message is that cause's toString().
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the signature unchecked, while getCause()
            // still returns the original Exception for anyone unwrapping it.
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            // Follows the same create, catch and wrap sequence as throwQueueFailure, so the caller
            // again receives a RuntimeException whose cause holds the decoded text.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocketFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            // Same wrapping as the other throw helpers, so a caller catching RuntimeException
            // handles every one of these failures alike.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPoolFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            // Again the thrown RuntimeException has the freshly built Exception as its cause.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Clock comparisons -------------------------------------------------

    public void checkClockOffset() {
        // This first reading is the baseline, and each comparison below calls the clock again
        // instead of reusing a stored second value.
        long epochMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than the baseline. When the clock is not set back, the first test fails and a
        // third reading decides the branch. For example, with a baseline of 1000, a second reading
        // of 1000 and a third of 1001, the method reaches the last branch even though the first
        // two readings matched.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long epochMillis = System.currentTimeMillis();
        // Repeats checkClockOffset exactly, so the branch taken depends only on how the clock
        // moves between the three reads.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRegression() {
        long epochMillis = System.currentTimeMillis();
        // Same three-read comparison, so only a clock stepped backwards before the second read
        // reaches the first branch.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long epochMillis = System.currentTimeMillis();
        // Same comparison again, and the outcome varies from call to call with timing alone.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Message printers --------------------------------------------------

    public static void printBuildInfo(String[] inScopeArgs) {
        // inScopeArgs is never read, so any array, including null, gives the same output.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRuntimeInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHostInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLocaleInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKernelInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreadInfo(String[] inScopeArgs) {
        // Like the other printers, the argument is ignored and one line goes to System.out.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOsInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDeviceInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Stamp helpers -----------------------------------------------------

    public Date getCheckStamp() {
        // Each call builds a new Date from the current time, so nothing is stored between calls.
        return new Date();
    }

    public Date getSyncStamp() {
        return new Date();
    }

    public Date getBootStamp() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getStartStamp() {
        // getStartStamp and getEndStamp share no state, so their difference only shows how far
        // apart the two calls ran.
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    // --- Idle helpers ------------------------------------------------------

    public void pauseTiny() {
        // The loop body is empty and touches no state, so the method returns no value and changes
        // nothing, and its duration is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        // Same ten-iteration empty loop as the other pause methods, so all five behave
        // identically.
        for (int i = 0; i < 10; i++) {
        }
    }
}
