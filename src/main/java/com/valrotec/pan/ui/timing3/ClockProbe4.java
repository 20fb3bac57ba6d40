/*
 * Prints messages from StringDecoder.decode, picking one by how the system clock moves between
 * successive reads, and offers helpers that wrap a thrown exception, print a fixed banner, return
 * the current time as a Date, or run a short empty loop. The class declares no fields, so the
 * instance methods share no state and may be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode called with two newly built byte arrays, so what appears depends
 * only on that decoder.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {
	/**
	 * Takes one baseline reading and compares it with later ones; each condition calls
	 * System.currentTimeMillis again, so the two tests below see different instants.
	 */
	public void printClockStatusA() {
		long t1 = System.currentTimeMillis();
		// True only when the wall clock has gone backwards since t1, which currentTimeMillis
		// allows because it follows adjustments to system time.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			// Reached when the latest reading is past t1, or when the clock stepped backward and
			// then forward again between reads.
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Takes the same steps and has the same three branches as printClockStatusA; which branch runs
	 * depends only on timing, so it can differ from call to call.
	 */
	public void printClockStatusB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException and never returns normally.
	 */
	public void throwWrappedErrorA() {
		try {
			// The checked Exception is created and thrown inside the try, so the catch below
			// receives it at once.
			throw new Exception(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping lets the failure leave a method with no throws clause; callers reach the
			// original exception, and its decoded message, through getCause().
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Behaves like throwWrappedErrorA: a checked exception is thrown, caught and rethrown as an
	 * unchecked one.
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatusK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode
					(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static, so it can be called without an instance; args is never read, and the output is the
	 * same for any array, including null.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerD(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerF(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerG(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public static void printBannerH(String[] args) {
		System.out.println(StringDecoder.decode
				(new byte[]{}, new byte[]{}));
	}

	public Date getCurrentDateA() {
		// A Date built with no arguments holds the time of its construction in milliseconds, so
		// each call returns a new object that callers can change without affecting other results.
		final Date date = new Date();
		return date;
	}

	public void spinWaitA() {
		// Runs exactly ten iterations with an empty body and then returns; nothing outside the
		// loop is read or changed.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateB() {
		final Date date = new Date();
		return date;
	}

	public Date getCurrentDateC() {
		final Date date = new Date();
		return date;
	}

	public Date getCurrentDateD() {
		final Date date = new Date();
		return date;
	}

	public Date getCurrentDateE() {
		final Date date = new Date();
		return date;
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed ten-iteration empty loop as spinWaitA.
	 */
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCurrentDateF() {
		final Date date = new Date();
		return date;
	}

	public Date getCurrentDateG() {
		final Date date = new Date();
		return date;
	}

	/**
	 * Same behavior as getCurrentDateA; two calls in a row can return equal times when both fall
	 * within the same millisecond.
	 */
	public Date getCurrentDateH() {
		final Date date = new Date();
		return date;
	}
}
