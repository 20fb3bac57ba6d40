/*
 * Provides three groups of instance and static methods that share no fields and do not call one
 * another, so they can be invoked in any order. The timing reports take one clock reading and
 * compare fresh readings against it to pick one of three decoded messages to print on standard
 * output. The failure helpers always end by throwing an unchecked exception, the print helpers
 * write a decoded message, the wait helpers run a fixed empty loop, and the date helpers return
 * the current time.
 */
package com.valrotec.pan.ui.diagnostics6;

import util.StringDecoder;

public class TimingProbe {

	/**
	 * Stores one clock reading in t0, and each branch test reads the clock again, so the two tests
	 * may compare different instants against t0.
	 */
	public void reportTimeA() {
		long t0 = System.currentTimeMillis();
		// Taken only when the fresh reading is earlier than t0, which can happen if the system
		// wall clock is set back between the two calls.
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			// Taken when a reading in the same millisecond matches, for example t0 = 1000 and this
			// read also 1000.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when this reading is later, for example t0 = 1000 and this read 1001, even
			// if the first test had read 1000.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same three-way comparison against t0 as reportTimeA, with its own decoded
	 * messages.
	 */
	public void reportTimeB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws: the checked Exception carrying the decoded message is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and find the message
	 * through getCause.
	 */
	public void failWithMessageA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as failWithMessageA, so it never returns normally.
	 */
	public void failWithMessageB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Like the other failure helpers, ends every call with a RuntimeException whose cause holds
	 * the decoded message.
	 */
	public void failWithMessageC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithMessageD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithMessageE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithMessageF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no TimingProbe instance, and it prints the decoded text followed by a
	 * line separator.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs exactly ten iterations with an empty body, touching no fields and producing no result.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on each call, set to the current time in milliseconds, so callers that
	 * mutate the returned Date through setTime do not affect one another.
	 */
	public java.util.Date currentDateA() {
		return new java.util.Date();
	}

	public java.util.Date currentDateB() {
		return new java.util.Date();
	}

	public void busyWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as busyWaitA.
	 */
	public void busyWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDateC() {
		return new java.util.Date();
	}

	public java.util.Date currentDateD() {
		return new java.util.Date();
	}

	public java.util.Date currentDateE() {
		return new java.util.Date();
	}

	public java.util.Date currentDateF() {
		return new java.util.Date();
	}

	public java.util.Date currentDateG() {
		return new java.util.Date();
	}

	public java.util.Date currentDateH() {
		// Like currentDateA, each call returns a separate Date taken at the moment of the call.
		return new java.util.Date();
	}

}
