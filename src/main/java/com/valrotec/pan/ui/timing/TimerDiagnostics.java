/*
 * Provides stateless timing diagnostics: report methods take one System.currentTimeMillis reading
 * and print one of three decoded messages depending on whether later reads are earlier, equal or
 * later; throwWrapped methods create a checked Exception with a decoded message and rethrow it
 * inside a RuntimeException; static print methods write a single decoded line; loop methods run
 * ten empty iterations; and date getters return a new Date for the current moment. No fields are
 * shared, so each method works alone, and nothing here requires a particular call order or an
 * instance setup.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimerDiagnostics {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, turning a checked exception into an unchecked one.
     */
    public void throwWrappedError() {
        try {
        // The message comes from decode with the two byte arrays; the Exception is local and never
        // escapes unwrapped.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        // Passing e as the cause keeps its message and stack trace reachable through getCause().
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Stores the first reading in ms, then each branch condition reads the clock again to decide
     * which message to print.
     */
    public void reportClockJitter() {
        long ms = System.currentTimeMillis();
        // Holds only when system time was stepped back after ms was taken, because
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same structure as reportClockJitter, printing a different trio of messages.
     */
    public void reportClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Exactly one println runs per call; the method keeps no record of which.
     */
    public void reportClockStep() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwWrappedError; catching a RuntimeException at the call site handles it.
     */
    public void throwWrappedIssue() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Another read-and-compare report; all three reads happen on the calling thread with no
     * locking, since there is no shared state.
     */
    public void reportClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The first branch can only fire after a backward clock adjustment between reads.
     */
    public void reportTimeStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison; on a fast call the equality branch is the usual result, as two reads often
     * fall in one millisecond.
     */
    public void reportClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wrap-and-rethrow; the catch block itself throws, so control never passes the try statement.
     */
    public void throwWrappedAbort() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Last of the report methods, same three outcomes.
     */
    public void reportClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedBreak() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Static, needs no instance, and ignores args entirely, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one decoded line to System.out and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Creates a new Date at each call, set to the current time; the returned object is not shared
     * with any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body; no state, output or return value results.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Despite differing names, every date getter here returns the current moment at the call.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Returns the present time, not a later moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSyncDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, like spinWait.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
