/*
 * Holds the same kinds of stateless helpers as DiagnosticsReporter: clock-comparison printers,
 * throw methods that always raise a wrapped unchecked exception, a ten-pass empty loop under many
 * names, static one-line printers and Date getters returning the current time. Neither class calls
 * the other and neither has fields, so instances share nothing even where method names match. All
 * text comes from util.StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

public class DiagnosticsRunner {


	/**
	 * ms is the first of up to three clock readings; the if tests the second and the else-if the
	 * third. Trace: with ms=500, a second read of 499 prints the first line. Reads of 500 then 500
	 * print the second, and reads of 500 then 502 fall through to the last.
	 */
	public void logClockDrift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockJitter() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockSkew() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockShift() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockLag() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Has the same name and body as DiagnosticsReporter.logClockPhase, but it is a separate
	 * method, so changing one leaves the other as it is.
	 */
	public void logClockPhase() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The throw sits inside its own try, so control always reaches the catch. The RuntimeException
	 * carries the Exception as its cause, and the decoded message is reachable through
	 * getCause().getMessage().
	 */
	public void throwWrappedDefect() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlunder() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedUpset() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOops() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last of eight throw methods with identical bodies; only the method name tells
	 * them apart in a stack trace.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local and the body is empty, so the call changes nothing outside
	 * itself. The eleven methods from here through hangCycle share this body.
	 */
	public void spinPause() {
		for (int i=0;i<10;i++) {}
	}

	public void delayBriefly() {
		for (int i=0;i<10;i++) {}
	}

	public void pauseShort() {
		for (int i=0;i<10;i++) {}
	}

	public void waitCycle() {
		for (int i=0;i<10;i++) {}
	}

	public void idleWait() {
		for (int i=0;i<10;i++) {}
	}

	public void stallCycle() {
		for (int i=0;i<10;i++) {}
	}

	public void stallLoop() {
		for (int i=0;i<10;i++) {}
	}

	public void idleTick() {
		for (int i=0;i<10;i++) {}
	}

	public void pauseLoop() {
		for (int i=0;i<10;i++) {}
	}

	public void pauseMicro() {
		for (int i=0;i<10;i++) {}
	}

	public void hangCycle() {
		for (int i=0;i<10;i++) {}
	}

	/**
	 * These static printers take an argv array shaped like a main method's parameter. Each prints
	 * one line whatever the array holds, including null, since it is never read.
	 */
	public static void printNotice(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printWarning(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printBanner(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public Date getBuildDate() {
		return new Date();
	}

	/**
	 * Like every getter here, it returns new Date(), the current time to the millisecond, so it
	 * gives the same kind of value as getBuildDate.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Returns a fresh object on each call, so two calls never return the same instance.
	 */
	public Date getInstallDate() {
		return new Date();
	}

}
