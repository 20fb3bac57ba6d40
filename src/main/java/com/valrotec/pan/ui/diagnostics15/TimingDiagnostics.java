/*
 * Provides clock and console helpers in a class with no fields, so instances hold no state and the
 * methods can be called in any order. Each Date accessor builds a fresh Date from the current
 * clock. The printClock methods read System.currentTimeMillis and choose one of three
 * StringDecoder results to print, depending on how later readings compare with the first. The
 * static print methods send StringDecoder output to standard output, the raise methods put it into
 * a thrown exception, and the spin methods run an empty counted loop.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {

	/**
	 * Each call returns a new mutable Date set to the time of the call, so a caller changing its
	 * copy affects no other caller; the other Date getters below behave the same way.
	 */
	public Date getSampleDate() {
		return new Date();
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Never returns normally; callers receive an unchecked RuntimeException whose getCause() is
	 * the checked Exception carrying the decoded message.
	 */
	public void raiseEncodedFault() {
		try {
			// The decode call sits inside the try, so any Exception it throws is also caught and
			// wrapped, just like the constructed one.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception encoded) {
			throw new RuntimeException(encoded);
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * The args parameter is never read; only the decoded text and a line separator reach standard
	 * output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public static void printStartup(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printClockDetail() {
		// The later readings are compared against this first reading, so it has to be taken before
		// any of them.
		long timestamp = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
		// was set back between the two readings.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseEncodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception encoded) {
			throw new RuntimeException(encoded);
		}
	}

	/**
	 * The loop has no body and no side effect, so it sets no fixed pause, and the JIT compiler may
	 * remove it entirely.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date getCheckDate() {
		return new Date();
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Behaves the same as raiseEncodedFault: the decoded message ends up in the cause of the
	 * thrown RuntimeException.
	 */
	public void raiseEncodedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception encoded) {
			throw new RuntimeException(encoded);
		}
	}

	/**
	 * Same three-way check as printClockDetail; each branch passes its own byte arrays to
	 * StringDecoder.
	 */
	public void printClockStatus() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printClockNotice() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Static, so it can be called without an instance.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void raiseEncodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception encoded) {
			throw new RuntimeException(encoded);
		}
	}

	public void printClockWarning() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printClockTrace() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockSummary() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockOffset() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockSample() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockState() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockAlert() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads the clock up to three times with the same branch order as the other printClock
	 * methods, so each call prints exactly one line.
	 */
	public void printClockReport() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
