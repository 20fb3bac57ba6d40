/*
 * Writes status lines to standard output and raises wrapped exceptions, with every message built
 * by util.StringDecoder.decode from two byte arrays. The clock methods choose one of three lines
 * by comparing later System.currentTimeMillis readings against a first sample. The static print
 * methods write one line each, and the throwWrapped methods end by throwing an unchecked
 * RuntimeException. The rest return new java.util.Date objects or run ten-step counting loops. No
 * fields are declared, so the methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

public class DiagnosticReporter {

	public void printClockStatus() {
		// Keeps the first clock sample in t. Each branch condition below reads the clock again, so
		// the branch taken depends on how the clock moves between samples.
		long t = System.currentTimeMillis();
		// A later wall-clock reading can fall below t if the system clock is set back between
		// calls, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			// Reached when the third reading, taken in the else-if, equals t. For example, with t
			// = 1000 and both later reads at 1000, all three samples fell in the same millisecond.
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			// Reached when the third reading is above t, such as 1001 against 1000, meaning at
			// least one millisecond has passed.
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	/**
	 * Rethrows the checked Exception wrapped, so callers get a RuntimeException whose getCause()
	 * is that Exception, and no throws clause is needed. If decode itself throws an Exception, the
	 * catch wraps that one instead, so the method never returns normally.
	 */
	public void throwWrappedMessage() {
		try {
			throw new Exception(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printClockNotice() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockBanner() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockHeader() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockFooter() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockDetail() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	/**
	 * Same wrap-and-rethrow path as throwWrappedMessage.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printClockTrace() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	/**
	 * Same wrap-and-rethrow path as throwWrappedMessage.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printClockSummary() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockWarning() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	public void printClockError() {
		// Same three-way clock comparison as printClockStatus.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}
	/**
	 * Same wrap-and-rethrow path as throwWrappedMessage.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same wrap-and-rethrow path as throwWrappedMessage.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception(
				util.StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Static, so it needs no instance. It prints one decoded line, which println ends with the
	 * platform line separator.
	 */
	public static void printRuler(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printTitle(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printHeader(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printLegend(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printSeparator(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printMarker(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printBanner(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	/**
	 * Prints one decoded line, like printRuler.
	 */
	public static void printFooterLine(final String[] header) {
		System.out.println(
			util.StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public void pauseShort() {
		// Counts i from 0 to 9 with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Get the current date-time. */
	public java.util.Date getCurrentDate() {
		// Each call allocates a new Date holding the current millisecond, so a caller can change
		// it without affecting other callers.
		return new java.util.Date();
	}

	public void pauseMedium() {
		// Same empty ten-step loop as pauseShort.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		// Same empty ten-step loop as pauseShort.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTiny() {
		// Same empty ten-step loop as pauseShort.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Get the current date-time. */
	public java.util.Date getTimestamp() {
		// Returns a separate new Date on each call, as getCurrentDate does.
		return new java.util.Date();
	}

	public void pauseBrief() {
		// Same empty ten-step loop as pauseShort.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Obtain a date object representing the current moment. */
	public java.util.Date getNowDate() {
		// Returns a separate new Date on each call, as getCurrentDate does.
		return new java.util.Date();
	}

	/** Allocate a date object initialized with the current time. */
	public java.util.Date getStartDate() {
		// Returns a separate new Date on each call, as getCurrentDate does.
		return new java.util.Date();
	}

	public void pauseQuick() {
		// Same empty ten-step loop as pauseShort.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Get the current date-time. */
	public java.util.Date getSnapshotDate() {
		// Returns a separate new Date on each call, as getCurrentDate does.
		return new java.util.Date();
	}
}
