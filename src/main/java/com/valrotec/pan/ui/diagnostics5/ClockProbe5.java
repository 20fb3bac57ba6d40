/*
 * Holds console-printing helpers, exception-raising helpers, date getters and empty counting
 * loops, with no fields and so no state shared between calls. The instance print methods compare
 * two wall-clock readings and pick one of three println branches. The raise methods always end in
 * an unchecked RuntimeException. The static print methods each emit a single line and ignore their
 * argument array. No method depends on another having been called first.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {

	
	/**
	 * Each comparison below reads System.currentTimeMillis afresh, so the less-than and equal
	 * tests see different instants. With start 1000, a second read of 1000 fails the first test;
	 * if the third read is 1001, equality then fails too and control lands in the final branch.
	 */
	public void printClockOrder() {
		long start = System.currentTimeMillis();
		// This branch is reachable only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
	 * an unchecked RuntimeException whose getCause() carries the decoded message. Any
	 * RuntimeException from the decode call itself is also caught and wrapped the same way.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way branch as printClockOrder, with a fresh clock read for each test.
	 */
	public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFlag() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The args array is never read, so null, empty or filled input prints the same single line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printEnd(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns a new mutable Date per call at millisecond precision, so a caller may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The loop has an empty body and touches no state, so it neither sleeps nor yields and gives
	 * no dependable delay.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Like getCurrentDate, builds a fresh Date of the current time on each call.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * Counts 0 to 9 with no body and returns having changed nothing.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
