/*
 * Shows a fixed layout once created and offers stateless public helpers. There are clock checks
 * that print one of three decoded messages, methods that always throw a wrapped exception, static
 * printers, empty counting loops and getters that return a new Date. The class has no fields, so
 * no method depends on another having run first.
 */
package com.valrotec.pan.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class ClockCheckActivity extends Activity {






	/**
	 * Takes start from the wall clock, then tests it against two further reads: one for the
	 * less-than test and a third for the equality test. For example, with start 1000, a second
	 * read of 1000 fails less-than, a third read of 1001 fails equality, and the last message
	 * prints. The first branch can only run if the wall clock is set back between reads, because
	 * currentTimeMillis is not monotonic.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded text is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause(). An Exception thrown by StringDecoder.decode itself is also
	 * inside the try and is wrapped the same way.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as reportClockSkew; the equality branch needs the millisecond not to
	 * tick between the second and third reads.
	 */
	public void printTimeComparison() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same throw-and-wrap shape as throwWrappedNotice; each call builds a new exception pair.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrappedReport() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimestampState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Needs no instance, and args is never read, so a null or empty array is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and is not tied to any clock,
	 * so it gives no timed delay.
	 */
	public void waitBrief() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void waitShort() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void idleLoop() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void busyWait() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void spinCycles() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void stallLoop() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void delayTicks() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void waitTicks() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	/**
	 * Each call allocates a Date for the moment of the call, so successive getters can differ by
	 * milliseconds and a caller may mutate its result without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and throws if they skip it.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found with findViewById only after this call.
		setContentView(R.layout.junk_com_valrotec_pan_ui_avgwoc2_activity_iikczd3);
	}



}
