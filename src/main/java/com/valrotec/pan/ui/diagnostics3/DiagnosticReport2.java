/*
 * Groups clock-reading checks, checked-exception wrapping, console printing and current-time Date
 * factories, with no fields and so no state shared between calls. Each report method keeps one
 * System.currentTimeMillis reading and compares it with fresh readings to pick one of three
 * decoded messages to print. Each raise method throws a checked Exception and rethrows it inside a
 * RuntimeException. The static print methods each print one decoded line, and the date methods
 * each build a Date for the moment of the call, so no call order is required.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

// Prints decoded messages depending on how a later clock reading compares with an earlier one.
public class DiagnosticReport2 {

	public void reportClockDrift() {
		// Only this first reading is kept; each test below calls System.currentTimeMillis again,
		// so the two tests compare it with two different later readings.
		final long clockDriftTick = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached when the system
		// clock is set back between the two readings.
		if (System.currentTimeMillis() < clockDriftTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockDriftTick == System.currentTimeMillis()) {
			// Reached when the second reading is not earlier and a third reading still equals the
			// first, meaning both calls fell in the same millisecond as it.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// Example: first reading 1000, second 1000 passes the first test, third 1001 fails the
			// equality test, so this branch prints.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void raiseWrappedFailure() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method needs no throws clause and callers always receive a RuntimeException.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception raiseWrappedFailureReason) {
			// The new exception's message is built from the cause's toString, and getCause returns
			// the Exception holding the decoded text.
			throw new RuntimeException(raiseWrappedFailureReason);
		}
	}

	public void raiseWrappedAlert() {
		// Same wrap as raiseWrappedFailure: callers see a RuntimeException whose cause carries the
		// decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception raiseWrappedAlertReason) {
			throw new RuntimeException(raiseWrappedAlertReason);
		}
	}

	public void reportClockLag() {
		// Same three-way check as reportClockDrift; the equality test reads the clock a third time
		// rather than reusing the second reading.
		final long clockLagTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockLagTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockLagTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockJitter() {
		// A fresh reading per test means a millisecond boundary crossed between tests sends
		// control to the last branch.
		final long clockJitterTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockJitterTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockJitterTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockTicks() {
		// Same three-way comparison as the other report methods; only the printed decoded text can
		// differ.
		final long clockTicksTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTicksTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockTicksTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockPhase() {
		final long clockPhaseTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockPhaseTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockPhaseTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockOffset() {
		final long clockOffsetTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockOffsetTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockOffsetTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockSpan() {
		// Branch order matters: the backward-clock case is tested before equality, so a clock set
		// back never reaches the equality test.
		final long clockSpanTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSpanTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockSpanTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void raiseWrappedError() {
		try {
			// Same pattern as raiseWrappedFailure, so callers catching RuntimeException also catch
			// this one.
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception raiseWrappedErrorReason) {
			throw new RuntimeException(raiseWrappedErrorReason);
		}
	}

	public void reportClockTrend() {
		final long clockTrendTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTrendTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockTrendTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockDelta() {
		final long clockDeltaTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockDeltaTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockDeltaTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void reportClockSample() {
		// Same three-way check as reportClockDrift, with its own printed messages.
		final long clockSampleTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSampleTick) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (clockSampleTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public static void printHeader(String[] args) {
		// Static, so it prints one decoded line to standard output without an instance.
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public Date currentDate() {
		// A new Date is built per call, holding the instant of the call; two calls give distinct
		// objects whose times may differ.
		return new Date();
	}

	public void spinTenTimes() {
		// The loop runs with index 0 through 9 and an empty body, so the call returns with no
		// output or result.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void burnTenCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date createdDate() {
		// Same as currentDate: the value is the time of this call, not a stored creation time.
		return new Date();
	}

	public Date expiryDate() {
		// The returned Date is the current instant, so comparing it against the current time gives
		// at most a few milliseconds' difference.
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public void pauseTenSteps() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date lastUpdateDate() {
		return new Date();
	}

	public Date modifiedDate() {
		return new Date();
	}

	public Date issuedDate() {
		return new Date();
	}

	public void waitTenSteps() {
		// Same ten-pass empty loop as spinTenTimes.
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date snapshotDate() {
		// Each call yields a new Date at call time, so callers that modify it affect no other
		// caller.
		return new Date();
	}

}
