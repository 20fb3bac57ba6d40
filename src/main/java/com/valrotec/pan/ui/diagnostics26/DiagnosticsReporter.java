/*
 * Groups console and timing helpers that declare no fields, so they share no state and can be
 * called in any order. The clock methods each take a millisecond reading and print one of three
 * lines, chosen by comparing it with later readings. The throwWrapped methods always end by
 * throwing an unchecked exception, the Date getters return the current time, and the pause-style
 * methods run a fixed ten-pass empty loop. Every printed line or exception message comes from
 * util.StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

public class DiagnosticsReporter {


	/**
	 * Each condition calls System.currentTimeMillis again, so up to three readings are compared
	 * against ms. The first branch runs only if the clock reads earlier than ms, as after a
	 * set-back. The second needs the third reading to equal ms. Trace: ms=1000, the second read
	 * gives 1000 and is not less, the third read gives 1001 and is not equal, so the last branch
	 * runs even though one read matched.
	 */
	public void logClockPhase() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Uses the same three-reading comparison as logClockPhase, so the line printed depends on
	 * timing and can differ from run to run.
	 */
	public void logClockRate() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockOffset() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockSync() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockStep() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void logClockBias() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == ms) System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
	 * therefore needs no throws clause and never returns normally, and callers reach the original
	 * through getCause().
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

	/**
	 * Being static, it runs without an instance and writes exactly one line through println.
	 */
	public static void printSplash(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printRule(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printLine(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printDetail(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printTrailer(String[] argv) {
		System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Builds a new Date on each call, so the value is the moment of the call rather than a stored
	 * time. Callers may change the returned object without affecting later calls.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getInstallDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns without sleeping or yielding, so the time it takes is
	 * not a set delay.
	 */
	public void spinPause() {
		for (int i=0;i<10;i++) {}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCommitDate() {
		return new Date();
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getVisitDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i=0;i<10;i++) {}
	}

	public void stallLoop() {
		for (int i=0;i<10;i++) {}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getSaveDate() {
		return new Date();
	}

	public Date getModifyDate() {
		return new Date();
	}

	public Date getQueryDate() {
		return new Date();
	}

	public void hangCycle() {
		for (int i=0;i<10;i++) {}
	}

	/**
	 * Has the same ten-pass empty loop as spinPause, hangCycle, idleWait and stallLoop.
	 */
	public void burnTicks() {
		for (int i=0;i<10;i++) {}
	}

}
