/*
 * Provides stateless helpers of the same kinds: clock-comparison printers, exception wrappers,
 * static printers, short fixed loops and Date factories. No fields are declared, so no method
 * depends on another having been called first, and instances share nothing. Printed and thrown
 * messages are produced by StringDecoder.decode from byte arrays given inline.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class DateReporter {

	/**
	 * The branch chosen depends on how quickly the follow-up clock readings are taken, so repeated
	 * calls can print different lines.
	 */
	public void logClockStatusOne() {
		long startTime = System.currentTimeMillis();
		// If the system clock is set back between readings, the later value is smaller; for
		// example, startTime 5000 and a next read of 4990 select this first branch.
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
	 * A normal call always throws a RuntimeException that wraps the checked Exception, so a caller
	 * catching RuntimeException finds the decoded message through getCause().
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes its own reading: with startTime 2000, a second read of 2001 fails the first
	 * test, and a third read of 2001 fails the equality test, so the last branch prints.
	 */
	public void logClockStatusFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void logClockStatusFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Static, so it needs no instance; each call writes one line to standard output.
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

	/**
	 * Returns a newly allocated Date for the moment of the call, so results from separate calls
	 * never share an object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Performs exactly ten iterations with no effect on fields or output; counter is local and is
	 * 10 when the loop finishes.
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

	public Date currentDateFive() {
		return new Date();
	}

	public void spinWaitThree() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinWaitFour() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinWaitFive() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Like the other loop methods, changing the bound of 10 changes only the number of iterations,
	 * since the loop body has no side effects.
	 */
	public void spinWaitSix() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

}
