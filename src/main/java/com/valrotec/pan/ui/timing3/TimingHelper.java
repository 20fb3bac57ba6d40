/*
 * Groups independent helpers that probe the system clock, raise wrapped failures, print decoded
 * messages, loop briefly and hand out timestamps. The clock-probe methods take a start reading
 * from System.currentTimeMillis and compare it with later readings to choose one of three decoded
 * messages for standard output. The throwing methods build a checked Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException, so callers only ever see an unchecked
 * exception. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {
	
	/**
	 * Chooses one of three messages by how the clock moved relative to the start reading. Each
	 * comparison takes its own fresh reading, so the equality test does not reuse the value seen
	 * by the first test.
	 */
	public void reportClockSkew1() {
		long startTimestamp = System.currentTimeMillis();
		// A reading below the start means the wall clock stepped backwards, for instance after a
		// system time adjustment, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else if (System.currentTimeMillis() == startTimestamp) {
			// Reached when a third reading equals the start, for example start 1000 and both later
			// readings 1000. This is common because millisecond resolution lets quick successive
			// calls share a value.
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else {
			// Reached when the third reading differs from the start. Usually the clock advanced,
			// for example from 1000 to 1001, but a backward step between the two later readings
			// also lands here.
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		}
	}

	
	/**
	 * Repeats the three-way clock probe of reportClockSkew1 with the same reading order, so the
	 * same timing cases select each branch.
	 */
	public void reportClockSkew2() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		}
	}

		
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException whose cause is that Exception, so the method needs no throws
	 * clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable through getCause.
			throw new RuntimeException(internalException);
		}
	}

	
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

			
	/**
	 * Same clock probe as reportClockSkew1; a start reading of 500 followed by 499 prints the
	 * first message, 500 the second and 501 the third.
	 */
	public void reportClockSkew3() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		}
	}

				
	public void reportClockSkew4() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		}
	}

		
	public void reportClockSkew5() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} else {
			System.out.println(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		}
	}

					
	/**
	 * Follows the throw, catch and wrap sequence of throwWrapped1, so a caller must handle a
	 * RuntimeException on every call.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

	
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

			
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

	
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

		
	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

	
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]
					{}
					, new byte[]
					{}
					));
		} catch (Exception internalException) {
			throw new RuntimeException(internalException);
		}
	}

	
	/**
	 * Writes one decoded line to standard output; being static, it can be called without
	 * constructing a TimingHelper.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]
				{}
				, new byte[]
				{}
				));
	}

		
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]
				{}
				, new byte[]
				{}
				));
	}

	
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]
				{}
				, new byte[]
				{}
				));
	}

		
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]
				{}
				, new byte[]
				{}
				));
	}
		
	
	/**
	 * Runs ten iterations of an empty statement and returns. It reads and writes no state, so its
	 * only effect is the time spent looping.
	 */
	public void spinWait1() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	/**
	 * Returns a new Date holding the time of the call to millisecond precision. Each call
	 * allocates a fresh instance, so a caller that changes it with setTime does not affect other
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	public Date currentDate2() {
		return new Date();
	}

	
	public void spinWait2() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	public void spinWait3() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	public void spinWait4() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	public void spinWait5() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	public Date currentDate3() {
		return new Date();
	}

	
	public Date currentDate4() {
		return new Date();
	}

	
	public Date currentDate5() {
		return new Date();
	}

	
	public Date currentDate6() {
		return new Date();
	}

	
	public Date currentDate7() {
		return new Date();
	}

	
	public Date currentDate8() {
		return new Date();
	}

	
	public Date currentDate9() {
		return new Date();
	}

	
	/**
	 * Same fixed ten-iteration empty loop as spinWait1, with no side effect.
	 */
	public void spinWait6() {
		for (int i=0; i<10; i++) {
			;
		}
	}

	
	/**
	 * Two calls in the same millisecond return distinct but equal Date objects, so compare them
	 * with equals, not ==.
	 */
	public Date currentDate10() {
		return new Date();
	}

}
