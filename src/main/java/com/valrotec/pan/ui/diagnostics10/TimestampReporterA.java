/*
 * Prints diagnostic lines to standard output, throws unchecked exceptions that wrap a checked one,
 * and hands out Date objects for the current instant. Every printed or thrown text comes from
 * StringDecoder.decode called on two byte arrays. The clock methods take one millisecond reading
 * and compare later readings against it to choose one of three lines. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class TimestampReporterA {

    /**
     * Detects clock skew.
     */
    public void logClockSkew() {
        // Baseline in wall-clock milliseconds; System.currentTimeMillis follows the system clock,
        // so a later reading can be smaller if the clock is set back.
        long time1 = System.currentTimeMillis();

        // Each condition makes its own call, so this test and the else-if below compare two
        // different readings with time1: with time1 = 1000, a reading of 1000 here fails this
        // test, and a third reading of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detects clock drift.
     */
    public void logClockDrift() {
        // Same three-way choice as logClockSkew; which line prints depends only on how the clock
        // moves between the reads, not on any object state.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detects clock jitter.
     */
    public void logClockJitter() {
        // Read once here, while each comparison below reads the clock afresh.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a wrapped error.
     */
    public void throwWrappedError() {
        // The checked Exception is thrown and caught inside this method, so the method always ends
        // by throwing a RuntimeException and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The original exception stays reachable through getCause(); callers must catch
            // RuntimeException, since Exception itself never leaves the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detects clock rollback.
     */
    public void logClockRollback() {
        // Readings are whole milliseconds, so two reads within the same millisecond compare equal
        // and take the middle branch.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a wrapped fault.
     */
    public void throwWrappedFault() {
        try {
            // As in throwWrappedError, the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped failure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detects clock stall.
     */
    public void logClockStall() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a wrapped abort.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a banner line.
     */
    public static void printBanner(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a notice line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a warning line.
     */
    public static void printWarning(String[] args) {
        // Static, like the other print methods, so it can be called without an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a summary line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a header line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a footer line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        // A new Date is built on each call, so two calls give distinct objects whose times may
        // differ, and changing one does not affect later results.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Idle spin A.
     */
    public void idleSpinA() {
        // The body is empty and i stays local, so the loop only runs ten idle iterations and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Idle spin B.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        // The value is the call instant, since no stored start time exists in this class.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Idle spin C.
     */
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Idle spin D.
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Idle spin E.
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin F.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Idle spin G.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getArchiveDate() {
        // Like the other date getters, repeated calls move forward with the system clock rather
        // than returning a fixed value.
        return new Date();
    }
}
