/*
 * Holds stateless helpers that never call one another, so any order of calls works. Some read the
 * wall clock and print one of three decoded lines depending on how later readings compare with the
 * first. Others throw a decoded message wrapped as a RuntimeException, print a single decoded
 * line, count to ten, or return a new Date.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * There are no fields, so all instances behave the same and the static print methods need none.
 */
public class ClockCheck {
	public void throwWrapped() {
		try {
			// The catch below receives whatever the try throws, including any runtime exception
			// raised by decode itself, so callers only ever see a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// The original exception stays reachable through getCause(), and the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		long before = System.currentTimeMillis();
		// This condition and the else-if each read the clock again, so the two tests compare
		// before against different readings. A reading below before means system time was set
		// back, because currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			// Equality is frequent because millisecond granularity makes reads microseconds apart
			// return the same value.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// For example, with before=1000, a second read of 1000 fails the first test, and a
			// third read of 1001 then fails equality and lands here.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as checkClock.
	 */
	public void verifyClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowDecoded() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseFailure() {
		try {
			// Same wrap-and-rethrow behaviour as throwWrapped.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; one decoded line goes to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void pause() {
		// The empty body leaves nothing behind but i running from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date currentDate() {
		// A new Date holds the time at construction, and each call returns a separate mutable
		// object.
		Date now = new Date();
		return now;
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date newTimestamp() {
		Date now = new Date();
		return now;
	}

	public Date newDate() {
		Date now = new Date();
		return now;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date createDate() {
		Date now = new Date();
		return now;
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date makeDate() {
		Date now = new Date();
		return now;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date freshDate() {
		Date now = new Date();
		return now;
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date currentInstant() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same as currentDate.
	 */
	public Date instantNow() {
		Date now = new Date();
		return now;
	}
}
