/*
 * An Android Activity that shows one layout resource when it is created. Its other methods are
 * independent helpers with no fields or shared state, so they can be called in any order. One
 * group throws an unchecked exception that wraps a checked one. Another reads the clock twice and
 * prints a message chosen by comparing the readings. Static methods each print one message, and
 * the rest return a new Date or run a short empty loop. Every printed or thrown message text comes
 * from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class JunkActivity extends Activity {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause or try block.
	 */
	public void throwWrappedError1() {
		try {
	    	// If decode itself throws an Exception, the catch below wraps that one instead, so the
	    	// method still ends in a RuntimeException.
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	// The original exception is kept as the cause, so its message and stack trace appear
	    	// in the wrapper's trace.
	    	throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a starting clock reading and then picks one of three branches by comparing later
	 * readings with it. Each branch prints once and returns.
	 */
	public void printTimeCheck1() {
		long startTime = System.currentTimeMillis();
    	// currentTimeMillis is wall-clock time and can jump backwards if the system clock is
    	// changed, which is the only way this branch runs.
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void printTimeCheck2() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	/**
	 * Throws in the same way as throwWrappedError1: the cause is kept and any Exception from
	 * decode is wrapped instead.
	 */
	public void throwWrappedError3() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimeCheck1, including the third clock
	 * reading in the else-if test.
	 */
	public void printTimeCheck3() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void printTimeCheck4() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void printTimeCheck5() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void printTimeCheck6() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void throwWrappedError6() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views from it can be looked up only
		// after this call.
		setContentView(R.layout.junk_com_valrotec_pan_ui_ppfuav21_activity_bimkwd3);
	}

	public void printTimeCheck7() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void printTimeCheck8() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	public void throwWrappedError7() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	public void throwWrappedError9() {
		try {
	    	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
	    	throw new RuntimeException(e);
		}
	}

	public void printTimeCheck9() {
		long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    		return;
    	}
	}

	/**
	 * The args parameter is never read. Any array, or null, gives the same single line on standard
	 * output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a fresh Date holding the current time to the millisecond. Date is mutable,
	 * so a caller changing it cannot affect values returned by other calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as idleLoop1 and idleLoop2.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

}
