/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate; every other
 * member is a standalone helper that prints text produced by StringDecoder.decode, returns the
 * current time, compares clock readings, throws a wrapped exception, or runs a counted loop. The
 * class has no fields, so the helpers share no state. None of them calls another, onCreate calls
 * none of them, and they can run in any order.
 */
package com.valrotec.pan.ui.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {
	/**
	 * Static helper that ignores args and writes one decoded line to System.out, which Android
	 * routes to logcat. The other printNotice methods have the same body and differ only in name.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Each getDate method builds a new Date at the moment of the call, so two calls return
	 * distinct objects whose millisecond values may still be equal.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateThree() {
		return new Date();
	}
	public Date getDateFour() {
		return new Date();
	}
	public Date getDateFive() {
		return new Date();
	}
	public Date getDateSix() {
		return new Date();
	}
	public Date getDateSeven() {
		return new Date();
	}
	public Date getDateEight() {
		return new Date();
	}
	public void printTimedMessageOne() {
		// start_time is read once, but each condition below reads the clock again. Example:
		// start_time is 1000, the first read gives 1000 so "<" fails, and the second read gives
		// 1001 so "==" also fails and the else branch prints. The first branch can run only if the
		// wall clock is set back between reads, because currentTimeMillis follows system time.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same three-way clock comparison as printTimedMessageOne, with the same two separate clock
	 * reads.
	 */
	public void printTimedMessageTwo() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageThree() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same comparison again, so the branch taken depends only on clock timing and not on the
	 * method.
	 */
	public void printTimedMessageFour() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageFive() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageSix() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageSeven() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Identical body; which of the three prints runs is decided by the millisecond readings at
	 * call time.
	 */
	public void printTimedMessageEight() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageNine() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageTen() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Identical body; no value is returned, so the only effect is one line on standard output.
	 */
	public void printTimedMessageEleven() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void printTimedMessageTwelve() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwDecodedErrorOne() {
		// The checked Exception is caught at once by its own catch and rethrown as an unchecked
		// RuntimeException with the original as cause, so callers need no throws clause. Any
		// Exception raised by decode itself is wrapped the same way, so every path that ends with
		// an Exception ends in a RuntimeException.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorTwo() {
    	// Same throw-and-wrap as throwDecodedErrorOne; only the catch variable's name differs, and
    	// getCause() returns the inner Exception carrying the decoded message.
    	try {
   			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
   			throw new RuntimeException(ex);
        }
  	}
	public void spinIdleOne() {
		// The loop body is empty, so it counts i from 0 to 9 and returns with no effect.
		// spinIdleTwo and spinIdleThree behave the same.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; if an Activity skips it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this screen's whole view. savedInstanceState is passed only
		// to super and not read here, so no state is restored beyond what Activity itself
		// restores.
		setContentView(R.layout.junk_com_valrotec_pan_ui_diagnostics8_activity_placeholder);
	}
}
