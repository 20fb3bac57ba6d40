/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other member is
 * a standalone public method with no fields, no shared state and no calls to another method, so
 * they can run in any order. They repeat five shapes: an empty ten-step loop, a getter returning a
 * new Date, a static printer of a StringDecoder.decode result, a thrower that always ends in a
 * RuntimeException, and a clock comparison that prints one of three decoded strings.
 */
package com.valrotec.pan.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PaddingActivity extends Activity {
	/**
	 * super.onCreate must run first, as Android requires, before setContentView inflates the
	 * generated layout resource as this screen's view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_ebkspd3_activity_rtksod3);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations without
	 * changing any state.
	 */
	public void stepThroughTen() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	/**
	 * Static, so it needs no Activity instance; it prints the decoded text on its own line via
	 * println.
	 */
	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call builds a new Date at the current time, so callers never share one mutable
	 * instance.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * The try always throws, and the catch wraps the checked Exception in a RuntimeException so no
	 * throws clause is needed; callers reach the original through getCause(). Because decode runs
	 * inside the try, anything it throws is wrapped the same way.
	 */
	public void raiseDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The saved reading is compared with two later readings, one per test, so each branch tests a
	 * different instant. Example: time is 1000, the second read gives 1000 so the less-than test
	 * fails, and a third read of 1001 also fails the equality test, so the else branch prints.
	 */
	public void logClockComparison() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void wrapDecodedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public void loopBriefly() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public void runEmptyCycle() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void abortWithDecodedText() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyIterate() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void reportClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void escalateDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	public void printElapsedCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}

	/**
	 * Like the other throwers, this never returns normally.
	 */
	public void rethrowDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateQuietly() {
		for (int i = 0; i < 10; i++) {
			/* nop */
		}
	}
}
