/*
 * Groups diagnostic helpers that compare successive wall-clock readings, print messages built by
 * StringDecoder, wrap checked exceptions into unchecked ones, return Date objects for the current
 * time and run short empty loops. No fields are declared, so no method depends on another and
 * calls may come in any order. Each clock method takes a baseline reading and picks one of three
 * messages by comparing it with later readings.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {

	public void logClockDrift() {
		// The branches below compare the baseline against fresh readings rather than one saved
		// second sample, so the if and the else-if may see different times.
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
		// reached only if the clock is set back between the two readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached when the newest reading is past t1, which becomes likely once the
			// millisecond has rolled over.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Lets a checked exception leave without a throws clause: the Exception carrying the decoded
	 * message becomes the cause of the RuntimeException the caller receives.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its message and stack trace still
			// appear in the cause chain.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as logClockDrift, with each branch printing its own
	 * decoded message.
	 */
	public void logClockSkew() {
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
	 * Same baseline-then-re-read pattern, so the same branch selection applies.
	 */
	public void logClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockWindow() {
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
	 * Same wrap-and-rethrow pattern as rethrowAsRuntime.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockCheck() {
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
	 * Static and ignores args; it only prints the decoded text to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date getCreationDate() {
		// Each call builds a new Date holding the time of that call, so a caller may mutate it
		// without changing any other result.
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body, changes no state and returns nothing.
	 */
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCreationDate, returns a fresh Date for the current moment on every call.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as pauseMedium.
	 */
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in quick succession can return equal times, since Date holds millisecond
	 * precision.
	 */
	public Date getBaseDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAgain() {
		// Same empty ten-iteration loop as pauseMedium.
		for (int i = 0; i < 10; i++) {
		}
	}
}
