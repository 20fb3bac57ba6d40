/*
 * Holds stateless helper methods that read the system clock, print decoded messages to standard
 * output, raise wrapped exceptions, run short fixed loops and hand out fresh Date objects. The
 * class declares no fields, so instances share nothing, and the methods can be called in any order
 * or from several threads without affecting each other. Every printed or thrown message comes from
 * StringDecoder.decode applied to a pair of byte arrays written at the call site. The numbered
 * variants within each group have the same body.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter2 {

	/**
	 * Takes one clock reading as a reference, then compares it with fresh readings to choose one
	 * of three messages: an earlier reading means the wall clock moved backwards, an equal one
	 * means no millisecond has passed, and a later one is the usual outcome.
	 */
	public void logClockStatusOne() {
		long startTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading:
		// with startTime 1000, a second read of 1000 and a third read of 1001, neither test holds
		// and the else branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void logClockStatusTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * A normal call always ends by throwing a RuntimeException whose cause is the checked
	 * Exception built here, so callers need no throws clause and can reach the decoded message
	 * through getCause().
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the original exception and its stack trace as the cause instead of
			// discarding them.
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void logClockStatusSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void logClockStatusSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Being static, this can be called without an instance, and it prints exactly one line built
	 * from the decoded pair of arrays.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Runs ten empty iterations and changes no state; counter is declared before the loop, so it
	 * ends at 10, but the method returns nothing.
	 */
	public void spinWaitOne() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitTwo() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Each call returns a new Date stamped with the current time at millisecond precision, so a
	 * caller may change its copy without affecting any other result.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinWaitNine() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitFour() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitFive() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitSix() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinWaitSeven() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public void spinWaitEight() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal under equals() but
	 * are still distinct instances, so compare them with equals() rather than ==.
	 */
	public Date currentDateFour() {
		return new Date();
	}
}
