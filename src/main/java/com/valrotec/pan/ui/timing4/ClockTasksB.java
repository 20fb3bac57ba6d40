/*
 * Provides the same kinds of stateless helpers as its sibling class. Clock checks take one
 * millisecond reading and print one of three decoded lines depending on later reads. Throwing
 * methods wrap a decoded checked Exception in a RuntimeException. Static printers emit one decoded
 * line each, Date getters stamp the current time, and the loop methods run ten empty iterations.
 * No fields exist, so no call depends on another.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class ClockTasksB {
	/**
	 * Reads the clock once, then again in each condition, so up to three reads occur. Example:
	 * before is 5000, the second read is 4999 after a clock step back, and the first branch prints
	 * without a third read.
	 */
	public void logClockTrend() {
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
	 * Same comparison as logClockTrend. t1 is the only stored reading; each condition compares it
	 * with a new read.
	 */
	public void reportClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The Exception is created and caught in the same block, so the method always throws the
	 * RuntimeException wrapper, with the decoded Exception as its cause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical wrap-and-rethrow path; a failure inside decode is wrapped too, since the catch
	 * takes any Exception.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle branch needs the third read to equal startTime exactly; any later millisecond
	 * falls to the last branch.
	 */
	public void printClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws unchecked, so callers may let it propagate without declaring it.
	 */
	public void raiseNestedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * c holds the first reading; the two conditions read the clock again independently.
	 */
	public void printClockRate() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwNestedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one decoded line per call, chosen by how the later reads compare with now.
	 */
	public void logClockOffset() {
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
	 * A read equal to then at the first test but later at the second lands in the final branch.
	 */
	public void reportClockLag() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns; getCause() on the thrown RuntimeException gives the decoded Exception.
	 */
	public void throwNestedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer; needs no instance and writes one decoded line to standard output.
	 */
	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Writes a single decoded line, like the other static show methods.
	 */
	public static void showSeparator(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date stamped at the call; callers each get their own mutable object.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body.
	 */
	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Also the current time at the call, not a time stored elsewhere; no field keeps a start or
	 * end value.
	 */
	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public java.util.Date getTickDate() {
		return new java.util.Date();
	}

	public java.util.Date getNextDate() {
		return new java.util.Date();
	}

	public java.util.Date getPreviousDate() {
		return new java.util.Date();
	}

	public java.util.Date getBaseDate() {
		return new java.util.Date();
	}

	/**
	 * Runs ten empty iterations.
	 */
	public void spinSevenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public java.util.Date getMarkDate() {
		return new java.util.Date();
	}

	public java.util.Date getRefDate() {
		return new java.util.Date();
	}

	public java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	public java.util.Date getElapsedDate() {
		return new java.util.Date();
	}

	/**
	 * Returns the current time, created fresh on each call like every other Date getter here.
	 */
	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}


}
