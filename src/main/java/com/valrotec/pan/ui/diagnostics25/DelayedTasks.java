/*
 * Groups independent helpers that share no fields and never call each other, so they can be called
 * in any order. Several take two System.currentTimeMillis readings and print one of three decoded
 * messages depending on how the readings compare. Others build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Static methods print one decoded line each, Date getters return
 * the current moment, and short loops count a local down from ten.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so calls on one instance leave nothing behind for later calls.
 */
public class DelayedTasks {

    /**
     * Reads the clock twice back to back and prints one of three messages based on how the
     * readings relate.
     */
    public void printClockOrdering() {
        final long markerBefore = System.currentTimeMillis();
        final long markerAfter = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (markerAfter < markerBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markerBefore) {
            // Reached when a new, third reading still equals the first, e.g. 1000, 1000, 1000; a
            // third reading of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so callers see the
            // decoded text in both exceptions.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way check as printClockOrdering; the middle test again takes a new reading rather
     * than reusing endMillis.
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
     * Repeats the back-to-back clock comparison with its own locals.
     */
    public void printClockCheck() {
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
     * Identical three-way clock comparison; nothing is shared with the other clock methods.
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
     * Clock comparison where only a set-back clock between the two captures reaches the first
     * branch.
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
     * Three-way clock check; with readings 500, 501 and 501 the last branch prints.
     */
    public void printElapsedOrdering() {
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
     * Another independent back-to-back clock comparison.
     */
    public void printElapsedState() {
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
     * Same clock comparison; repeated calls may print different branches as the millisecond ticks
     * over.
     */
    public void printElapsedCheck() {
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
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws; callers get the checked Exception back through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedException, so no checked exception needs declaring.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a two-link exception chain: a RuntimeException whose cause is the Exception built
     * here.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is not read; each call prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line to System.out.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args may be null since it is never read.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line regardless of args.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond, so each call yields a separate mutable
     * object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like every getter here, returns the call time, not a stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * A new Date on each call; changing it does not affect later calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Counts a local from 10 down to 0 in ten steps and returns, changing nothing outside the
     * method.
     */
    public void pauseAwhile() {
        int pauseBudget = 10;
        while (pauseBudget > 0) {
            pauseBudget--;
        }
    }

    /**
     * Ten decrements of a local; no state outside the method changes.
     */
    public void idleLoopAgain() {
        int leftover = 10;
        while (leftover > 0) {
            leftover--;
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Two calls can return different times if a millisecond passes between them.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a fixed deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * A new Date holding the current time.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times on a local counter, then returns.
     */
    public void spinRound() {
        int roundsLeft = 10;
        while (roundsLeft > 0) {
            roundsLeft--;
        }
    }

    /**
     * Current time as a new Date on each call.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Captures the current millisecond in a new Date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten decrements with no waiting on any other thread or clock.
     */
    public void busyWaitTurn() {
        int loopBudget = 10;
        while (loopBudget > 0) {
            loopBudget--;
        }
    }

    /**
     * Counts 10 down to 0; the loop body only decrements.
     */
    public void countToTenAgain() {
        int countdownTicks = 10;
        while (countdownTicks > 0) {
            countdownTicks--;
        }
    }

    /**
     * Returns a new Date for the current time, like the other getters.
     */
    public Date getRevisedDate() {
        return new Date();
    }
}
