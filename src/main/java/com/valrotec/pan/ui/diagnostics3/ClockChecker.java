/*
 * Provides console clock checks, failure helpers, static message printers, current-time `Date`
 * factories and short counting loops. Each clock check takes a `currentTimeMillis` reading and
 * compares it against fresh readings. It then prints one of three lines from
 * `StringDecoder.decode`, depending on whether the clock went backward, stayed in the same
 * millisecond or moved on. Each failure helper always ends by throwing a `RuntimeException` that
 * wraps a checked `Exception`. The class declares no fields, so no method depends on an earlier
 * call and the methods can run in any order on any instance.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker {
	
	/**
	 * Prints exactly one of three decoded lines, chosen by how the wall clock moved between
	 * readings taken back to back; the method returns nothing and keeps no result.
	 */
	public void reportClockStatusFirst() {
        // Baseline reading; each condition below calls `currentTimeMillis` again instead of
        // reusing one second reading, so the two tests compare against different instants.
        long t1 = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time, not a monotonic counter, so this branch is
        // reached only if the system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Same three-way clock comparison as `reportClockStatusFirst`; which line prints depends only
	 * on timing, not on any input or state.
	 */
	public void reportClockStatusSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Never returns normally; every call ends in a `RuntimeException`.
	 */
	public void throwWrappedFailure() {
        try {
            // The checked `Exception` is thrown straight into its own catch block, so its message
            // comes from the decode call and nothing else runs in between.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a `throws` clause; callers
            // see a `RuntimeException` whose `getCause()` is the checked exception built above.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Three-way clock comparison; the branch taken can differ from call to call, so output order
	 * across repeated calls is not fixed.
	 */
	public void reportClockStatusThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Clock comparison with a fresh baseline on each call; nothing is carried over from earlier
	 * calls.
	 */
	public void reportClockStatusFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Prints one decoded line per call, chosen by comparing the baseline with later clock reads.
	 */
	public void reportClockStatusFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Same branching as the other clock checks; the backward branch needs a system time change
	 * between reads.
	 */
	public void reportClockStatusSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Always throws a `RuntimeException` whose cause is a checked `Exception` with the decoded
	 * message.
	 */
	public void throwWrappedFailureAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Clock comparison; the equality branch needs the clock to still read t1 on the equality read,
	 * which is also its third read.
	 */
	public void reportClockStatusSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * One decoded line per call, from the less, equal or later comparison against t1.
	 */
	public void reportClockStatusEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Clock comparison built the same way; it has no return value and throws nothing of its own.
	 */
	public void reportClockStatusNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Three-way check against a baseline taken at entry.
	 */
	public void reportClockStatusTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	/**
	 * Static printer, so it needs no instance; it writes one decoded line to standard output per
	 * call.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Prints one decoded line; the result depends only on the two byte arrays passed to decode.
	 */
	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Static, one line per call, no state touched.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	
	/**
	 * Builds a new `Date` on each call, holding the time of that call; callers may change the
	 * returned object without affecting later results.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	/**
	 * Despite the name, it returns the current time at the call, not a stored start time, because
	 * the class keeps no fields.
	 */
	public Date getStartDate() {
        return new Date();
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it changes no state and does not sleep
	 * or yield.
	 */
	public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Returns a fresh `Date` for the moment of the call, like the other date methods.
	 */
	public Date getEndDate() {
        return new Date();
    }
	
	public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public Date getCreatedDate() {
        return new Date();
    }
	
	public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public Date getModifiedDate() {
        return new Date();
    }
	
	public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Returns the current time, not a computed future instant; two calls give separate objects
	 * that may differ by the time elapsed.
	 */
	public Date getExpiryDate() {
        return new Date();
    }
	
	public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Clock comparison using `start` as the baseline, with the same three outcomes and fresh reads
     * in each condition.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the caught checked exception becomes the cause of the `RuntimeException`.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Despite the name, it computes no drift amount; it only prints which of the three orderings
     * it saw.
     */
    public void logClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with baseline `t`.
     */
    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows every time; no path returns normally.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call, depending on whether later reads fall before, on or after
     * `marker`.
     */
    public void reportClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checked exception built, caught and wrapped in a `RuntimeException` within one call.
     */
    public void propagateWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Clock comparison against `anchor`; a backward step of the system time is the only way into
     * the first branch.
     */
    public void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Takes a baseline `snap` and prints one of three lines; the snapshot value itself is never
     * printed or returned.
     */
    public void writeClockSnapshot() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Clock comparison against `status`, with one decoded line per call.
     */
    public void printClockStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check using `ts`.
     */
    public void emitClockNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a `RuntimeException` with the checked exception as its cause.
     */
    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static printer: one decoded line per call.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations; the delay is not tied to any time unit and may be negligible.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New `Date` holding the call time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new mutable `Date`.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new `Date`; no caching between calls.
     */
    public Date nowDate() {
        return new Date();
    }
}
