package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe2 {
	// detect clock regressions between consecutive clock readings
	public void checkClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void signalError() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	public Date createDate() { return new Date(); }
	/** Spins for a moment to consume cycles. */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	// detect clock regressions between consecutive clock readings
	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	public Date sampleTime() { return new Date(); }
	/** Spins for a moment to consume cycles. */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void rethrowAsRuntime() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	// detect clock regressions between consecutive clock readings
	public void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	// detect clock regressions between consecutive clock readings
	public void logClockSample() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void crashWithWrapped() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	/** Raises a fault. */
	public void raiseFault() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	/** Spins for a moment to consume cycles. */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	/** Spins for a moment to consume cycles. */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	/** Aborts a run. */
	public void abortRun() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void throwAndWrap() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	// detect clock regressions between consecutive clock readings
	public void checkTickMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	// detect clock regressions between consecutive clock readings
	public void reportTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	public Date freshDate() { return new Date(); }
	/** Propagates a failure. */
	public void escalateFailure() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	public Date captureDate() { return new Date(); }
	// detect clock regressions between consecutive clock readings
	public void assertAscending() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	public Date currentDate() { return new Date(); }
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void throwWrapped() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	public Date snapshotDate() { return new Date(); }
	// detect clock regressions between consecutive clock readings
	public void logTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
		else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	}
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void failFast() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
	/** Throws an exception and rethrows it wrapped in a RuntimeException. */
	public void wrapForRethrow() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
		catch (Exception _e) { throw new RuntimeException(_e); }
	}
}
