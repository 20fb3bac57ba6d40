/*
 * Holds probes with no fields, so its methods share no state and can be called in any order on any
 * instance. Clock checks take a baseline reading of the system clock, compare later readings
 * against it and print one of three decoded lines. Raise methods build a checked exception around
 * a decoded message and rethrow it unchecked. Static printers write one decoded line, and create
 * methods return a fresh Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe3 {
    /**
     * Each condition takes its own clock reading, so up to three readings are made. Worked
     * example: before is 1000 and the first check reads 1000, so it is not less; the second check
     * reads 1001, so it is not equal; the else branch then prints even though the clock had not
     * moved at the first check. The less-than branch runs only if the wall clock is set backwards
     * between reads.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same method,
     * then wrapped in a RuntimeException, so callers need no throws clause yet can still reach the
     * decoded message through getCause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder, with a separate reading per condition, so the
     * printed line depends on timing between the reads.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; a caller catching RuntimeException can unwrap the checked Exception
     * with getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is stored or returned; only the printed line shows which
     * branch was taken.
     */
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is wrapped rather than rethrown, so a stack trace shows both the
     * RuntimeException and its cause.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a new baseline in before, so earlier calls have no effect on this one.
     */
    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without a probe instance; decode is called on every invocation and its
     * result is written as one line to System.out.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedPhrase(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedWords(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Date is mutable,
     * but each call allocates its own object, so changing one returned value never alters another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal yet distinct objects.
     */
    public Date createTimeSnapshot() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createClockReading() {
        return new Date();
    }

    public Date createMomentValue() {
        return new Date();
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstantValue() {
        return new Date();
    }

    public Date createEpochValue() {
        return new Date();
    }

    public void idleWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The reading is taken when this method runs, not when the probe was constructed.
     */
    public Date createTickValue() {
        return new Date();
    }

    public void idleWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
