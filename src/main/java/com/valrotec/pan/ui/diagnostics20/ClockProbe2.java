/*
 * Checks and reports how the wall clock moves between quick successive reads, and also offers
 * helpers for printing messages, throwing errors, taking time stamps and looping. Each clock probe
 * records a start time, reads the clock again and prints one of three decoded messages depending
 * on whether the clock went back, stayed the same or moved forward. The error helpers wrap a
 * checked exception in an unchecked one. The print helpers write one decoded line each to standard
 * output. No state is shared between methods, so they can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

	// Reads the clock twice and prints a decoded message depending on how the readings compare
	public void logClockDriftFirst() {
		// Each comparison below takes its own fresh reading, so up to three reads happen. The
		// first branch runs only if the clock stepped back since t0, for example t0=1000 and the
		// next read gives 998.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way check as logClockDriftFirst, with its own start time t1.
	 */
	public void logClockDriftSecond() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorOne() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		// The checked exception and its decoded message are kept as the cause, reachable through
		// getCause().
		throw new RuntimeException(e);
	}
}

	/**
	 * Same three-way comparison against t3, with separate reads for each test.
	 */
	public void logClockDriftThird() {
		long t3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDriftFourth() {
		long t4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same pattern as throwWrappedErrorOne: the caller always receives a RuntimeException whose
	 * cause holds the decoded message.
	 */
	public void throwWrappedErrorTwo() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public void throwWrappedErrorThree() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public void throwWrappedErrorFour() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public void throwWrappedErrorFive() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Same three-way comparison against t5.
	 */
	public void logClockDriftFifth() {
		long t5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedErrorSix() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public void logClockDriftSixth() {
		long t6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedErrorSeven() {
	try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Writes one decoded line to standard output. The other printMessage methods follow the same
	 * pattern.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageTen(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageEleven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Captures the current time to the millisecond when called. Each call returns a new mutable
	 * Date, so a caller's changes do not affect other callers.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and changes no state. The JIT may remove the loop, so
	 * it gives no dependable delay.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as spinWaitOne.
	 */
	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same as getCurrentDateOne: a new Date with the time at the moment of the call.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

}
