/*
 * Groups small helpers that have no fields and no shared state, so any method can be called in any
 * order. The clock checks read System.currentTimeMillis() once and then read it again to pick one
 * of three printed messages, depending on whether time went back, stood still or moved on. The
 * fail and throw methods always end by raising a RuntimeException that wraps a checked Exception,
 * and the static print methods each write one decoded line to standard output. The remaining
 * methods return new Date objects or run a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe7 {

	/**
	 * Each comparison makes its own fresh clock read, so the branches compare t1 against two
	 * different later readings and not one saved value. For example, with t1 = 1000, a second read
	 * of 1000 is not less, so the equal test reads again: 1000 prints the middle message and 1001
	 * falls to the last one.
	 */
	public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock has been set back between the two
        // reads. currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * Same three-way test as checkClockRollback, with its own message for each branch.
	 */
	public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * Output depends on timing alone. Repeated calls may print different branches.
	 */
	public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * Two reads within one millisecond usually compare equal, so the middle branch is common on
	 * fast machines.
	 */
	public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * The checked Exception is thrown and caught right away, so only the RuntimeException leaves
	 * the method and no throws clause is needed. Callers get the decoded message through
	 * getCause().getMessage().
	 */
	public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so its stack trace shows up under "Caused
            // by" when the outer exception is printed.
            throw new RuntimeException(e);
        }
     }

	/**
	 * Same read-then-compare pattern. Nothing is returned, so callers can only see the printed
	 * line.
	 */
	public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * Always throws, so no call to this method ever returns normally.
	 */
	public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	/**
	 * Each call builds a new pair of exceptions, and no instance is reused between calls.
	 */
	public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	/**
	 * Same branching as the other clock checks.
	 */
	public void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * A caller that catches RuntimeException catches this, but one that catches only Exception
	 * subclasses thrown as checked types does not see it as checked.
	 */
	public void failWithRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	/**
	 * One level of wrapping only: the outer RuntimeException holds the inner Exception directly.
	 */
	public void failWithNestedWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

	/**
	 * Time moving forward between reads leads to the last branch, which prints the third message.
	 */
	public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

	/**
	 * args is not read, so passing null or an empty array behaves the same.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	/**
	 * Prints exactly one line per call, with println adding the line separator.
	 */
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	/**
	 * Like the other print helpers, this one ignores its argument and writes to System.out.
	 */
	public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

	/**
	 * new Date() captures the current time and gives each caller its own mutable object, so
	 * changing one returned Date does not affect the others.
	 */
	public Date getCurrentDate() {
        Date d = new Date();
        return d;
     }

	/**
	 * Same as getCurrentDate. The value is the moment of this call, not a stored creation time.
	 */
	public Date getCreatedDate() {
        Date d = new Date();
        return d;
     }

	/**
	 * The loop has an empty body and only counts i from 0 to 9.
	 */
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
     }

	public void spinWait() {
        for (int i = 0; i < 10; i++);
     }

	public void delayShort() {
        for (int i = 0; i < 10; i++);
     }

	/**
	 * Ten iterations with no body and no clock reads, so how long it takes is not tied to any time
	 * unit.
	 */
	public void waitTenCycles() {
        for (int i = 0; i < 10; i++);
     }

	public void spinDelay() {
        for (int i = 0; i < 10; i++);
     }

	/**
	 * Same empty ten-step loop as the other delay helpers.
	 */
	public void stallCpu() {
        for (int i = 0; i < 10; i++);
     }
}
