/*
 * Groups stateless console and time helpers: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, static printers that each write
 * one decoded line, and getters that return a fresh Date. The class has no fields, so no method
 * depends on another having run, and calls may come in any order from any instance. All printed
 * and thrown text comes from StringDecoder.decode applied to two byte arrays given at the call
 * site.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class DebugReporter {

	/**
	 * Each comparison makes its own currentTimeMillis call, so the equality test reads the clock
	 * again rather than reusing the value that failed the first test. With reads of 1000 (start),
	 * 1000 and 1001, the first test fails, the second compares 1001 with 1000, and the else branch
	 * prints. The less-than branch is reached only when the wall clock steps backward between
	 * reads, as after a system time adjustment.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockOrder; exactly one of the three lines is
	 * printed on each call.
	 */
	public void checkClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause and no
	 * catch for a checked type.
	 */
	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedDefect() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedBlip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedFlaw() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; println writes the decoded text followed by the platform
	 * line separator.
	 */
	public static void printMessage(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTrailer(String[] tokens) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date set to the moment of the call, so each caller gets its own mutable object
	 * and changing it affects no later result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other date getters here, two calls made back to back can return times that differ
	 * by a few milliseconds.
	 */
	public Date getEndDate() {
		return new Date();
	}
}
