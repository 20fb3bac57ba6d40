/*
 * Offers the same kinds of stateless helpers as DebugReporter in this package. Clock checks take
 * one currentTimeMillis reading and compare later readings against it to pick one of three decoded
 * lines to print. The raise methods throw a checked Exception and rethrow it as an unchecked one.
 * Static printers each write one decoded line, and getters hand out fresh Date objects. There are
 * no fields or shared state, so methods can be called in any order, and static ones need no
 * instance.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class StatusReporter2 {

	/**
	 * The try block always throws, so control always reaches the catch, and every call exits with
	 * a RuntimeException carrying the original Exception as its cause. A caller that wants the
	 * decoded message can read it from getCause().getMessage(), since the wrapper built from a
	 * cause takes the cause's toString() as its own message.
	 */
	public void raiseWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test makes a fresh currentTimeMillis call. With a start of 5000, a second read
	 * of 5000 fails the less-than test, but a third read of 5001 then fails the equality test too,
	 * so the else line prints. The first branch only runs if the wall clock moves backward between
	 * reads.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedFailsafe() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedBlip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedStall() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-branch comparison as checkClockSkew; one line is printed per call whichever
	 * branch is taken.
	 */
	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedTimeout() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedJam() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFlag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedPanic() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other raise methods in this class, it never returns normally, so any code placed
	 * after a call to it in the same block will not run.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without creating a StatusReporter2; it writes exactly one line
	 * through System.out.println.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage(String[] parts) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date from the current time on each call, so callers may modify the returned
	 * object without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Returns the time of the call, not a stored end point; it gives a later value than an earlier
	 * getStartDate call only if the clock has advanced in between.
	 */
	public Date getStopDate() {
		return new Date();
	}
}
