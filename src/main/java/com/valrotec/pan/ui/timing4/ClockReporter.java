/*
 * Prints console lines selected by the system clock, builds unchecked failures, and hands out
 * current timestamps; no state is kept between calls, so the methods may be called in any order.
 * Each report method reads the wall clock once and compares later readings against that first
 * value to pick one of three printed messages. Each throw method raises a checked exception and
 * converts it into a RuntimeException, so it never returns normally. The static print methods and
 * the Date getters take nothing from their arguments or the instance.
 */
package com.valrotec.pan.ui.timing4;

import util.StringDecoder;

/**
 * Has no fields, so one instance can be shared freely and every method behaves the same on any
 * instance.
 */
public class ClockReporter {

	/**
	 * Prints exactly one line, chosen by how the clock moved since the reading taken here:
	 * backwards, unchanged within the same millisecond, or forwards.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
			// Each condition reads the clock afresh, so the equality test uses a third reading;
			// with start 1000, a second read of 1000 skips this branch, and a third read of 1001
			// skips the next, printing the last message.
			if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	/**
	 * Always ends by throwing; callers get a RuntimeException whose cause is the checked Exception
	 * built from the decoded text.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause and callers need no catch block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockSkew; a backwards reading only happens if the
	 * system clock is set back between the two reads.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	/**
	 * Same logic as reportClockSkew; on a fast machine the equal-millisecond branch is the one
	 * most often hit.
	 */
	public void reportClockJitter() {
		long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	/**
	 * Behaves exactly like throwWrappedFault, differing only in the decoded message.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStatus() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the reportClockSkew comparison with its own start reading, so separate calls never
	 * share a baseline.
	 */
	public void reportClockOffset() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	public void reportClockLag() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check; the printed line depends only on clock movement during this call.
	 */
	public void reportClockSync() {
		long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	public void throwWrappedReport() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check; output goes to standard out, not to a logger.
	 */
	public void reportClockTick() {
		long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as reportClockSkew; the first reading is the only baseline used.
	 */
	public void reportClockDelay() {
		long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	public void throwWrappedBulletin() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted; it prints one decoded
	 * line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Runs ten empty iterations and returns; it neither sleeps nor yields, and the loop has no
	 * observable effect.
	 */
	public void busyWaitFirst() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Returns a new Date stamped at call time, so the start, end, created and expiry getters all
	 * give the time of their own call rather than stored values.
	 */
	public java.util.Date getStartDate() { return new java.util.Date(); }
	public void busyWaitSecond() { for (int i = 0; i < 10; i++) {} }
	public java.util.Date getEndDate() { return new java.util.Date(); }
	public java.util.Date getCurrentDate() { return new java.util.Date(); }
	public java.util.Date getCreatedDate() { return new java.util.Date(); }
	public java.util.Date getExpiryDate() { return new java.util.Date(); }
	public void busyWaitThird() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitFourth() { for (int i = 0; i < 10; i++) {} }
	public void busyWaitFifth() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same ten-iteration empty loop as busyWaitFirst.
	 */
	public void busyWaitSixth() { for (int i = 0; i < 10; i++) {} }
}
