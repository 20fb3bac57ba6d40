/*
 * Prints messages built by decode to standard output, throws RuntimeExceptions that wrap a checked
 * Exception, returns fresh Date readings and runs short counted loops. The class declares no
 * fields, so no method depends on another having been called and calls may come in any order. The
 * clock-based print methods take one reading of System.currentTimeMillis, then compare it with
 * later readings to choose one of three decoded messages.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import static util.StringDecoder.decode;

public class TickReporter {
    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickLead() {
        // System.currentTimeMillis follows the wall clock, which can step backward when the system
        // time is adjusted; that is how a later reading can fall below this one.
        long _t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare _t0 with two different
        // later readings. For example, with _t0 = 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the last message
        // prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            // Reached only when the second reading still lands in the same millisecond as _t0.
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickDrift() {
        // Same three-way choice as printTickLead, with the same fresh clock read in each
        // condition.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw chained runtime error.
     *
     * @throws RuntimeException always
     */
    public void throwChainedFault() {
        try {
            // decode runs inside the try, so if it throws an unchecked exception, the catch below
            // wraps that exception instead of the new Exception.
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // wrapper's own message is the cause's toString(), which puts the class name
            // java.lang.Exception before the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime error.
     *
     * @throws RuntimeException always
     */
    public void throwChainedError() {
        try {
            // Same wrap-and-rethrow as throwChainedFault; each call creates a new Exception, so
            // its stack trace starts in this method.
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime failure.
     *
     * @throws RuntimeException always
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime issue.
     *
     * @throws RuntimeException always
     */
    public void throwChainedIssue() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime problem.
     *
     * @throws RuntimeException always
     */
    public void throwChainedProblem() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickSkew() {
        // Same three-way clock comparison as printTickLead.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw chained runtime crash.
     *
     * @throws RuntimeException always
     */
    public void throwChainedCrash() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime mishap.
     *
     * @throws RuntimeException always
     */
    public void throwChainedMishap() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime trouble.
     *
     * @throws RuntimeException always
     */
    public void throwChainedTrouble() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw chained runtime break.
     *
     * @throws RuntimeException always
     */
    public void throwChainedBreak() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickOffset() {
        // Same three-way clock comparison; which message prints depends on timing, not on any
        // input.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] lines) {
        // Static, so it needs no instance; println writes the decoded text followed by the
        // platform line separator.
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] lines) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so getStartTime and
     * getEndTime give independent readings that are equal when both are taken in the same
     * millisecond.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void waitCycle() {
        // Counts i from 0 to 9 and returns; it neither reads the clock nor sleeps.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new mutable Date is returned on each call, so a caller that changes it with setTime
     * changes no value that any other caller holds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters, it returns the time of the call itself.
     */
    public Date getNextRunDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }
}
