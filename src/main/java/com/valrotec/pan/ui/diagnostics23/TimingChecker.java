/*
 * Groups three kinds of small helpers around the system clock and a string decoder. Some methods
 * read currentTimeMillis two or three times and print one of three decoded messages, chosen by how
 * the later readings compare with the first. Others wrap a checked Exception carrying a decoded
 * message in a RuntimeException and throw it, and static printers write a decoded message out. The
 * rest return a fresh java.util.Date for the current instant or run a short counting loop, and
 * with no fields declared, instances hold no state and methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimingChecker {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
	 * the decoded text, so callers need no throws clause and can read the text through
	 * getCause().getMessage().
	 */
	public void throwWrappedErrorA() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			// Reached for the Exception thrown above and also for anything decode throws, since
			// the catch takes every Exception; either way it leaves as the cause of the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings with
	 * the first one.
	 */
	public void checkClockDrift() {
		long checkTime = System.currentTimeMillis();
		// Smaller only when the wall clock was set back between the two calls, since
		// currentTimeMillis follows adjustable system time.
		if (System.currentTimeMillis() < checkTime) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == checkTime) {
			// Reached only when a third reading equals the first: with checkTime 1000, a second
			// reading of 1000 fails the less-than test, and if this third reading has moved to
			// 1001 the last message prints instead.
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	/**
	 * Same wrap-and-throw steps as throwWrappedErrorA.
	 */
	public void throwWrappedErrorB() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, with deadline holding the first reading.
	 */
	public void checkClockDriftB() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == deadline) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void checkClockDriftC() {
		long frame = System.currentTimeMillis();
		if (System.currentTimeMillis() < frame) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == frame) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorD() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == mark) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void checkClockDriftE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == mark) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorE() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorH() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftF() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == check) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void checkClockDriftG() {
		long frame = System.currentTimeMillis();
		if (System.currentTimeMillis() < frame) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == frame) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorI() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorJ() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; decodes the message and writes it to standard output
	 * followed by a line separator.
	 */
	public static void printDecodedMessageA(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageB(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageC(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageD(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageE(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageF(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageG(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers get separate objects and
	 * changing one does not affect later results; getStartDate, getEndDate and the other Date
	 * getters work the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts from 0 up to 10 with no sleep and no effect outside the method, so the pause is only
	 * the cost of ten increments.
	 */
	public void pauseA() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseB() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same ten-step loop as pauseA.
	 */
	public void pauseC() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseD() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Returns the current instant like getCurrentDate.
	 */
	public Date getLastCheckDate() {
		return new Date();
	}

}
