/*
 * Holds bounded counting loops, getters that each return a new Date for the current moment,
 * wrap-and-rethrow methods, three-way clock comparisons and static one-line printers. No fields
 * are declared, so calls share no state and may come in any order. Each clock check reads
 * System.currentTimeMillis once and compares later readings against it to print exactly one
 * decoded line. Each raise method always exits with a RuntimeException whose cause is the
 * Exception built inside it.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockWatch {

	public ClockWatch() {
	}


	/**
	 * Runs ten increments and exits with tick equal to 10; nothing outside the method changes.
	 */
	public void tickLoop() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * Testing before incrementing gives the same ten passes as tickLoop.
	 */
	public void beatLoop() {
		int beat = 0;
		while (true) {
			if (beat >= 10) break;
			beat++;
		}
	}

	/**
	 * Returns a new Date on each call, so two calls in the same millisecond still yield distinct
	 * objects.
	 */
	public Date getPollDate() { return new Date(); }


	public void sleepLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void holdLoop() {
		int index = 0;
		while (true) {
			if (index < 10) {
				index++;
			} else break;
		}
	}

	public void waitLoop() {
		int nap = 0;
		while (nap < 10) {
			nap++;
		}
	}

	public void stallLoop() {
		int s = 0;
		while (true) {
			if (s >= 10) break;
			s++;
		}
	}

	public void busyLoop() {
		int p = 0;
		while (true) {
			if (p < 10) {
				p++;
			} else break;
		}
	}

	public Date getStampDate()       {
		return new Date();
	}
	public Date getSampleDate()      { return new Date(); }

	public Date getMarkDate()        { return new Date(); }

	public void pauseLoop() {
		int i = 0;
		while (i < 10) { i++; }
	}

	/**
	 * continue returns to the loop top while k is below 10, and the break runs only once k reaches
	 * 10.
	 */
	public void idleLoop() {
		int k = 0;
		while (true) {
			if (k < 10) { k++; continue; }
			break;
		}
	}

	public Date getLogDate()         { return new Date(); }

	public void spinLoop() {
		int m = 0;
		while (m < 10) {
			m += 1;
		}
	}

	public Date getEventDate()       {
		return new Date();
	}

	public Date getRecordDate()      { return new Date(); }

	/**
	 * Always throws. The Exception made in the try is caught and wrapped, so the caller sees a
	 * RuntimeException carrying it as its cause.
	 */
	public void raiseWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares fresh clock readings against one start value: lower prints the first line, equal
	 * the second, otherwise the third. With a start of 500 and later readings of 500 and 500, the
	 * middle branch runs.
	 */
	public void checkClockPulse() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBeat() {
		long startingClockValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingClockValue) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingClockValue) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	/**
	 * Prints one decoded line to standard output.
	 */
	public static void printCaption(String[] c) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTitle(String[] t) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMarker(String[] m) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooterLine(String[] f) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSeal(String[] sl) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLabel(String[] l) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTag(String[] tg) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStamp(String[] sp) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBadge(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The trailing else binds to the equality test, so only one println runs.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * A backwards wall-clock adjustment between readings is what selects the first branch.
	 */
	public void checkClockRewind() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockDrift with its own start value; each call prints exactly
	 * one line.
	 */
	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
