/*
 * Repeats, in a second class without fields, the five shapes found in ClockPrinter. There are
 * clock checks that print one of three decoded messages, methods that always throw a wrapped
 * checked Exception, and static printers that ignore their argument. It also has empty ten-pass
 * loops and getters that return a new Date. No method reads or writes shared state, so none
 * depends on another having run first, and each call stands alone.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockPrinterTwo {

	public void checkClockAndPrintF() {
		long startTime;
		// The saved reading is the fixed reference; each condition below fetches a fresh time to
		// compare with it.
		startTime = System.currentTimeMillis();
		// Three readings can be involved. With startTime 500, a first re-read of 499 takes this
		// branch, which happens only when the system clock is moved back. A re-read of 500 moves
		// on to a third read, whose value decides between the equal branch and the else branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void throwWrappedF() {
		try {
			// Built only to be caught next; the message text comes from StringDecoder.decode.
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Every path ends here, so the method never completes normally; the thrown
			// RuntimeException keeps the original Exception as its cause.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same comparison logic as checkClockAndPrintF; the printed branch depends only on the
	 * readings taken during the call.
	 */
	public void checkClockAndPrintG() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintH() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintI() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintJ() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintK() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintL() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Like throwWrappedF, this always throws; callers that must carry on need to catch
	 * RuntimeException.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The ss parameter is unused, so null or an empty array behaves exactly like any other input.
	 */
	public static void printMessageL(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageM(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageN(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Shares the signature and single println of the other printers here; only its own decode call
	 * differs.
	 */
	public static void printMessageR(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageP(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageQ(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * A fresh Date is made on each call, so callers never share one mutable instance.
	 */
	public Date getCurrentDateG() {
		return new Date();
	}

	public void spinIdleH() {
		// The empty statement after the header is the whole body, so the ten iterations have no
		// observable effect.
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void spinIdleP() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleJ() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleK() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleL() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateK() {
		// Returns the current time as a new Date and keeps no reference to it.
		return new Date();
	}

	public Date getCurrentDateL() {
		return new Date();
	}

	public Date getCurrentDateM() {
		return new Date();
	}

	public void spinIdleM() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleN() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleO() {
		// Same as the other idle loops: ten passes over a local counter, then return.
		for (int i = 0; i < 10; i++);
	}
}
