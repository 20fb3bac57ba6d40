/*
 * Collects stateless probes that print one of three decoded messages depending on how fresh clock
 * reads compare with a saved baseline. Other probes throw a RuntimeException wrapping a checked
 * Exception, print a single decoded line from static methods, loop ten times doing nothing, or
 * return a new Date for the current moment. No fields exist, so the instance methods share no
 * state and need no call order. All text passes through StringDecoder.decode before it is printed
 * or thrown.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe8 {

	/**
	 * Saves the current millisecond count, then compares two further clock reads against it. The
	 * first read decides the less-than branch and the second decides the equality branch. If the
	 * baseline is 500 and both reads return 500, the first test fails and the second succeeds, so
	 * the middle message prints.
	 */
	public void checkClockDrift() {
		long timing1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing1) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timing1) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always throws a RuntimeException. The checked Exception becomes its cause, so no throws
	 * clause is needed.
	 */
	public void throwFirstProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same wrap-and-rethrow steps; callers see only the unchecked type unless they
	 * inspect the cause.
	 */
	public void throwThirdProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift, with its own baseline timing2.
	 */
	public void checkClockJitter() {
		long timing2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing2) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timing2) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same comparison; the first branch runs only when a later read is below timing3.
	 */
	public void checkClockRollback() {
		long timing3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing3) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timing3) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern as the other throw methods.
	 */
	public void throwFifthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSixthProbeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; it prints one decoded line to standard output and returns.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFifthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSixthLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSeventhLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date holding the current time at millisecond precision, created fresh on each
	 * call.
	 */
	public Date sampleTime1() {
		return new Date();
	}

	public Date sampleTime2() {
		return new Date();
	}

	public Date sampleTime3() {
		return new Date();
	}

	public Date sampleTime4() {
		return new Date();
	}

	public Date sampleTime5() {
		return new Date();
	}

	public Date sampleTime6() {
		return new Date();
	}

	public Date sampleTime7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
	 */
	public void idleSpin1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime8() {
		return new Date();
	}

	public Date sampleTime9() {
		return new Date();
	}

	public void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime10() {
		return new Date();
	}

	public Date sampleTime11() {
		return new Date();
	}

	public Date sampleTime12() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, like the other spin methods.
	 */
	public void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date sampleTime13() {
		return new Date();
	}

	/**
	 * Creates a new Date on each call, so callers can change the result without affecting any
	 * other caller.
	 */
	public Date sampleTime14() {
		return new Date();
	}

}
