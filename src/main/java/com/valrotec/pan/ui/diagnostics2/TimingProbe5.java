/*
 * Supplies small timing helpers: methods that return a new Date for the current moment, methods
 * that run a fixed ten-pass loop, methods that compare a saved System.currentTimeMillis reading
 * with later readings and print one of three decoded messages, methods that throw an unchecked
 * wrapper around a checked Exception, and static methods that print one decoded message. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {
	public Date currentTimestamp() {
		// A new Date is built on each call, holding the current time in milliseconds since the
		// epoch, so no two callers get the same mutable instance.
		return new Date();
	}

	public Date localDate() {
		return new Date();
	}

	public void busyWait() {
		// Runs ten passes with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date utcDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		// The decoded text is printed on its own line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date systemDate() {
		return new Date();
	}

	public void delaySleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void timeCheckedLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logTiming() {
		// The saved value is compared with new clock readings, not with itself, because each
		// condition below calls currentTimeMillis again.
		long prev = System.currentTimeMillis();
		// Taken only when a later reading is earlier than the saved one, as when the system clock
		// is set back.
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == prev) {
			// Uses a second fresh reading. If prev is 1000 and both re-reads return 1000, this
			// branch prints; if the first re-read returns 1000 and the second 1001, the else
			// branch prints instead.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void softSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareTiming() {
		long before = System.currentTimeMillis();
		// The same three-way test as logTiming, with before as the saved reading; each branch
		// prints its own decoded message.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void markOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void holdSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTiming() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. Callers need no throws clause and can reach the original through
			// getCause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwFatal() {
		try {
			// Follows the same wrap-and-rethrow pattern as throwTiming.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTime() {
		long first = System.currentTimeMillis();
		// Each of the checks in this method and in the next three re-reads the clock, so the equal
		// branch needs two more readings that match first.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void sampleClock() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void verifyClockOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date clockDate() {
		return new Date();
	}

	public void waitBriefly() {
		// Runs the same ten empty passes as busyWait.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFatalTiming() {
		try {
			// The RuntimeException always escapes this method, carrying the decoded message
			// through its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
