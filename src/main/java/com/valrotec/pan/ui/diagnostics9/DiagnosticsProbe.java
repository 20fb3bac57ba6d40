/*
 * Holds diagnostic helpers that keep no state, so they can be called in any order. One group
 * always throws a RuntimeException wrapping a checked Exception. Another prints one of three
 * decoded messages, picked by comparing fresh clock readings. The static printers each print a
 * decoded line, the counting loops return with no effect, and the getters return a new Date.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {
	/**
	 * The checked Exception is caught right away and rethrown inside a RuntimeException, so
	 * callers need no throws clause and getCause() returns the Exception that carries the decoded
	 * message.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method has no return value, and the branch it takes is visible only in what it prints to
	 * standard output.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again. With start 1000, this read 1000 and the next read
		// 1001, neither test holds and the last branch prints. So "equal" means the second fresh
		// reading matched start, not the first.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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

	/**
	 * Same wrap-and-rethrow pattern as failWithWrappedException; the caller always gets an
	 * unchecked exception whose cause holds the message.
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic, with a fresh currentTimeMillis read
	 * for each test.
	 */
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

	public void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedBreakdown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStability() {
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
	 * The array argument is never read, so the printed line is the same for any input, null
	 * included.
	 */
	public static void printStatusLine(String[] status) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] header) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] notice) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] summary) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] version) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts to ten with an empty body and no sleep or yield, so it takes no measurable time and
	 * changes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	/**
	 * Each call builds a new Date from the clock at the moment of the call, so two calls return
	 * distinct objects that may differ in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Despite its name, this returns the time of the call, not a stored start time, and so it
	 * differs from call to call.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}

	/**
	 * Like the other Date getters, this returns the current time, so results are not stable across
	 * calls.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Another ten-step empty loop, the same as spinWait.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// wait
		}
	}
}
