/*
 * Holds stateless helpers of the same kinds as ClockReporter. Raise methods throw a
 * RuntimeException wrapping a checked Exception with decoded text, and clock report methods
 * compare successive wall-clock reads and print one of three decoded lines. The rest are static
 * print methods, ten-step counter pauses and Date factories. There are no fields, so each call
 * stands alone and the order of calls does not matter. Every raise method exits by throwing and
 * none returns normally.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ErrorProbe {

	/**
	 * Catches the Exception it just threw and rethrows it unchecked, so callers need no throws
	 * clause. Catch RuntimeException and read getCause() to reach the original.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if compares a second read and the else-if a third read against the first. For example,
	 * reads 500, 500, 501 print the else branch's line.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the system clock is set back between reads, because currentTimeMillis
		// tracks wall time.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same comparison as reportClockSkew; one line is printed per call.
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

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any Exception raised by StringDecoder.decode inside the try is wrapped the same way.
	 */
	public void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Static; writes one decoded line to standard output.
	 */
	public static void printStartupNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelpNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersionNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printInfoNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsageNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printExitNote(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts to ten with no sleep, so its duration is only ten increments and nothing outside the
	 * method changes.
	 */
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseShortly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a new mutable Date per call, capturing the instant of the call.
	 */
	public Date makeDateStamp() {
		return new Date();
	}

	public Date makeDateMoment() {
		return new Date();
	}

	public void pauseMoment() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDateInstant() {
		return new Date();
	}

	public Date makeDateTime() {
		return new Date();
	}

	public void pauseInterval() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeDateValue() {
		return new Date();
	}

	public Date makeDateSnapshot() {
		return new Date();
	}

	public void pauseTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseSpan() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same counter loop as pauseBriefly; it returns with no effect visible to callers.
	 */
	public void pauseLap() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
