/*
 * Reads the system clock, prints text produced by StringDecoder.decode, and raises unchecked
 * exceptions whose messages come from the same decoder. The clock methods share one pattern: take
 * a millisecond reading, then compare fresh readings against it to choose one of three println
 * calls. The throw methods build a checked Exception and rethrow it wrapped, so callers only ever
 * see RuntimeException. The class holds no fields, so its methods can be called in any order and
 * on any instance.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRunner {

	/**
	 * Picks one of three messages by comparing later readings with t1. A smaller value means the
	 * wall clock stepped backwards, an equal value means both reads fell in the same millisecond,
	 * and anything else means time moved forward. Exactly one println runs per call.
	 */
	public void printClockCheck() {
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
	 * Wraps a checked Exception in RuntimeException so the method needs no throws clause. The
	 * decoded text becomes the message of the cause, which callers reach through getCause() on the
	 * exception they catch.
	 */
	public void throwStartupError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch (Exception e) {
			// Every call ends here by throwing, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwConfigError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInitError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printClockCheck, including the third clock read
	 * in the middle test.
	 */
	public void printClockSkew() {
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
	 * Uses the same wrap-and-rethrow pattern as throwStartupError.
	 */
	public void throwRuntimeError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockInfo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void printClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockReport() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockTrace() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockLog() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printClockStatus() {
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
	 * Prints one decoded line. The ss argument is never read, so null or an empty array is
	 * accepted.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHelp(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public void spinBriefly() {
		
		// The loop runs ten iterations with an empty body and touches no state, so the method
		// returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	/**
	 * Get current date
	 */
	public Date getCurrentDate() {
		// Each call returns a new Date set to the current time in milliseconds. A caller may
		// modify the result without affecting other callers.
		return new Date();
	}
	
	public void idleWait() {
		
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
	
	public void pauseShort() {
		
		for (int i = 0; i < 10; i++) {
				
		}
		
	}
	
	public void stallCycle() {

		for (int i = 0; i < 10; i++) {
		
		}
		
	}
	
	public void burnCycles() {
		
		for (int i = 0; i < 10; i++) {
		
		}
		
	}
	
	public void yieldBriefly() {
		
		for (int i = 0; i < 10; i++) {
			
		}

	}
	
	public void spinOnce() {
		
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
	
	/**
	 * Get a timestamp
	 */
	public Date getTimestamp() {
		// Behaves like getCurrentDate and returns a fresh Date for the moment of the call.
		return new Date();
	}
	
	public void waitTicks() {
	
		// Runs the same empty ten-step loop as spinBriefly and has no observable effect.
		for (int i = 0; i < 10; i++) {
			
		}

	}

}
