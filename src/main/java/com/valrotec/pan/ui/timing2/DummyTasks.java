/*
 * Groups independent instance and static methods that read the system clock, print decoder output
 * to standard output, wrap a checked exception in an unchecked one, spin through an empty loop, or
 * create timestamps. None of them reads or writes shared state, so they can be called in any
 * order. Every call to StringDecoder.decode passes two freshly allocated empty byte arrays, so
 * each printed line or exception message depends only on what decode returns for those arguments.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class DummyTasks {

	public void reportClockSkewA() {
		// The baseline is read once, but each branch test below calls currentTimeMillis again, so
		// the branches compare the baseline against two separate later readings.
		long baseline = System.currentTimeMillis();
		// This branch is taken only if the clock reads earlier than the baseline, as when the wall
		// clock is set back between the two calls.
		if( System.currentTimeMillis() < baseline ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == baseline ) {
			// Reaching this needs the second reading to equal the baseline, that is, both within
			// the same millisecond. With a baseline of 1000, a first re-read of 1000 and a second
			// of 1001, control skips this and falls to the else branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Taken whenever both later readings failed their tests, which is the usual outcome
			// once a millisecond has passed.
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * The try block always throws, so control always enters the catch and the method never returns
	 * normally.
	 */
	public void rethrowDecodedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one so the method needs no
			// throws clause; callers reach the decoded message through getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	public void rethrowDecodedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the same three-way clock comparison as reportClockSkewA, with each test taking its own
	 * fresh reading against ckA.
	 */
	public void reportClockSkewB() {
		long ckA = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void reportClockSkewC() {
		long ckA = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Like rethrowDecodedErrorA, this ends only by throwing a RuntimeException whose cause carries
	 * the decoded message.
	 */
	public void rethrowDecodedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowDecodedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkewD() {
		long ckB = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckB ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckB ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void reportClockSkewE() {
		long ckA = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if( System.currentTimeMillis() == ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowDecodedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkewF() {
		long ckC = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckC ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckC ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void rethrowDecodedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkewG() {
		long ckC = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckC ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckC ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void reportClockSkewH() {
		long ckB = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckB ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckB ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void reportClockSkewI() {
		long ckA = System.currentTimeMillis();
		if( System.currentTimeMillis() < ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == ckA ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void rethrowDecodedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and independent of any instance; the args array is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printDecodedMessageA (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageB (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageC (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageD (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageE (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageF (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageG (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageH (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageI (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecodedMessageJ (String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The empty body runs ten times with no side effects and leaves no state behind.
	 */
	public void idleSpinA() {
		for( int i=0; i<10; i++ ) { }
	}

	public void idleSpinB() {
		for( int i=0; i<10; i++ ) { }
	}

	public void idleSpinC() {
		for( int i=0; i<10; i++ ) { }
	}

	public void idleSpinD() {
		for( int i=0; i<10; i++ ) { }
	}

	public void idleSpinE() {
		for( int i=0; i<10; i++ ) { }
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
	 * own it and changes to one result never show up in another.
	 */
	public Date newTimestampA() {
		return new Date();
	}

	public Date newTimestampB() {
		return new Date();
	}

	public Date newTimestampC() {
		return new Date();
	}

}
