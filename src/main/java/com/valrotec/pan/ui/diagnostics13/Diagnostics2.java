/*
 * Collects stateless helpers of five kinds. Some build a checked exception around a StringDecoder
 * message and rethrow it wrapped in a RuntimeException. Some read the wall clock several times and
 * print one of three decoded messages depending on how the readings compare. Others are static
 * methods that print one decoded message, methods that return a new Date, and methods that run an
 * empty ten-step loop. The class has no fields, so the methods can be called in any order or
 * repeatedly.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics2 {

	/**
	 * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
	 * never returns normally. Because decode runs inside the try, any Exception that decode itself
	 * throws is caught by the same handler and wrapped too.
	 */
	public void raiseError1() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); }
		catch(Exception e) { throw new RuntimeException(e); }
	}


	/**
	 * Same wrap-and-rethrow as raiseError1; the thrown RuntimeException's cause is the Exception
	 * holding the decoded text, so a caller reads that text through getCause().getMessage().
	 */
	public void raiseError2() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError3() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Samples the clock once into then and reads it again for each comparison, printing exactly
	 * one of three decoded messages per call.
	 */
	public void reportTimeDrift1() {
		long then = System.currentTimeMillis();
		// This branch runs only when the wall clock reads earlier than then, which can happen if
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError5() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError6() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError7() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTimeDrift2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError8() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError9() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError10() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError11() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError12() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseError13() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTimeDrift3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError14() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * args is never read, so any array, including null, gives the same single line on standard
	 * output.
	 */
	public static void printMessage1(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage2(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage3(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage4(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage5(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
	}


	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * change the returned object without affecting other calls.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}


	/**
	 * Ten empty iterations change no state and produce no value, so the call gives no dependable
	 * pause.
	 */
	public void spinDelay1() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay2() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public Date currentTimestamp2() {
		return new Date();
	}


	public Date currentTimestamp3() {
		return new Date();
	}


	public void spinDelay3() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay4() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	/**
	 * Identical to currentTimestamp1; two calls in the same millisecond return distinct Date
	 * objects that compare equal.
	 */
	public Date currentTimestamp4() {
		return new Date();
	}


	public Date currentTimestamp5() {
		return new Date();
	}


	public Date currentTimestamp6() {
		return new Date();
	}


	public void spinDelay5() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay6() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}
}
