/*
 * Groups diagnostic helpers that share no state. Error probes build a checked exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. Clock probes read the system
 * millisecond clock several times and print one of three decoded messages. Static printers print
 * one decoded message each. The remaining methods return the current time or run a short empty
 * loop. No method calls another in this class, so they can be used in any order and on any
 * instance.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbes {

	// -----------------------------
	// Error probes: each one always fails with a wrapped exception
	// -----------------------------

	public void throwStartupError() {
		try {
			// The exception is thrown only to be caught at once, so callers get an unchecked
			// RuntimeException and the method needs no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// The original Exception becomes the cause, so its decoded message is reached through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwLaunchError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// -----------------------------
	// Clock probes: print a message depending on whether the clock went back, stood still or advanced
	// -----------------------------

	public void checkClockRewind() {
		// Only this first reading is saved, and each condition below takes a fresh reading. For
		// example, with current = 1000, a second read of 1000 fails the first test. A third read
		// of 1001 then fails the equality test, so the else message prints.
		long current = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if system time is set
		// backwards between the two reads.
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockStall() {
		// Same three-way comparison as checkClockRewind, with one saved reading and two fresh
		// ones.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockSkew() {
		// Same comparison as checkClockRewind.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void verifyClockMonotonic() {
		// Same comparison as checkClockRewind.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void probeClockJitter() {
		// Same comparison as checkClockRewind.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwParseError() {
		try {
			// Same throw-and-wrap pattern as throwStartupError.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSyncError() {
		try {
			// Same throw-and-wrap pattern as throwStartupError.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockSteadyProbe() {
		// Same comparison as checkClockRewind.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void inspectClockOffsetProbe() {
		// Same comparison as checkClockRewind.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwAuthError() {
		try {
			// Same throw-and-wrap pattern as throwStartupError.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCacheError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStorageError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// -----------------------------
	// Static printers: each prints one decoded message and ignores its argument
	// -----------------------------

	public static void printHeader(String[] lines) {
		// The lines argument is never read, so null or empty arrays are accepted. Being static,
		// the method needs no instance.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] lines) {
		// Like printHeader, it ignores lines.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// -----------------------------
	// Filler
	// -----------------------------

	public Date getStartDate() {
		// Each call builds a new Date for the current instant. Two calls can therefore differ by
		// the elapsed milliseconds, and changing a returned Date does not affect later calls.
		return new Date();
	}

	public void spinPauseA() {
		// Runs ten iterations with an empty body, so the method has no side effects and returns
		// nothing.
		for (int i = 0; i < 10; i++) {
			// filler loop
		}
	}

	public Date getEndDate() {
		// Returns the current instant, just like getStartDate.
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void spinPauseB() {
		// Same empty ten-iteration loop as spinPauseA.
		for (int i = 0; i < 10; i++) {
			// filler loop
		}
	}

	public void spinPauseC() {
		for (int i = 0; i < 10; i++) {
			// filler loop
		}
	}

	public Date getRequestDate() {
		// Like every get...Date method here, it returns a fresh Date for now.
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void spinPauseD() {
		// Same empty ten-iteration loop as spinPauseA.
		for (int i = 0; i < 10; i++) {
			// filler loop
		}
	}

}
