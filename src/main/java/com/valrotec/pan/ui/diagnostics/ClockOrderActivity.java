/*
 * Shows one layout when created and provides self-contained public helpers that share no state,
 * since the class declares no fields. There are clock comparisons that pick one of three decoded
 * messages to print, and methods that always end by throwing a RuntimeException. There are also
 * static printers that ignore their argument, short empty loops, and Date getters that each
 * reflect the moment of their own call.
 */
package com.valrotec.pan.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class ClockOrderActivity extends Activity {






	/**
	 * Captures start, then compares it with a fresh currentTimeMillis read in each condition, so
	 * up to three clock samples are taken. For example, with start 5000 and later reads of 5000
	 * and 5000, the middle message prints. If the third read were 5001, the else branch would run
	 * instead, even though the second read matched.
	 */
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
	 * The try exists only to turn the checked Exception into an unchecked one. The caller always
	 * receives a RuntimeException whose cause holds the decoded message, including when decode
	 * itself throws an Exception.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical decision logic to printClockOrder; only the printed text source is repeated per
	 * branch.
	 */
	public void printTimeCheck() {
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
	 * Same wrap-and-rethrow as throwWrappedFault; there is no path that returns.
	 */
	public void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void printTimeCompare() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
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

	/**
	 * The less-than branch depends on the system clock being adjusted backwards between reads.
	 */
	public void printTimeGap() {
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
	 * Static, so it can run without creating the Activity; the args parameter is never used.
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

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Runs ten empty iterations and returns, leaving no side effect and giving no guaranteed
	 * pause.
	 */
	public void waitBrief() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void pauseCycles() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void settleLoop() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void busyWait() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	public void stallLoop() {
		int n = 10;
		for (int i = 0; i < n; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time; values from back-to-back calls are not
	 * guaranteed equal.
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

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must come first, or Activity throws on return from onCreate.
		super.onCreate(savedInstanceState);
		// After inflation the views in this layout become the Activity's content.
		setContentView(R.layout.junk_com_valrotec_pan_ui_avgwoc2_activity_iqfsca0);
	}



}
