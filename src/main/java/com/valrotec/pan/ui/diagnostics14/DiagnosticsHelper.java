/*
 * Groups unrelated diagnostic helpers that share no fields. The clock checks print one of three
 * decoded messages, chosen by comparing fresh System.currentTimeMillis readings with a first
 * reading. The throw and raise methods always end by throwing a RuntimeException. The static
 * printers each write one decoded line, the cycle methods run empty ten-step loops, and the
 * getters return the current time. Since no instance state exists, the methods may be called in
 * any order.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper {


	// Each clock check reads the clock once, then compares fresh readings against it
	public void verifyClockMonotonic() {
		// Each test takes its own reading. With startMillis 1000, if the less-than test reads 1000
		// and the equality test then reads 1001, both tests fail and the else branch prints.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this holds only if the system clock was set
		// back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void verifyClockStable() {
		// Same three-way comparison as verifyClockMonotonic; only the branch taken decides which
		// line is printed.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void verifyClockSync() {
		// Same fresh-reading comparison; with startMillis 1000 and a later reading of 1000, the
		// equality branch prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Never returns normally: the Exception is caught at once and rethrown unchecked, so callers
	 * need no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			// The original Exception becomes the cause, so getCause().getMessage() gives the
			// decoded text.
			throw new RuntimeException(e);
		}
	}

	public void verifyClockDrift() {
		// Same fresh-reading comparison as the other clock checks.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern; catch RuntimeException to recover the cause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOffset() {
		// Same fresh-reading comparison as the other clock checks.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same throw-and-wrap pattern; always ends in a RuntimeException.
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void throwDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockJitter() {
		// Same fresh-reading comparison as the other clock checks.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedError.
	 */
	public void raiseDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch ( final Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, including null; prints one decoded line and returns.
	 */
	public static void printDecodedMessage(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Ignores args; prints one decoded line.
	 */
	public static void printDecodedText(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDecodedLine(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Ignores args; prints one decoded line.
	 */
	public static void printStoredMessage(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printStoredText(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printStoredLine(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Runs exactly ten empty iterations and changes no state.
	 */
	public void spinCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Each call builds a new Date at the time of the call, so two calls give separate objects that
	 * may differ by milliseconds.
	 */
	public Date getLoadedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Returns the current time, not a stored value.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void busyWaitShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWaitLong() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void delayCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throttleCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a new Date for the call time, which callers may change without affecting later
	 * calls.
	 */
	public Date getAccessDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	public void yieldCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
