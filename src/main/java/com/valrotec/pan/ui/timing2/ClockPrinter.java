/*
 * Holds stateless helpers of five shapes. Clock checks read System.currentTimeMillis and print one
 * of three decoded messages, chosen by how later readings compare with the first. Wrappers always
 * end by throwing a RuntimeException that carries a checked Exception. Static printers print one
 * decoded message, idle loops have no visible effect, and getters return a fresh Date. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockPrinter {

	public void checkClockAndPrintA() {
		long startTime;
		// This first reading is the only saved value; the branches below compare new readings
		// against it, not against each other.
		startTime = System.currentTimeMillis();
		// Each test makes its own clock call, so the two tests see different samples. With
		// startTime 1000, a re-read of 1000 fails this test; if the next re-read gives 1001, the
		// else branch prints even though time had not moved at the first test. This branch runs
		// only if the wall clock is set back between reads, because currentTimeMillis follows
		// system time.
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void throwWrappedA() {
		try {
			// The checked Exception exists only to be caught on the next line; its message is
			// whatever StringDecoder.decode returns for these arrays.
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Rethrowing unchecked means the method never returns normally and needs no throws
			// clause; callers reach the decoded message through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockAndPrintA, with its own decode calls.
	 */
	public void checkClockAndPrintB() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintC() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void checkClockAndPrintD() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndPrintE() {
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
	 * The ss argument is never read, so null or an array of any length gives the same single line
	 * of output.
	 */
	public static void printMessageA(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}


	public static void printMessageB(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageC(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	
	public static void printMessageD(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageE(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageF(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageG(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageH(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageI(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageJ(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printMessageK(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void spinIdleA() {
		// The loop body is the bare semicolon, so the ten passes touch only the loop-local counter
		// and leave no result or state.
		for (int i = 0; i < 10; i++);
	}


	public void spinIdleB() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++);
	}


	public void spinIdleD() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleE() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdleF() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateA() {
		// Each call builds a new Date holding the moment of the call, so a caller that changes its
		// Date through setTime leaves dates from other calls untouched.
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void spinIdleG() {
		// Same ten empty iterations as spinIdleA; nothing is returned or stored.
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateC() {
		return new Date();
	}


	public Date getCurrentDateD() {
		return new Date();
	}


	public Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * Takes no input and cannot fail; two calls in the same millisecond return distinct but equal
	 * Date objects.
	 */
	public Date getCurrentDateF() {
		return new Date();
	}
}
