/*
 * Stateless helper collection with no fields, so its methods can be called in any order.
 * Clock-drift checks compare later System.currentTimeMillis readings with a first one and print
 * one of three decoded lines. The raiseWrapped methods build a checked exception and rethrow it
 * inside a RuntimeException. Static printers emit one decoded line each, spin methods run ten
 * empty iterations, and timestamp factories return a fresh Date for the current time.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class ScheduleProbe {

	/**
	 * Never completes normally: the checked Exception thrown below is caught at once and rethrown
	 * as the cause of a RuntimeException.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			// Catching Exception also catches anything decode throws inside the try, so that too
			// reaches the caller wrapped.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Up to three clock reads: baseline, then a new read per comparison. The equality test does
	 * not reuse the reading from the less-than test.
	 */
	public void checkClockDriftA() {
		long baseline = System.currentTimeMillis();
		// Only true if the system clock was set back between the first two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			// Taken when baseline, second and third reads share one millisecond, e.g. 5000, 5000,
			// 5000.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			// Also reached when the third read is earlier than baseline: 5000, 5000, 4999 fails
			// both tests and ends here.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as checkClockDriftA, so output can change between calls with the same clock.
	 */
	public void checkClockDriftG() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void raiseWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDriftC() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same wrap-and-rethrow path as raiseWrappedError.
	 */
	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical three-read comparison; the printed branch depends only on the clock readings.
	 */
	public void checkClockDriftD() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void checkClockDriftE() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void checkClockDriftF() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Ignores args and writes one decoded line to System.out.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHelpText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printVersionText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printUsageText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a new Date set to the current time, so each caller owns its own mutable instance.
	 */
	public Date makeTimestampH() {
		return new Date();
	}

	public Date makeTimestampB() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; it does not sleep or yield, so it guarantees no
	 * measurable pause.
	 */
	public void spinBrieflyA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date makeTimestampC() {
		return new Date();
	}

	public void spinBrieflyD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyG() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBrieflyH() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Same ten-step empty loop as spinBrieflyA.
	 */
	public void spinBrieflyI() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date makeTimestampD() {
		return new Date();
	}

	public Date makeTimestampE() {
		return new Date();
	}

	public Date makeTimestampF() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond return equal but separate Date objects.
	 */
	public Date makeTimestampG() {
		return new Date();
	}
}
