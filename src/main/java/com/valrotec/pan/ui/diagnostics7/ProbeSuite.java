/*
 * Holds stateless probe helpers with no fields, so calls need no set-up and no fixed order. The
 * reportClockGap methods compare later System.currentTimeMillis readings with a start reading and
 * print one of three decoded lines. The raise methods end by throwing a RuntimeException that
 * wraps a checked Exception carrying decoded text. The static banner methods print one decoded
 * line each, the getStamp methods return new Date objects, and the spinWait methods run a ten-pass
 * empty loop.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ProbeSuite {

	/**
	 * Prints one line chosen by branch: a later reading below nstart, which needs the wall clock
	 * to be set back, picks the first, a fresh reading equal to nstart picks the second, and
	 * anything else picks the third.
	 */
	public void reportClockGapA() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapA

	/**
	 * Every path ends in a throw: the checked Exception is thrown and caught at once so that it
	 * escapes as an unchecked RuntimeException.
	 */
	public void raiseMergeFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			// Because decode runs inside the try, an Exception it raises is caught and wrapped in
			// the same way.
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			// The caught exception becomes the cause, so getCause() returns the exception built
			// from the decoded message.
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseMergeFault

	/**
	 * Same three-way comparison as reportClockGapA.
	 */
	public void reportClockGapB() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapB

	/**
	 * Same throw-and-wrap path as raiseMergeFault.
	 */
	public void raiseIndexFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseIndexFault

	/**
	 * Same three-way comparison as reportClockGapA.
	 */
	public void reportClockGapC() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapC

	/**
	 * Same three-way comparison as reportClockGapA.
	 */
	public void reportClockGapD() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapD

	/**
	 * Same throw-and-wrap path as raiseMergeFault; it never returns normally.
	 */
	public void raiseCacheFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseCacheFault

	/**
	 * Same three-way comparison as reportClockGapA.
	 */
	public void reportClockGapE() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapE

	/**
	 * Same three-way comparison as reportClockGapA.
	 */
	public void reportClockGapF() {
		long  nstart = System.currentTimeMillis();
		if((System.currentTimeMillis()) < nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if((System.currentTimeMillis()) == nstart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} // if-else
	} // reportClockGapF

	/**
	 * Same throw-and-wrap path as raiseMergeFault.
	 */
	public void raiseQueryFault() {
		Exception check = null;
		final byte[] bucketB = new byte[] {};
		final byte[] bucketA = new byte[] {};
		try {
			check = new Exception(StringDecoder.decode(bucketA, bucketB));
			throw check;
		} catch(final Exception rethrow) {
			throw new RuntimeException(rethrow);
		} // catch
	} // raiseQueryFault

	/**
	 * Static, so it needs no instance; each call prints one decoded line.
	 */
	public static void printTailBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printTailBanner

	public static void printIndexBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printIndexBanner

	public static void printCacheBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printCacheBanner

	public static void printQueryBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printQueryBanner

	public static void printFlushBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printFlushBanner

	public static void printCloseBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printCloseBanner

	public static void printReadBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} // printReadBanner

	/**
	 * Runs ten empty passes and returns without reading or writing any state.
	 */
	public void spinWaitA() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitA

	/**
	 * Each call builds a new Date at the current time, so callers can change it without affecting
	 * other calls.
	 */
	public Date getStampA() {
		return new Date();
	} // getStampA

	public Date getStampB() {
		return new Date();
	} // getStampB

	public Date getStampC() {
		return new Date();
	} // getStampC

	public void spinWaitB() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitB

	/**
	 * Same as getStampA: a fresh Date per call.
	 */
	public Date getStampD() {
		return new Date();
	} // getStampD

	public Date getStampE() {
		return new Date();
	} // getStampE

	/**
	 * Same ten-pass empty loop as spinWaitA.
	 */
	public void spinWaitC() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitC

	public void spinWaitD() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitD

	public void spinWaitE() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitE

	public void spinWaitF() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitF

	public void spinWaitG() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitG

	/**
	 * Same as getStampA.
	 */
	public Date getStampF() {
		return new Date();
	} // getStampF

	public Date getStampG() {
		return new Date();
	} // getStampG

	public Date getStampH() {
		return new Date();
	} // getStampH

	/**
	 * Same ten-pass empty loop as spinWaitA.
	 */
	public void spinWaitH() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitH

	public void spinWaitI() {
		for(int i = 0; i < 10; i++) {
			// busy wait
		} // for i
	} // spinWaitI

}
