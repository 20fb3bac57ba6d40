/*
 * Groups stateless helpers: loops that only count, getters that stamp the current time, static
 * printers of single decoded lines, clock reports that choose one of three outputs by comparing
 * wall-clock readings, and methods that always raise an unchecked exception. There are no fields,
 * so calls share nothing and need no particular order. All output text and exception messages come
 * from StringDecoder.decode applied to byte-array pairs, so any change to that decoder changes
 * every line printed or thrown here.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class Reporter {

	/**
	 * Runs ten iterations over a local counter with an empty body and returns nothing.
	 * pauseMedium, pauseLonger and the three spin methods repeat this loop unchanged.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinShortly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinLonger() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Returns a new Date holding the time of the call, as do the other three getters. Results from
	 * back-to-back calls are separate objects and may hold different milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getReadyDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	/**
	 * The args array is accepted but unused, so passing null or an empty array prints the same
	 * line. Each static print method here prints exactly one decoded line.
	 */
	public static void printSummaryLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetailLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTrailerLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooterLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDividerLine(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The first reading is kept in now. Each branch condition below reads the clock afresh, so the
	 * outcome depends on how the wall clock moves between three calls.
	 */
	public void reportClockOffset() {
		long now = System.currentTimeMillis();

		// Chosen only when a later reading is smaller than now, which happens if the system clock
		// is set back between the two calls.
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
	 * Follows the same three-branch comparison as reportClockOffset. Each remaining reportClock
	 * method repeats it, so a change to the logic must be made in all of them.
	 */
	public void reportClockDrift() {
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

	public void reportClockSkew() {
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

	public void reportClockJitter() {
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

	public void reportClockDelta() {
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

	public void reportClockTick() {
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

	public void reportClockPhase() {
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

	public void reportClockState() {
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
	 * Always throws. The checked Exception built in the try is caught at once and rethrown as a
	 * RuntimeException, so callers need no catch or throws clause. The decoded message is kept as
	 * the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// Because the catch clause takes any Exception, a RuntimeException thrown by decode
			// before the throw also ends up wrapped as the cause.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ends the set of throwWrapped methods; all of them behave identically apart from their name.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
