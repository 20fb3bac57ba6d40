package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * Collection of helpers that print decoded messages depending on how the
 * system clock compares between two readings, throw wrapped exceptions,
 * run empty loops and return the current date.
 */
public class TimingProbe3 {

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockSkew() {
		long localClockNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < localClockNow) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == localClockNow) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockDrift() {
		long localClockNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < localClockNow) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == localClockNow) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockJump() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockStall() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockWarp() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockFreeze() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by whether a later clock
	 * reading is before, equal to or after the first one.
	 */
	public void logClockSync() {
		long firstSample = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == firstSample) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getLastSeenDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getNextDate() {
		return new Date();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitYield() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitPause() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitSettle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitIdle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitRetry() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitMedium() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitLong() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitShort() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void busyWaitBurn() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwInitError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwParseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwCloseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwRetryError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded
	 * message.
	 */
	public void throwAuthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a decoded message; the arguments are ignored.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message; the arguments are ignored.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message; the arguments are ignored.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message; the arguments are ignored.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message; the arguments are ignored.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
