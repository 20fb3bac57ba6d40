/*
 * Repeats the helper patterns with no fields and no calls between methods, so calls may come in
 * any order. Clock methods take one reading, then compare fresh readings against it to pick one of
 * three decoded lines to print. Error methods throw a checked Exception carrying a decoded message
 * and rethrow it wrapped. The static log methods ignore their argument and print one decoded line,
 * the loops count to ten, and the Date methods return the current time.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Without fields, no method's result depends on an earlier call or on which instance is used.
 */
public class ClockSample {
	public void throwChainedFailure() {
		try {
			// Throwing inside the try guarantees the catch runs, and it also catches a runtime
			// exception thrown by decode before the throw is reached.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping converts the checked exception into an unchecked one so the method needs no
			// throws clause; the cause keeps the decoded message.
			throw new RuntimeException(e);
		}
	}

	public void checkElapsed() {
		long before = System.currentTimeMillis();
		// The clock is read once here and once more in the else-if, so each test uses its own
		// later reading. currentTimeMillis tracks system time, which can be adjusted backwards,
		// making this branch reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			// Reached when the third reading still matches before, which millisecond resolution
			// makes common for back-to-back calls.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// For example, with before=500, a second read of 500 and a third of 501 end here,
			// although no branch saw the clock advance between the first two reads.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void compareClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkElapsed.
	 */
	public void monitorClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void sampleClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow behaviour as throwChainedFailure.
	 */
	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void observeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void logNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logDebug(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logTrace(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date snapshotDate() {
		// Date captures currentTimeMillis at construction. Callers get their own mutable object,
		// so changing it affects no other result.
		Date now = new Date();
		return now;
	}

	public Date readDate() {
		Date now = new Date();
		return now;
	}

	public Date stampNow() {
		Date now = new Date();
		return now;
	}

	public void pauseBriefly() {
		// Ten empty iterations take negligible time and produce no result.
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date nowDate() {
		Date now = new Date();
		return now;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date tickDate() {
		Date now = new Date();
		return now;
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date epochDate() {
		Date now = new Date();
		return now;
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date clockDate() {
		Date now = new Date();
		return now;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public Date wallDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Returns the moment of the call, like snapshotDate.
	 */
	public Date bootDate() {
		Date now = new Date();
		return now;
	}
}
