/*
 * Groups clock-reading helpers, console diagnostics and exception helpers that share no fields and
 * need no call order. Each report method reads System.currentTimeMillis more than once and prints
 * one of three decoded messages, depending on how the later readings compare with the first. The
 * Date methods each return a fresh Date taken at call time. The WithCause methods always throw an
 * unchecked RuntimeException wrapping a checked Exception. The static print methods each write one
 * decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

/**
 * Uhrzeit-Checks und Diagnose-Ausgaben.
 */
public class TimingChecks {

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * carrying the decoded message, so callers need no throws clause; abortWithCause,
	 * crashWithCause, failWithCause and raiseWithCause have the same body.
	 */
	public void signalWithCause() {
		try {
			// The checked exception is created and thrown inside the try, so the catch below
			// receives it at once.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause().
			throw new RuntimeException(e);
		}
	}


	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void crashWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockReversal() {
		// First reading; every condition below takes its own fresh reading rather than reusing one
		// value.
		long currentTimeMillis = System.currentTimeMillis();
		// True only when the clock moved backwards between the first two reads, e.g. 1000 then
		// 998. Otherwise the equality test takes a third reading, so both reads falling in the
		// same millisecond, e.g. 1000 and 1000, prints the middle message and any later value
		// reaches the last branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void reportClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void reportClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	/**
	 * Builds a new Date set to the current time, so two calls return separate objects; captureDate
	 * through nowDate work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}


	public Date captureDate() {
		return new Date();
	}


	public Date readDate() {
		return new Date();
	}


	public Date fetchDate() {
		return new Date();
	}


	public Date sampleDate() {
		return new Date();
	}


	public Date stampTime() {
		return new Date();
	}


	public Date snapshotDate() {
		return new Date();
	}


	public Date nowDate() {
		return new Date();
	}


	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same three-way comparison of successive clock readings as reportClockReversal, with its own
	 * messages.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void reportClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void reportClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no state; spinDelay, waitTick,
	 * yieldCycle and idleTick have the same body.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Same three-way comparison again; the branch depends only on the readings, not on any stored
	 * state.
	 */
	public void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Writes one decoded line to standard output; the other static print methods below have the
	 * same shape.
	 */
	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printInfo(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printDetail(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printHint(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * Last of the static print helpers; System.out.println appends the platform line separator
	 * after the decoded text.
	 */
	public static void printReport(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
