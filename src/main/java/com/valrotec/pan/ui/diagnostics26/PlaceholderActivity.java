/*
 * An Android Activity whose only lifecycle work is showing a layout resource in onCreate; the
 * other members are helpers carried alongside it. They fall into short empty loops, methods that
 * wrap a decoded-message Exception in a RuntimeException, static printers that write a decoded
 * line to standard output, clock comparisons that print one of three lines, and getters that
 * return a new Date for the current moment. The class keeps no fields, so no helper depends on
 * onCreate having run or on any other helper.
 */
package com.valrotec.pan.ui.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {


	public void spinTick() {
		// Ten empty iterations with no side effect; idleTick and the later loop methods share this
		// body.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwStartError() {
		// Creating and catching the checked Exception here lets it leave as an unchecked
		// RuntimeException with the decoded message as its cause, so the method never returns
		// normally.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatus() {
		// startTime is the first sample; each condition below reads the clock again.
		long startTime = System.currentTimeMillis();
		// Taken only when the clock moves backward between reads; with startTime 1000 and a later
		// read of 1000 the equal branch prints instead, and with 1001 the final branch does.
		if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
	}

	public void throwLapError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPauseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate and fails the launch
		// without it; savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views inside it exist only after
		// this call, so any lookup by id must come later.
		setContentView(R.layout.junk_com_valrotec_pan_ui_yfmbbhb33_activity_crjpmb1);
	}

	public void printElapsedCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
	}

	public void printElapsedDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
	}

	/**
	 * Static, so it runs without an Activity instance; the args array is never read.
	 */
	public static void printStartBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartHeadline(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartMotto(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedNotice() {
		long startTime = System.currentTimeMillis();
		// Same comparison as printElapsedStatus, with the same fresh read in each test.
		if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwStopError() {
		try {
			// Anything thrown by decode inside the try is caught and wrapped the same way.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
		else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
	}

	public static void printStartGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartSalutation(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStartNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public Date getStartDate() {
		// Each call returns a new Date for the moment of the call, so two calls can differ by the
		// time elapsed between them.
		return new Date();
	}

	public Date getPauseDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getResumeDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwDestroyError() {
		// Despite the name, this is not tied to the Activity lifecycle and throws whenever it is
		// called.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLapDate() {
		// Like the other date getters, returns a fresh mutable Date that shares nothing with
		// earlier results.
		return new Date();
	}

	public Date getSplitDate() {
		return new Date();
	}
}
