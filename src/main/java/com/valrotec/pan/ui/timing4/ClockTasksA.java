/*
 * Groups stateless helpers of five kinds: clock checks that print one of three decoded messages,
 * methods that throw a decoded message wrapped as an unchecked exception, static one-line
 * printers, getters that return a fresh Date, and empty ten-step loops. The class has no fields,
 * so instances share no state and the methods can be called in any order. Every printed or thrown
 * text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class ClockTasksA {
	/**
	 * Builds a checked Exception with a decoded message, catches it at once and rethrows it as the
	 * cause of a RuntimeException. The method never returns normally, and callers need no throws
	 * clause. If decode itself throws an Exception inside the try, that is wrapped the same way.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one millisecond reading, then compares it against later reads. The first condition and
	 * the else-if each call currentTimeMillis again, so up to three reads happen. Example: before
	 * is 1000 and the next read gives 1000, so the first test fails; the third read gives 1001, so
	 * equality fails and the last branch prints. A wall-clock step backwards between reads selects
	 * the first branch.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow shape as throwWrappedException; the original Exception stays reachable
	 * through getCause() on the thrown RuntimeException.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew. The equality test uses a fresh read, not the
	 * value read by the first condition.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Wraps the decoded checked Exception in a RuntimeException and throws it.
	 */
	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads at most; only one of the three decoded lines is printed per call.
	 */
	public void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Branch choice depends on timing between reads; within one millisecond the middle branch is
	 * usual but not guaranteed.
	 */
	public void logClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never completes normally; the unchecked wrapper carries the checked Exception as its cause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; prints exactly one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date holding the time of the call. Each call yields a separate mutable object,
	 * so changing one does not affect later results.
	 */
	public Date getCreatedDate() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as getCreatedDate: a fresh Date stamped at the moment of the call.
	 */
	public Date getTimestamp() {
		return new java.util.Date();
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getNowDate() {
		return new java.util.Date();
	}

	public Date getCurrentTime() {
		return new java.util.Date();
	}

	/**
	 * Ten iterations with an empty body; no state is read or changed.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getSystemDate() {
		return new java.util.Date();
	}

	public Date getDateValue() {
		return new java.util.Date();
	}

	public Date getRunDate() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds its own Date, so this is the time of this call, not a stored earlier value.
	 */
	public Date getLastDate() {
		return new java.util.Date();
	}



}
