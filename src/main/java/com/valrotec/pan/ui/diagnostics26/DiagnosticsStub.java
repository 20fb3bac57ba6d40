/*
 * Groups console and exception helpers whose texts all come from StringDecoder.decode applied to
 * pairs of byte arrays. The throwWrapped methods always end by throwing an unchecked
 * RuntimeException, and the reportClock methods print exactly one of three messages depending on
 * how two clock readings compare. The static print methods each write one decoded line and ignore
 * their argument array. The spin methods only count through a fixed loop, and the date getters
 * return the current time. No field or shared state exists, so methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsStub {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			// The message is decoded each time the method runs, so any exception thrown by
			// StringDecoder.decode itself escapes as that exception rather than through the
			// wrapping below.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the inner Exception as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then compares fresh readings against it to choose which of
	 * three lines to print.
	 */
	public void reportClockSkew() {
		long now = System.currentTimeMillis();
		// True only when the system clock was set back between the two reads, since
		// currentTimeMillis follows the wall clock and can move backwards.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when both later reads were at or after the first reading and the third was
			// later, the usual result once a millisecond boundary is crossed.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew; only the decoded byte arrays could make the
	 * printed text differ.
	 */
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same clock comparison as the other reportClock methods.
	 */
	public void reportClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockStall() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with every reportClock method, exactly one of the three branches prints.
	 */
	public void reportClockWarp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty arrays are accepted.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Like printHeader, this ignores args and prints one decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Last of the print helpers; this one also never reads args.
	 */
	public static void printFinal(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Loops ten times with an empty body and returns nothing.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Returns a new Date each call, so callers may change it without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void spinYield() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Despite its name, this returns the time of the call, just like getCurrentDate.
	 */
	public Date getLastDate() {
		return new Date();
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Same ten-step empty loop as the other spin methods.
	 */
	public void spinStall() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
