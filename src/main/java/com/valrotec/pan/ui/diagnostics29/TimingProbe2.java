/*
 * Groups diagnostics that print messages to standard output, throw wrapped exceptions and return
 * Date instances. The class has no fields, so its methods share no state and can be called in any
 * order. Each reportClock method reads System.currentTimeMillis and picks one of three
 * StringDecoder.decode messages by how later readings compare with the first. Each throwWrapped
 * method builds a checked Exception from a decoded message and rethrows it inside a
 * RuntimeException. The static print methods print one decoded message, the Date methods return a
 * new Date, and the idle and tick methods run ten empty iterations.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    /**
     * Takes a baseline reading, then each condition below makes its own fresh call: the first test
     * compares a second reading with the baseline, and the else-if compares a third reading with
     * it.
     */
    public void reportClockDrift() {
        long deviceTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // clock change, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            // Reached only when the third reading still equals the baseline, meaning all the reads
            // fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: baseline 1000 and second read 1000 skip the first branch, then a third read
            // of 1001 fails the equality, so this branch runs even though the first comparison saw
            // no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift with its own messages; no reportClock
     * method uses another's reading.
     */
    public void reportClockJitter() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other reportClock methods, it compares the clock only with itself and consults no
     * external time source.
     */
    public void reportClockSync() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelay() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            // Passing the caught Exception as the cause keeps its decoded message and stack trace
            // reachable through getCause() on the RuntimeException.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, so callers always receive a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Follows the same baseline-then-recheck order, so which message prints depends on how fast
     * the successive clock reads run.
     */
    public void reportClockWindow() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception subclasses alone, to handle this, since
     * the checked Exception is only its cause.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Reaching the else branch needs only one millisecond to pass between the baseline and the
     * third read.
     */
    public void reportClockLatency() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and needs no instance. args is never read, so any array, including null, gives the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it prints exactly one decoded line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Allocates a new Date set to the current time in milliseconds, so two calls return distinct
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so it returns without a visible
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored time, so it matches currentDate at most to the
     * millisecond.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations regardless of the clock, so it does not wait for any set length
     * of time.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither yields the thread nor sleeps; the loop only counts i from 0 to 9.
     */
    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
