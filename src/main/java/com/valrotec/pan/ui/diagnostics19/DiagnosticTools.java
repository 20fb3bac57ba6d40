/*
 * Groups independent helpers with no fields and no required call order. Some build a checked
 * Exception with a decoded message, catch it and rethrow it wrapped in a RuntimeException. Others
 * compare successive system-clock readings and print one of three decoded messages, or print a
 * single decoded line from a static method. The rest return a fresh Date or run a ten-step empty
 * loop.
 */
package com.valrotec.pan.ui.diagnostics19;

import util.StringDecoder;

public class DiagnosticTools {

	/**
	 * The checked Exception is created and caught inside the method, so callers only ever see an
	 * unchecked RuntimeException and the method needs no throws clause.
	 */
	public void throwWrappedDefect() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Passing e as the cause keeps the inner message and stack trace reachable through
			// getCause() on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one millisecond reading, then tests it against fresh readings; each condition calls
	 * currentTimeMillis again, so the two tests can see different times.
	 */
	public void reportClockState() {
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
		// runs only if the clock is set back between the two calls.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			// Reached when the second reading matches the first, e.g. now=1000 and the next call
			// also returns 1000, which is common because both calls usually fall within the same
			// millisecond.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// Reached when the second reading is later. For example, the first test reads 1000
			// (not below now=1000) and the second reads 1001 (not equal), so control falls through
			// to here.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as reportClockState, with its own messages.
	 */
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison; only the printed messages differ.
	 */
	public void reportClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison of a stored reading against fresh clock reads.
	 */
	public void reportClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison of a stored reading against fresh clock reads.
	 */
	public void reportClockStall() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison of a stored reading against fresh clock reads.
	 */
	public void reportClockShift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison of a stored reading against fresh clock reads.
	 */
	public void reportClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDefectAlt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; it prints exactly one line per call
	 * whatever array is passed.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Like the other static print methods, prints one decoded line per call.
	 */
	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Date is mutable through
	 * setTime, so callers that change their copy do not affect other callers.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state and its
	 * running time is not tied to any set duration.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCurrentDate, returns a new Date set when the call is made, not a stored start time.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public java.util.Date getDateSnapshot() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date on every call, the same as the other Date getters here.
	 */
	public java.util.Date getCurrentTime() {
		return new java.util.Date();
	}

	/**
	 * The same ten-iteration empty loop as spinDelay, pauseBriefly and idleLoop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
