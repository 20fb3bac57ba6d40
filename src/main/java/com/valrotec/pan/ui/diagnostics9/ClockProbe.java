/*
 * Groups small stateless helpers around the system clock. Some take a wall-clock reading with
 * System.currentTimeMillis, compare later readings against it, and print one of three messages
 * depending on whether the clock appeared to go back, stand still or move forward. Others return a
 * new java.util.Date, run a fixed ten-step counting loop, print a single message, or throw a
 * message wrapped in a RuntimeException. Every message text is produced by StringDecoder.decode at
 * the moment of the call. There are no fields, so no state is shared and the methods may be called
 * in any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor applies and instances carry no
 * state; the static print methods need no instance at all.
 */
public class ClockProbe {

    /**
     * Counts i from 0 up to 10 and returns; the loop has no other effect, and its length depends
     * on no clock or input.
     */
    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, then catches it
     * and rethrows it wrapped in an unchecked RuntimeException, so the method declares no throws
     * clause and callers find the original as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also covers any Exception thrown by decode itself, which is wrapped the
            // same way; an Error from decode is not an Exception and passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-increment count as the other spin helpers; changing the bound
     * changes only how many increments run.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes one reading and compares fresh readings against it. For example, with before = 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
     * test, so the last branch prints.
     */
    public void reportClockSpread() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can be taken when
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock again instead of reusing the second reading, so
            // the branch chosen can rest on two different samples.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSpread; each call prints exactly one line,
     * and nothing is returned or stored.
     */
    public void reportClockTick() {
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
     * Prints one decoded line to standard output; the args array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only a strictly smaller second reading takes the first branch, so a clock that moves forward
     * by even one millisecond between the first two reads still reaches the equality test.
     */
    public void reportClockStall() {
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
     * Fixed ten-step count, identical in effect to pauseSpin.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Makes at most three clock reads per call, because the third read happens only when the first
     * comparison fails.
     */
    public void reportClockSlip() {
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
     * No path returns normally: either the wrapped RuntimeException or an Error from decode leaves
     * the method, so code after a call in the same block runs only if the caller catches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a separate mutable object, so a caller changing its Date does not affect another
     * caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a single decoded line and returns; output goes to System.out, so a caller can
     * redirect it with System.setOut.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If the clock jumps forward between the second and third reads, a call can skip the equality
     * branch even though the first two readings matched.
     */
    public void reportClockSkew() {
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
     * Fixed ten-step count; it does not yield, sleep or read the clock.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and stateless like the other print helpers, so calling it from several threads only
     * interleaves lines on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, the same as getCurrentDate; two calls within one
     * millisecond can return equal but distinct objects.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs the same before-versus-later comparison; the three branches differ only in which
     * decoded message they print.
     */
    public void reportClockOffset() {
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
     * Returns a fresh Date for the current instant.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant; the result is never cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch, reached when the second reading is lower than before, is the one that
     * reflects a wall clock set back between reads.
     */
    public void reportClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Equal readings, common on a millisecond clock for back-to-back calls, lead to the middle
     * branch.
     */
    public void reportClockDrift() {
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
     * Fixed ten-step count with no side effects.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException; the cause chain lets a handler
     * recover the inner message with getCause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock up to three times and prints one of three decoded lines based on the
     * comparisons.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Names the first reading mark rather than before, but the comparisons and branches match the
     * methods above.
     */
    public void reportClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException caused by a checked Exception carrying a decoded message; the
     * caller needs no throws clause.
     */
    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With mark = 500, a second read of 499 prints the first message, and the clock is read no
     * further.
     */
    public void reportClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The middle branch needs the third reading to equal mark exactly; any later millisecond falls
     * through to the last branch.
     */
    public void reportClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever comparison succeeds.
     */
    public void reportClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty for loop body means the ten iterations only advance i.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    /**
     * Builds a Date from the current system time; the returned object is owned by the caller.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop, matching the other for-loop spin helpers.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    /**
     * Returns a new Date for the current time, like every other Date-returning method here.
     */
    public Date nowDate() {
        return new Date();
    }
}
