/*
 * Holds standalone helpers that share no state and never call each other. The clock methods read
 * System.currentTimeMillis twice and print one of three decoded messages depending on whether the
 * clock went back, stayed on the same millisecond, or moved on. Other methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, print one decoded line, return the
 * current Date, or count a local down from ten.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so instances carry no state between calls.
 */
public class ScheduledTasks {

    /**
     * Back-to-back clock reads decide which of three lines prints.
     */
    public void printClockOrdering() {
        final long markerBefore = System.currentTimeMillis();
        final long markerAfter = System.currentTimeMillis();
        // Only a wall-clock set back between the two reads makes this true.
        if (markerAfter < markerBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markerBefore) {
            // Printed when a new, third reading equals the first, e.g. 2000, 2000, 2000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed when the third reading has moved past the first, e.g. 2000, 2000, 2001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison using its own probe locals.
     */
    public void printClockDetail() {
        final long clockProbeOne = System.currentTimeMillis();
        final long clockProbeTwo = System.currentTimeMillis();
        if (clockProbeTwo < clockProbeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockProbeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown unchecked with it as
     * the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The wrapper's message is cause.toString(), so the decoded text appears on both
            // levels.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three-way clock check; the middle test takes a fresh reading instead of using endMillis.
     */
    public void printTimeOrdering() {
        final long startMillis = System.currentTimeMillis();
        final long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers recover the checked Exception through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps and rethrows, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Independent clock comparison with the same three outcomes.
     */
    public void printClockState() {
        final long sampleTick0 = System.currentTimeMillis();
        final long sampleTick1 = System.currentTimeMillis();
        if (sampleTick1 < sampleTick0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sampleTick0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException chained to the Exception built in the try block.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Clock comparison; results can differ between calls as milliseconds tick over.
     */
    public void printClockComparison() {
        final long firstCapture = System.currentTimeMillis();
        final long secondCapture = System.currentTimeMillis();
        if (secondCapture < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing the wrapped failure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwing methods.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read; prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args may be null since it is not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line; args is ignored.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line per call; args is unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local from 10 to 0 in ten steps, with no effect outside the method.
     */
    public void spinTenTimes() {
        int remaining = 10;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call builds a separate mutable Date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the call time, not a stored end.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten decrements of a local, then returns.
     */
    public void idleLoop() {
        int leftover = 10;
        while (leftover > 0) {
            leftover--;
        }
    }

    /**
     * Current time in a new Date object.
     */
    public Date getFoundedDate() {
        return new Date();
    }

    /**
     * New Date per call, so changing one does not affect the next.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Loops ten times without sleeping or yielding.
     */
    public void pauseBriefly() {
        int pauseBudget = 10;
        while (pauseBudget > 0) {
            pauseBudget--;
        }
    }

    /**
     * Returns the current millisecond as a Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Gives the moment of the call, not a stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A new Date on every call.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Current time, freshly built each call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten-step countdown on a local counter.
     */
    public void busyWaitRound() {
        int roundsLeft = 10;
        while (roundsLeft > 0) {
            roundsLeft--;
        }
    }

    /**
     * Counts 10 down to 0 and returns.
     */
    public void countToTen() {
        int countdownTicks = 10;
        while (countdownTicks > 0) {
            countdownTicks--;
        }
    }

    /**
     * Returns the current time as a new Date, like the other getters.
     */
    public Date getMarkerDate() {
        return new Date();
    }
}
