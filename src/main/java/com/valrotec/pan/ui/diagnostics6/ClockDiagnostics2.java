/*
 * Prints fixed messages and clock-comparison messages to standard output, returns fresh Date
 * values, runs short bounded loops, and throws RuntimeExceptions that wrap a checked Exception.
 * All printed or thrown text comes from StringDecoder.decode, called with two byte arrays at the
 * moment of use, and none of it is cached. The class has no fields, so instances share no state
 * and the methods can be called in any order. Each clock method takes one millisecond reading and
 * then reads the clock again for each comparison to choose one of three messages.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * No method here reads or writes instance state, so two instances behave the same.
 */
public class ClockDiagnostics2 {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this ignores args and writes exactly one line for each
     * call.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date for the current instant, so two calls return distinct objects
     * whose times may match or differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, since 1_0 is the literal 10 written with an underscore separator.
     * It touches no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }

    /**
     * Despite the name, nothing is stored: like getTimestamp, each call returns a new Date for the
     * moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }


    /**
     * Returns the time of this call, not a time recorded when the object started or was built.
     */
    public Date getStartedDate() {
        return new Date();

    }
    public void delayBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }
    public Date getNowDate() {
        return new Date();

    }
    public Date getRefreshDate() {
        return new Date();
    }
    public void yieldBriefly() {
        for (int i = 0; i < 1_0; i++) {
            // intentionally empty loop
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }


    // Each comparison reads the clock again.
    public void showClockSkew() {
        // base is read once, and each condition below reads the clock again, so the two rereads
        // can differ. Example: base 1000, first reread 1000 (not less), second reread 1001, so the
        // else branch prints even though the first reread equalled base.
        final long base = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set backwards between the two readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showClockDrift() {
        // This has the same three-way comparison and repeated clock reads as showClockSkew, so the
        // chosen message depends on timing between reads.
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException.
        // Callers therefore need no throws clause, and the decoded message is available through
        // getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This repeats showClockSkew step for step. A change to one comparison needs the same change
     * in each copy.
     */
    public void displayClockSkew() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockSkew() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * If the clock moves forward by at least a millisecond before the first reread, the else
     * branch is taken. Otherwise the equality test reads the clock once more.
     */
    public void reportClockOffset() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockSkew() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The output depends only on the order of clock readings within this call, and no value is
     * kept for later calls.
     */
    public void reportClockDrift() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same wrapping as throwWrappedProblem and never returns normally: every call
     * ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
