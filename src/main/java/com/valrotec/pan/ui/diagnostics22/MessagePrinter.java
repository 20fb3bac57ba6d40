/*
 * Prints short decoded messages to standard output or raises them as unchecked exceptions, with
 * each text coming from StringDecoder.decode applied to two byte arrays. The timed printers choose
 * one of three decode calls by comparing fresh clock readings against one taken at entry. The
 * throwing methods wrap a checked exception in a RuntimeException, and the static printers write
 * one line whatever argument they get. The remaining methods either run a ten-step loop with an
 * empty body or return a new Date. There are no fields, so instances share no state and the
 * methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class MessagePrinter {
	public void printTimedMessageOne() {
		// The clock is read again in each condition, so one call can take up to three readings.
		// System.currentTimeMillis is wall-clock time and can step backwards if the system clock
		// is adjusted, which is the only way the first branch can run.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			// Reached when the second reading is not below marker and the third equals it, for
			// example marker 1000, second read 1000, third read 1000.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Any third reading other than marker lands here, for example marker 1000 with reads
			// 1000 then 1001.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageTwo() {
		// Same three-way clock test as printTimedMessageOne, with the same readings deciding which
		// branch prints.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageFive() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedMessageOne() {
		try {
			// decode runs inside the try, so a runtime exception it throws is also caught and
			// wrapped, not just the Exception built here.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			// The original is kept as the cause, so when decode succeeds getCause().getMessage()
			// gives the decoded text; the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public void printTimedMessageFour() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageSix() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageThree() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedMessageTwo() {
		try {
			// Behaves as throwWrappedMessageOne: every call ends in a RuntimeException that
			// callers need not declare.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedMessageSeven() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedMessageThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedMessageFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedMessageFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedMessageEight() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageNine() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimedMessageTen() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==marker) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The args parameter is never read; each call prints exactly one line and needs no instance.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * independent mutable objects that they can change without affecting later results.
	 */
	public Date getCurrentDateOne() { return new Date(); }

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateTwo() { return new Date(); }

	/**
	 * Two calls within the same millisecond return Date objects that are equal but distinct.
	 */
	public Date getCurrentDateThree() { return new Date(); }

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations like the other idle loops, leaving no state behind.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
