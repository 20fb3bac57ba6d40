/*
 * Holds stateless helpers: no fields are declared and no method calls another, so they may be
 * called in any order. The clock checks each take one millisecond reading into a local and compare
 * later readings against it to choose one of three decoded messages to print. The throw helpers
 * raise a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException.
 * The remaining members are static printers, Date getters and fixed ten-step loops.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics2 {
	public void checkClockOrder() {
		// The baseline is local and discarded on return, so nothing carries over between calls.
		long lastObservedTime = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < lastObservedTime)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastObservedTime)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause while keeping the checked
			// Exception as the cause, so the method never returns normally and callers see an
			// unchecked exception.
			throw new RuntimeException(e);
		}

	}

	public void logClockSkew() {

		long lastChecked = System.currentTimeMillis();

		// Trace with a baseline of 1000: if the first new reading is 1000 the less-than test
		// fails, and if the second new reading is 1001 the equality test fails too, so the third
		// message prints even though the first reading equalled the baseline.
		if (System.currentTimeMillis() < lastChecked)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastChecked)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
	}

	public void checkClockOffset() {

		long lastChecked = System.currentTimeMillis();

		// Same three-way choice as the other clock checks: less than, equal to, or later than the
		// baseline.
		if (System.currentTimeMillis() < lastChecked)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastChecked)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
	}

	public void throwDecodedError() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			// Like the other throw helpers, this always exits by throwing, with the original
			// Exception available from getCause.
			throw new RuntimeException(e);
		}

	}

	public void raiseWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockTicks() {
		long lastCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));

	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			// The catch sees only the Exception thrown just above, so the cause is always that
			// exception.
			throw new RuntimeException(e);
		}

	}

	public void traceClockSkew() {
		long lastCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logClockDrift() {
		long lastCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else if (System.currentTimeMillis() == lastCheck)
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		else
			System.out.println(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The args array is never read, so a null or any-length array prints the same line.
	 */
	public static void printNotice(String[] args) {
		// simple printing utility
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printBanner(String[] args) {
		// simple printing utility
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printHeader(String[] args) {
		// simple printing utility
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	/**
	 * Static, so it needs no instance and ignores its arguments like the other print helpers.
	 */
	public static void printFooter(String[] args) {
		// simple printing utility
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public static void printSummary(String[] args) {
		// simple printing utility
		System.out.println(
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}));
	}

	public Date getCurrentDate() {
		// Each call builds a new Date at the moment of the call, so whatever the getter's name,
		// the value is just the current time.
		return new Date();
	}

	public void busyWait() {

		// The body is empty and i is local, so the method counts to ten and returns with no effect
		// on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTick() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Two calls to these getters can return different instants, since each reads the clock
	 * separately.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getLastSyncDate() {
		return new Date();
	}

	public void idleSpin() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void delayTicks() {

		// Same ten-step empty loop as the other delay helpers; the count is fixed and takes no
		// argument.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		// Returns a fresh Date each time, so changing the returned object does not affect later
		// calls.
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}
}
