/*
 * Reads the system wall clock, raises wrapped exceptions, prints fixed decoded messages and hands
 * out current dates. The class has no fields, so no state is shared between calls and methods can
 * be called in any order. Every check method takes a first reading with System.currentTimeMillis,
 * compares fresh readings against it, and prints one of three messages picked by the result. Every
 * raise method throws a checked Exception and turns it into an unchecked RuntimeException before
 * it leaves. The static print methods each print one message and ignore their argument, the date
 * methods each return a new Date for the moment of the call, and the two loop methods run ten
 * empty iterations.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
	/**
	 * Each branch test makes its own clock call, so up to three readings are taken. With time1 =
	 * 1000, a second reading of 1000 skips the first branch, and if the third reading is 1001 the
	 * else branch runs even though the second reading matched.
	 */
	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		// This branch is reachable only when the wall clock is set back between readings, since
		// currentTimeMillis follows system time adjustments rather than a monotonic source.
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseFault() {
		// The Exception is thrown and caught in the same block, so the catch always runs and
		// callers only ever see a RuntimeException. Because of this, no throws clause is needed.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its message and stack trace
			// stay reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockDrift, so the printed branch depends on
	 * when each separate clock call lands.
	 */
	public void checkClockTicks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockSync() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like raiseFault, this method never returns normally.
	 */
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockOffset() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockRewind() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockPace() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelay() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockGap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same pattern again: only the first reading is kept, and each branch test compares a new
	 * reading against it.
	 */
	public void checkClockLag() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The args array is never read, so any value, including null, gives the same output. Because
	 * the method is static, it needs no instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * new Date() records currentTimeMillis at construction, so two calls in the same millisecond
	 * give equal but distinct objects. Since Date is mutable, a caller changing one does not
	 * affect another.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and the counter is local, so the method has no observable effect and
	 * the time it takes is not set by the code.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Same as busyWait: ten empty iterations, with nothing read or written outside the loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a fresh Date, so a held result keeps a fixed moment that does not advance
	 * with the clock.
	 */
	public Date freshTimestamp() {
		return new Date();
	}
}
