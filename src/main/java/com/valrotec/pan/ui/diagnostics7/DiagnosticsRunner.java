/*
 * Groups small, independent helpers that share no fields and need no call order. The raiseWrapped
 * methods throw a checked Exception carrying decoded text and rethrow it as an unchecked
 * RuntimeException. The static printNotice methods ignore their arguments and print one decoded
 * string. The clock methods compare System.currentTimeMillis readings and print one of three
 * decoded strings. The Date getters return the current time, and the spin methods count to ten and
 * return.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsRunner {
    /**
     * The try block always throws, so the catch always runs and callers get a RuntimeException
     * whose getCause() is the Exception holding the decoded message; an unchecked exception thrown
     * inside decode is caught and wrapped the same way, while an Error passes through unwrapped.
     */
    public void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array works the same.
	 */
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockSkew() {
		// currentTimeMillis is wall-clock time and can step backward, so the first branch runs
		// only if the clock moved back between this reading and the next.
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading: reads
		// of 1000 then 1000 fail the less-than test, and if the next read is 1001 the else branch
		// prints even though the first two readings matched.
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	/**
	 * Has the same throw-and-wrap path as raiseWrappedCrash.
	 */
	public void raiseWrappedTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spinWaitRepeat() {
		// The loop ends with j at 10 after ten increments and does not pause for any fixed time.
		int j = 0; while (j < 10) { j++; }
	}

	public void raiseWrappedFault() {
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

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void raiseWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date at the moment of the call, so two calls can differ and nothing
	 * ties this value to getStartDate.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		// Follows the three-reading comparison of checkClockSkew; on a fast machine the middle
		// branch is most common because the readings often fall in the same millisecond.
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	/**
	 * Counts i from 0 to 10 and returns nothing.
	 */
	public void spinWait() {
		int i = 0; while (i < 10) { i++; }
	}

	/**
	 * Returns a new, mutable Date, so a caller changing it does not affect later calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCheckDate() {
		return new Date();
	}

	/**
	 * Despite its name, this runs the same clock comparison as checkClockSkew and may print any of
	 * the three strings.
	 */
	public void printDecodedMessage() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	/**
	 * Always ends in a RuntimeException, as in raiseWrappedCrash.
	 */
	public void raiseWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	/**
	 * A backward clock step, such as a manual reset, selects the first branch here.
	 */
	public void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
	}

	/**
	 * Static, so it can be called without creating a DiagnosticsRunner.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void raiseWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the current time at the call, not a stored start time.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other printNotice methods, it prints one line to standard output and returns.
	 */
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
