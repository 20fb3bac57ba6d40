/*
 * Holds more stateless clock helpers in the same shapes as ClockProbe, with no fields and no
 * required call order. The report methods print one of three decoded lines based on a baseline and
 * two later clock reads. The throw methods always end by raising a RuntimeException around a
 * checked one. The print methods ignore their argument and print one decoded line. The sample
 * methods return a new Date, and the spin methods loop ten times with no body.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state, so any instance
 * behaves like any other.
 */
public class ClockSampler {

	/**
	 * Example: baseline 3000, second read 3000 is not less, third read 3000 equals it, so the
	 * middle line prints; reads 3000, 2999 select the first.
	 */
	public void reportClockRate() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The params array is never dereferenced, so a null argument causes no exception here.
	 */
	public static void printMarker(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportClockBias() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws on every call; the checked Exception is reachable only as the cause of the
	 * RuntimeException the caller receives.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public static void printHint(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportClockGap() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSpread() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each call creates a separate mutable Date, so callers may change it without affecting later
	 * results.
	 */
	public Date sampleOpenDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a constant bound; the time taken is tiny and a JIT compiler may
	 * remove it.
	 */
	public void spinQuick() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public Date sampleTickDate() {
		return new Date();
	}

	/**
	 * Has the same signature as ClockProbe.printBanner but is a separate static method reached
	 * through this class's name.
	 */
	public static void printBanner(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date sampleBaseDate() {
		return new Date();
	}

	public Date sampleSwapDate() {
		return new Date();
	}

	public Date sampleNowDate() {
		return new Date();
	}

	public Date sampleAltDate() {
		return new Date();
	}

	public Date sampleSeedDate() {
		return new Date();
	}

	public Date sampleLeadDate() {
		return new Date();
	}

	public static void printRule(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date sampleLagDate() {
		return new Date();
	}

	public Date sampleStopDate() {
		return new Date();
	}

	public Date sampleResetDate() {
		return new Date();
	}

	public void spinSteady() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void spinRelay() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public static void printLegend(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date sampleTrailDate() {
		return new Date();
	}

	public void spinHold() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public static void printTrailer(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date sampleMarkDate() {
		return new Date();
	}

	/**
	 * The first branch needs the wall clock to move backward between the first two reads;
	 * otherwise the third read decides between the other two lines.
	 */
	public void reportClockDrop() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date sampleSnapDate() {
		return new Date();
	}

	public static void printRecap(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void reportClockLag() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * If decode throws an unchecked exception, the catch still wraps it, so callers always see
	 * RuntimeException as the top type unless an Error escapes.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

}
