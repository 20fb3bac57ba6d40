/*
 * Groups static and instance diagnostics helpers that print messages to standard output, throw
 * wrapped exceptions, return fresh timestamps and run short empty loops. Every printed or thrown
 * message comes from StringDecoder.decode, which is given two byte arrays on each call rather than
 * reading a stored field. The class keeps no state, so no method depends on another having run
 * first, and the instance methods can be called in any order on any instance. The clock methods
 * all follow one pattern: take a base reading, then compare later readings against it to pick one
 * of three messages.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no constructor logic, so an instance exists only to reach the non-static
 * helpers.
 */
public class Diagnostics {

    /**
     * Writes one decoded line to standard output. The args array is never read, so null or empty
     * input gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Same shape as printStatus: it decodes once per call and prints the result followed by a line
     * separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    // ---------------------------------------------------------------
    // Exception wrapping utilities
    // ---------------------------------------------------------------

    public void throwWrappedError() {
        // The checked Exception is created only to be caught just below, so the method never
        // completes normally and its callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause. Callers reach it through
            // getCause().getMessage(), while the outer RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError: it throws a RuntimeException whose cause is a plain
     * Exception carrying the decoded text.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the nine wrapping methods, each with the same structure, so a change to how one
     * wraps leaves the others untouched.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Methods returning the current date
    // ---------------------------------------------------------------

    public Date getCurrentDate() {
        // Builds a new Date on every call, holding the time in milliseconds at that moment.
        // Because Date is mutable, giving each caller its own object means a setTime by one caller
        // cannot change another caller's value.
        return new Date();
    }

    /**
     * Despite the name, this value is read at call time and not stored, so two calls a few
     * milliseconds apart return different values. The same holds for every getter through
     * getNowDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // ---------------------------------------------------------------
    // Clock comparison: print a message depending on whether the clock
    // went back, stayed the same or moved on between two reads
    // ---------------------------------------------------------------

    public void logClockSkew() {
        // The base reading is taken once, and each test below reads the clock again instead of
        // reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a base of 1000 and a later read of 999 picks the first message. That can only
        // happen if the wall clock is set back between the two calls, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second read was not below the base. This branch compares a
            // third read, so a base of 1000, a second read of 1000 and a third read of 1001 skips
            // it and lands in the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers any third read that differs from the base, including one below it when the
            // clock moved back after the second read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockSkew, with the same three separate clock reads.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When both later reads fall in the same millisecond as the base, the middle message is
     * printed.
     */
    public void checkTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClockAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last copy of the pattern. Changing the comparison here does not affect the other seven clock
     * methods.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---------------------------------------------------------------
    // Empty counting loops
    // ---------------------------------------------------------------

    public void busyWaitShort() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so
        // the call has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same bound of 10 as busyWaitShort, so the names Short, Medium and Long do not
     * change the iteration count.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitPadded() {
        // Also ten iterations. To change how long any of these six methods loops, edit the bound
        // of 10 in that method.
        for (int i = 0; i < 10; i++) {}
    }
}
