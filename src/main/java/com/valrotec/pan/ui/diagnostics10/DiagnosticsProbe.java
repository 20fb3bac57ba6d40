/*
 * Holds stand-alone probes that share no fields and never call each other, so any of them can run
 * in any order. The clock printers compare successive System.currentTimeMillis readings and print
 * one of three decoded messages. The wrappers throw a checked exception and rethrow it unchecked.
 * The rest are static printers, ten-step empty loops and factories for the current Date.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {

	/**
	 * Reads the wall clock once, then compares a fresh reading against it in each condition. The
	 * else-if takes its own third reading, so with before = 1000, a second read of 1000 and a
	 * third read of 1001, the method reaches the last branch even though the clock had not moved
	 * at the first check.
	 */
	public void printClockOrderA() {
		long before = System.currentTimeMillis();
		// Wall-clock time can be set backwards, so this branch can be taken even though it is
		// rare.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Every call ends in a RuntimeException, so callers need no throws clause. Because the decode
	 * call sits inside the try, any Exception it throws is wrapped the same way, while an Error
	 * passes through unwrapped.
	 */
	public void rethrowWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			// The checked exception becomes the cause, so its message and stack trace stay
			// reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Has the same three-reading comparison as printClockOrderA, so a tick between the second and
	 * third reads can also skip the middle branch here.
	 */
	public void printClockOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Wraps a checked exception the same way as rethrowWrappedA, and never returns normally.
	 */
	public void rethrowWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no DiagnosticsProbe instance; the args array is never read, so null is
	 * accepted.
	 */
	public static void printStaticA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStaticB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStaticC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStaticD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStaticE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The counter stays local and the body is empty, so the method changes no state and returns
	 * after ten iterations.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so changing one caller's
	 * result never affects another's.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty

		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * Like the other Date factories, two calls in the same millisecond return equal but distinct
	 * objects.
	 */
	public Date currentDateE() {
		return new Date();
	}
}
