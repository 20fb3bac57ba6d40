/*
 * Small stateless helpers with no fields, so their calls can come in any order. Clock checks print
 * one of three decoded lines depending on how later System.currentTimeMillis readings compare with
 * a first one. The raiseWrapped methods throw a checked exception and rethrow it wrapped in a
 * RuntimeException. The static printers write one decoded line to standard output, idle waits run
 * short empty loops, and stamp factories return the current time as a Date.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class DelayTasks {

	/**
	 * Reads the wall clock up to three times: once for baseline, once for the less-than test and,
	 * if that fails, once more for the equality test. Each test sees a fresh reading, so the
	 * chosen branch depends on timing and on clock adjustments between calls.
	 */
	public void checkClockSkewA() {
		long baseline = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, which can be set backwards, so this
		// branch is reachable only after such a step between the first two readings.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			// Taken when the third reading equals baseline, e.g. baseline 1000, second 1000, third
			// 1000.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			// Covers a third reading above baseline and also one below it. Example: baseline 1000,
			// second 1000 (not less), third 999 (not equal) lands here.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same three-reading comparison as checkClockSkewA, so repeated calls can print different
	 * lines.
	 */
	public void checkClockSkewB() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Never returns normally; callers get a RuntimeException whose getCause() is the checked
	 * Exception built below.
	 */
	public void raiseWrappedCause() {
		try {
			// The decode call sits inside the try, so an Exception thrown by decode itself is also
			// caught and wrapped.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			// Wrapping lets the method throw without a throws clause while keeping the original
			// exception as the cause.
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewC() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void checkClockSkewD() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow path as raiseWrappedCause; only the method name differs.
	 */
	public void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewE() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void raiseWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewF() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void raiseWrappedBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewG() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Ignores args and prints a single decoded line followed by a line separator.
	 */
	public static void printHeaderNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printExitNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printWarningNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printInfoNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printDebugNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printTraceNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printErrorNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives no fixed
	 * delay.
	 */
	public void idleWaitA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers can mutate
	 * it without affecting other stamps.
	 */
	public Date makeStampA() {
		return new Date();
	}

	public void idleWaitB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleWaitC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date makeStampB() {
		return new Date();
	}

	public Date makeStampC() {
		return new Date();
	}

	public Date makeStampD() {
		return new Date();
	}

	public Date makeStampE() {
		return new Date();
	}

	public Date makeStampF() {
		return new Date();
	}

	public Date makeStampG() {
		return new Date();
	}

	public Date makeStampH() {
		return new Date();
	}

	/**
	 * Same ten-iteration empty loop as idleWaitA.
	 */
	public void idleWaitD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date makeStampI() {
		return new Date();
	}

	/**
	 * Like the other stamp factories, two calls in the same millisecond give equal but distinct
	 * Date objects.
	 */
	public Date makeStampJ() {
		return new Date();
	}
}
