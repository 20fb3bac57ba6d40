/*
 * Holds stateless diagnostic helpers that share no fields, so they can be called in any order and
 * from any instance. The report methods read System.currentTimeMillis twice or three times and
 * print one of three decoded lines depending on how the later reading compares with the first. The
 * raise methods leave only by throwing a RuntimeException wrapped around a checked Exception whose
 * message is decoded text. The static banner methods print one decoded line, the getNow methods
 * return fresh Date objects, and the spinIdle methods run a ten-pass empty loop.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker2 {

	/**
	 * Takes a start reading in milliseconds and prints one line: the first branch when a later
	 * reading is below the start, which needs the wall clock to be set back, the second when a
	 * fresh reading still equals it, and the third otherwise.
	 */
	public void reportClockDrift() {
		long  nstart = System.currentTimeMillis();
		// The equality test below takes its own reading, so a run can fail this test and still
		// miss the middle branch; e.g. nstart=1000, this read gives 1000, the next gives 1001, and
		// the third message prints.
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockDrift

	/**
	 * Same three-way comparison as reportClockDrift; which line is printed depends only on the
	 * branch taken.
	 */
	public void reportClockStall() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockStall

	/**
	 * Same three-way comparison as reportClockDrift, with a separate decode call for each branch.
	 */
	public void reportClockTick() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockTick

	/**
	 * Same three-way comparison as reportClockDrift; it returns nothing, so its only result is the
	 * printed line.
	 */
	public void reportClockSkew() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockSkew

	/**
	 * Every path ends in a throw: the checked Exception is thrown and caught at once so that it
	 * leaves the method as an unchecked RuntimeException, and callers need no throws clause.
	 */
	public void raiseStartupFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			// The decode call sits inside the try, so any Exception it raises is caught and
			// wrapped the same way, and callers still receive a RuntimeException.
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			// The caught exception becomes the cause, so its decoded message and stack trace stay
			// reachable through getCause().
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseStartupFault

	/**
	 * Same throw-and-wrap path as raiseStartupFault; it never returns normally.
	 */
	public void raiseSyncFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseSyncFault

	/**
	 * Same throw-and-wrap path as raiseStartupFault.
	 */
	public void raiseLoadFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseLoadFault

	/**
	 * Same throw-and-wrap path as raiseStartupFault; catch RuntimeException and read getCause() to
	 * reach the message.
	 */
	public void raiseParseFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseParseFault

	/**
	 * Same three-way comparison as reportClockDrift.
	 */
	public void reportClockLag() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockLag

	/**
	 * Same three-way comparison as reportClockDrift; the first branch is the only one that needs
	 * the clock to move backwards between reads.
	 */
	public void reportClockRollback() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockRollback

	/**
	 * Same throw-and-wrap path as raiseStartupFault.
	 */
	public void raiseWriteFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseWriteFault

	/**
	 * Same throw-and-wrap path as raiseStartupFault.
	 */
	public void raiseCloseFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseCloseFault

	/**
	 * Same three-way comparison as reportClockDrift.
	 */
	public void reportClockDelta() {
		long  nstart = System.currentTimeMillis();
		if(System.currentTimeMillis() < (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == (nstart)) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockDelta

	/**
	 * Same throw-and-wrap path as raiseStartupFault.
	 */
	public void raiseFlushFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseFlushFault

	/**
	 * Static, so it needs no instance; each call prints one decoded line to standard output.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printStartupBanner

	public static void printSyncBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printSyncBanner

	public static void printLoadBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printLoadBanner

	public static void printParseBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printParseBanner

	public static void printWriteBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printWriteBanner

	/**
	 * Each call builds a new Date holding the current time, so two calls may differ by a
	 * millisecond or more, and changing a returned Date does not affect later calls.
	 */
	public Date getNowA() {
		return new Date();
	} // getNowA

	public Date getNowB() {
		return new Date();
	} // getNowB

	public Date getNowC() {
		return new Date();
	} // getNowC

	/**
	 * Runs ten empty passes and returns; it reads and writes no state.
	 */
	public void spinIdleA() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleA

	/**
	 * Same as getNowA: a fresh Date per call.
	 */
	public Date getNowD() {
		return new Date();
	} // getNowD

	public Date getNowE() {
		return new Date();
	} // getNowE

	/**
	 * Same ten-pass empty loop as spinIdleA.
	 */
	public void spinIdleB() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleB

	/**
	 * Same as getNowA.
	 */
	public Date getNowF() {
		return new Date();
	} // getNowF

	/**
	 * Same ten-pass empty loop as spinIdleA.
	 */
	public void spinIdleC() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleC

	public void spinIdleD() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleD

	public void spinIdleE() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleE

	public void spinIdleF() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleF

	/**
	 * Same as getNowA.
	 */
	public Date getNowG() {
		return new Date();
	} // getNowG

	/**
	 * Same ten-pass empty loop as spinIdleA.
	 */
	public void spinIdleG() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinIdleG

	public Date getNowH() {
		return new Date();
	} // getNowH

}
