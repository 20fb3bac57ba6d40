/*
 * Prints decoded text chosen by how consecutive System.currentTimeMillis readings compare, raises
 * unchecked exceptions that carry decoded messages, runs short fixed-count loops and returns new
 * Date objects for the current moment. The class has no fields, so its instance methods share no
 * state and can be called in any order. The print helpers are static and need no instance. All
 * printed text and all exception messages come from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class TimingChecks {

    // Compares a fresh clock reading with the one taken just before
    public void checkClockSkew() {
        // Each branch test calls currentTimeMillis again, so start is compared with up to two
        // separate later readings. With start 1000 and later readings 1000 then 1001, the first
        // test fails, the equality test sees 1001, and the else branch prints.
        long start = System.currentTimeMillis();
        // Taken only when the clock reports a millisecond earlier than start, as when the system
        // time is set back between readings.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault() {
        // The checked Exception is created and caught within the method, so it never leaves in
        // that form.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockJitter() {
        // Same three-way comparison as checkClockSkew, with a fresh clock reading taken for each
        // branch test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message, the same
     * pattern as throwWrappedFault.
     */
    public void throwTrackedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockDrift() {
        // Same pattern as checkClockSkew: the equality branch runs only if the second later
        // reading still matches start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers catching RuntimeException see the original checked Exception as the cause.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        // Runs ten iterations (0x0A) with an empty body and makes no sleep or clock call, so no
        // set amount of time is waited.
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current millisecond; nothing is stored, so two calls
        // return separate objects.
        return new Date();
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockGap() {
        // Same three-way clock comparison as checkClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseMedium() {
        // Ten empty iterations, the same as pauseShort despite the different name.
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date getStartDate() {
        // Returns the time of this call, not a time saved earlier.
        return new Date();
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseLong() {
        // Ten empty iterations, the same count as the other pause methods.
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date getSnapshotDate() {
        // A new Date at call time; later calls give later or equal times.
        return new Date();
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseExtended() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date getBaseDate() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }
    // Compares a fresh clock reading with the one taken just before
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseBrief() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date getEndDate() {
        // Returns the time of this call; no end time is recorded.
        return new Date();
    }

    public void pauseTerminal() {
        // Ten iterations with an empty body, as in the other pause methods.
        for (int i = 0; i < 0x0A; i++) {}
    }

    /**
     * Each throw method below follows the same wrap-and-rethrow pattern as throwWrappedFault.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The rethrown RuntimeException is the only way out of this method.
            throw new RuntimeException(e);
        }
    }

    public void throwCarriedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrows unchecked with the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew, with a separate clock reading for each
        // test.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getReferenceDate() {
        // A new Date for the current moment; calling code must keep it if a fixed reference is
        // needed.
        return new Date();
    }

    public static void printStatus(String[] ss) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        // Prints one decoded line to standard output through StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        // Writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] ss) {
        // Writes one decoded line to standard output, the same as the other static print helpers.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
