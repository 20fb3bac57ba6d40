/*
 * A plain helper class with no fields, so an instance carries no state and each method works
 * alone, in any order. It repeats the five method shapes used by PaddingActivity: empty ten-step
 * loops, getters returning a new Date, static printers of a StringDecoder.decode result, throwers
 * that always end in a RuntimeException, and clock comparisons that print one of three decoded
 * strings. It touches no Android API, so it can be used outside an Activity.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class PaddingHelper {
	/**
	 * Saves one currentTimeMillis reading, then compares it with two fresh readings. While the
	 * clock moves forward the less-than test is false, so the print chosen depends on whether the
	 * third read still lands in the same millisecond.
	 */
	public void compareClockReadings() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static and independent of any instance; it decodes two byte arrays and prints the text with
	 * println.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as an
	 * unchecked RuntimeException carrying it as cause, which keeps the signature free of throws.
	 */
	public void abortWithDecodedText() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date on every call, set at construction; two calls a few milliseconds apart give
	 * different values.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Ten empty iterations; the method reads and writes no state.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public static void printTitle(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * How the branch is chosen: with a saved time of 5000, a second read of 5000 and a third of
	 * 5000 prints the middle string. A third read of 5001 prints the last one. A second read of
	 * 4999, possible only if the system clock is set back between reads, prints the first.
	 */
	public void logTimeDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printClockComparison() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void wrapDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void printTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyIterate() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void raiseDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	/**
	 * Like the other Date getters, it returns a new object that the caller may modify without
	 * affecting later calls.
	 */
	public Date now() {
		return new Date();
	}
}
