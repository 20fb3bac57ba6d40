/*
 * Groups diagnostic helpers that print or throw text from StringDecoder.decode, compare clock
 * readings, and return the current date. The class has no fields, so its methods share no state
 * and may be called in any order. Each clock check takes one baseline reading and branches on how
 * later readings compare with it. Each throwDecoded method always ends by throwing an unchecked
 * exception. The static print methods write a single decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {
/**
 * Takes a baseline millisecond reading, then prints one of three decoded messages. Each condition
 * reads the clock again, so the second branch compares a third reading, not the one tested first.
 * Example: baseline 1000, next read 999 picks the first branch; reads of 1000 then 1000 pick the
 * second; reads of 1000 then 1001 fall to the third.
 */
public void checkClockSkew() {
	// Wall-clock time, which can step backward when the system clock is adjusted, unlike
	// System.nanoTime.
	long t1 = System.currentTimeMillis();
	// True only if the wall clock moved back between the two reads.
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

/**
 * Builds a checked Exception with a decoded message and wraps it at once. Callers therefore need
 * no throws clause, and the method never returns normally.
 */
public void throwDecodedFailure() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		// The original Exception becomes the cause, so getCause().getMessage() holds the decoded
		// text.
		throw new RuntimeException(e);
	}
}

/**
 * Same throw-and-wrap pattern as throwDecodedFailure.
 */
public void throwDecodedFault() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedError() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedAlarm() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same three-way comparison against one baseline as checkClockSkew, with its own decoded messages.
 */
public void checkClockOrder() {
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
 * Always throws RuntimeException wrapping a checked Exception.
 */
public void throwDecodedException() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedNotice() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedStatus() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Branches on backward, equal or forward clock readings, rereading the clock for each test.
 */
public void checkClockStability() {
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
 * Uses currentTimeMillis, so a backward step in system time reaches the first branch.
 */
public void checkClockMonotonic() {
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
 * Throws unchecked, with the checked Exception as cause.
 */
public void throwDecodedWarning() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedIssue() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwDecodedProblem() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Compares fresh readings against one baseline; only one message is printed per call.
 */
public void checkClockSync() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public void checkClockTick() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public void checkClockRate() {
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
 * Same structure as the other clock checks.
 */
public void checkClockJitter() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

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
 * The args array is not read, so null or empty arrays behave the same.
 */
public static void printGreeting(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printHeader(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printFooter(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printNotice(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printLabel(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printPrompt(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSummary(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Prints one decoded line; args is not read.
 */
public static void printVersion(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Runs ten iterations with an empty body and returns; it reads and writes no state.
 */
public  void pauseBriefly() {
	for (int i=0;i<10;i++) {}
}

/**
 * Returns a new Date for the moment of the call, at millisecond precision, so two calls can
 * differ.
 */
public  Date getCurrentDate() {
	return new Date();
}

public  void pauseAwhile() 
{
	for (int i=0;i<10;i++) {}
}

public   void waitMoment() {
	for (int i=0;i<10;i++) {}
}

public  void idleLoop() {
	for (int i=0;i<10;i++) {}
}

public  void spinDelay() {
	for (int i=0;i<10;i++) {}
}

/**
 * Counts to ten and returns, touching no state.
 */
public  void busyWait() {
	for (int i=0;i<10;i++) {}
}
}
