/*
 * Holds parameterless probes that read the system clock, print a message chosen by comparing later
 * clock reads with an earlier one, raise wrapped exceptions, run short empty loops, or return the
 * current time as a Date. No method reads or writes a field, so any instance behaves like any
 * other and the methods can be called in any order. The static print methods need no instance at
 * all. Every printed or thrown text comes from StringDecoder.decode, so the output depends on that
 * decoder and the two byte arrays passed to it.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {

	/**
	 * Takes a baseline millisecond reading and then picks one of three println calls. Each
	 * condition reads the clock again, so the branch depends on separate reads. A later read below
	 * the baseline picks the first call, an equal read picks the second, and anything else picks
	 * the last. For example, with a baseline of 1000, a first re-read of 1000 fails the less-than
	 * test, and a second re-read of 1001 fails the equality test, so the else branch runs.
	 */
	public void checkClockSkew() {
		long period1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period1) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period1) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Runs the same baseline-then-compare steps as checkClockSkew against its own local baseline,
	 * so neither method affects the other.
	 */
	public void checkClockGap() {
		long period2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period2) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period2) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside
	 * the try. Wrapping it lets the method declare no throws clause.
	 */
	public void throwSeventhProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison; the baseline lives only in this call.
	 */
	public void checkClockOffset() {
		long period3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period3) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period3) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern, so callers find the decoded message on the exception
	 * returned by getCause().
	 */
	public void throwEighthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison; which line prints depends on how the two later clock
	 * reads fall relative to period4.
	 */
	public void checkClockSpan() {
		long period4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period4) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period4) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same comparison steps again, with period5 as the baseline.
	 */
	public void checkClockShift() {
		long period5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period5) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period5) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always throws an unchecked wrapper, so code after a call to it in the same block never runs.
	 */
	public void throwNinthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern; the cause holds the decoded text.
	 */
	public void throwTenthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same baseline-then-compare logic, here with period6.
	 */
	public void checkClockLag() {
		long period6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < period6) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == period6) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Being static, it runs without an instance and prints one decoded line to standard output.
	 */
	public static void printEighthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNinthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printTenthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line, as the other static print methods do.
	 */
	public static void printEleventhLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTwelfthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printThirteenthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFourteenthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFifteenthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
	 * output.
	 */
	public void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleSpin8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so no two callers
	 * receive the same object.
	 */
	public Date sampleTime15() {
		return new Date();
	}

	public void idleSpin9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime16() {
		return new Date();
	}

	public void idleSpin10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime17() {
		return new Date();
	}

	public Date sampleTime18() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as the other spin methods.
	 */
	public void idleSpin11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime19() {
		return new Date();
	}

	public void idleSpin12() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime20() {
		return new Date();
	}

	public Date sampleTime21() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns, like every spin method in this class.
	 */
	public void idleSpin13() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
