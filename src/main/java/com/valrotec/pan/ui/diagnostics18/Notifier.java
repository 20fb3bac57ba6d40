/*
 * Offers five groups of stateless helpers: counting loops, current-time stamps, static printers
 * that write one line to standard output, clock checks that compare successive wall-clock
 * readings, and methods that always throw. The class has no fields, so no call depends on another
 * and they can be made in any order. Every printed line and every exception message is produced by
 * StringDecoder.decode from a pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class Notifier {

	/**
	 * The loop counts a local index from 0 to 9 and touches no other state, so the method returns
	 * with no visible effect. The other pause, spin and wait methods below have the same body.
	 */
	public void pauseNoticeBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseNoticeMedium() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseNoticeLonger() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinNoticeIdle() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinNoticeShortly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinNoticeLonger() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void waitNoticeShort() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void waitNoticeLong() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void waitNoticeCycle() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Each date getter builds a fresh Date from the clock at the moment of the call. Two calls may
	 * therefore differ by a millisecond, and each caller gets its own mutable object that it can
	 * change without affecting other callers.
	 */
	public Date getNoticeCurrent() {
		return new Date();
	}

	public Date getNoticeReady() {
		return new Date();
	}

	public Date getNoticeStart() {
		return new Date();
	}

	public Date getNoticeStamp() {
		return new Date();
	}

	public Date getNoticeEnd() {
		return new Date();
	}

	public Date getNoticeDate() {
		return new Date();
	}

	/**
	 * Static, and args is never read. Like each print method that follows, it writes one decoded
	 * line to System.out, which println ends with the platform line separator.
	 */
	public static void printNoticeHeader(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeFooter(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeBanner(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeRule(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeSummary(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeDetail(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeTrailer(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * now keeps the first reading, and each condition below calls currentTimeMillis again. The
	 * less-than test and the equality test are therefore checked against two different later
	 * readings.
	 */
	public void notifyClockOffset() {
		long now = System.currentTimeMillis();

		// Taken only if the wall clock moved backward after the first reading, for example when
		// the system time is adjusted.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison as notifyClockOffset, and so do notifyClockPhase and
	 * notifyClockState.
	 */
	public void notifyClockDelta() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void notifyClockPhase() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void notifyClockState() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns normally. The caller always receives a RuntimeException whose cause is the
	 * checked Exception, so the decoded message is available through getCause().getMessage().
	 * Every throwNotice method has this shape.
	 */
	public void throwNoticeFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// Wrapping keeps the method free of a throws clause. Any Exception that decode itself
			// raises inside the try is also caught here and wrapped.
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNoticeCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
