/*
 * Groups unrelated public methods with no fields, so they share no state and can be called in any
 * order. The throwing methods build a checked Exception from the result of StringDecoder.decode
 * and rethrow it wrapped in a RuntimeException. The comparison methods read the system clock more
 * than once and print one of three decoded messages. The static print methods write a single
 * decoded message, and the date methods return a new Date.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

/**
 * Helper class with filler methods that decode messages, compare timestamps
 * and return dates.
 **/
public class TimingHelper {

	
	/**
	 * The catch wraps the checked Exception in an unchecked RuntimeException, so callers need no
	 * throws clause. Because the catch takes any Exception, an exception thrown by decode itself
	 * is wrapped in the same way. An Error passes through unwrapped.
	 */
	public void throwDecoded1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Works the same way as throwDecoded1: it always ends by throwing a RuntimeException whose
	 * cause is the caught exception.
	 */
	public void throwDecoded2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each condition makes its own call to currentTimeMillis, so the branches test different
	 * readings against curtime. For example, with curtime 1000, a first reading of 1000 fails the
	 * less-than test, and a second reading of 1001 fails the equality test, so the else branch
	 * prints.
	 */
	public void printTimeComparison1() {
		long curtime = System.currentTimeMillis();
		// This branch can run only if the wall clock is set back between the two readings, since
		// currentTimeMillis follows system time.
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	/**
	 * Follows the same clock-reading steps as printTimeComparison1, so the branch taken depends on
	 * how many milliseconds pass between the calls.
	 */
	public void printTimeComparison2() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	public void throwDecoded3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison3() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	public void throwDecoded4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecoded5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison; any of the three branches can print, depending on timing.
	 */
	public void printTimeComparison4() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	public void throwDecoded6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecoded7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecoded8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecoded9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecoded10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no instance, and it writes one line to standard output.
	 */
	public static void printDecoded1(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded2(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded3(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded4(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded5(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded6(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void emptyLoop1() {
		for( int i = 0; i < 10; i++ ) {}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers never get
	 * the same object twice.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop2() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop3() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop4() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void emptyLoop5() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void emptyLoop6() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop7() {
		for( int i = 0; i < 10; i++ ) {}
	}

	/**
	 * Like the other date methods, the value is read at the moment of the call and is not cached.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
