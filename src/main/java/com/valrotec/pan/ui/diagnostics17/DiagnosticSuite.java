/*
 * Groups standalone diagnostic helpers that share no fields, so they can be called in any order on
 * any instance. Rethrow methods raise a checked Exception carrying a decoded message and wrap it
 * in a RuntimeException. Clock-comparison methods read the system clock and print one of three
 * decoded messages. Static print methods write one decoded line to standard output. Date getters
 * return a new Date for the current instant, and spin methods run a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticSuite {
	public void rethrowError() {
		// The enclosing catch takes the checked Exception at once and wraps it, so the method
		// needs no throws clause. Callers receive a RuntimeException whose getCause() is the
		// original. Any Exception raised by decode inside the try is wrapped the same way.
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void compareClockFourth() {
		// Only this first reading is stored. Each branch test below calls currentTimeMillis()
		// again, so the tests compare later readings against it.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			// Reached when the first re-read is not below before and the second re-read equals it,
			// e.g. before=1000 with both re-reads also 1000.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// Reached when the clock has moved past before by the second re-read, e.g.
			// before=1000, first re-read 1000, second 1001.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void rethrowFailure() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowException() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void compareClockFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void rethrowProblem() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void rethrowIssue() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void compareClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void rethrowFault() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Static and independent of any instance. The args parameter is not read, and each call prints
	 * one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a fresh Date holding the instant of construction, so callers can mutate
	 * the result without affecting other callers.
	 */
	public Date getDateNow() { return new Date(); }

	public Date getDateSnapshot() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body. It takes no input, changes no state and returns
	 * nothing.
	 */
	public void spinWait() { for (int i = 0; i < 10; i++) {} }

	public Date getDateCapture() { return new Date(); }

	public void spinPause() { for (int i = 0; i < 10; i++) {} }

	public void spinIdle() { for (int i = 0; i < 10; i++) {} }

	public void spinDelay() { for (int i = 0; i < 10; i++) {} }

	public void spinHold() { for (int i = 0; i < 10; i++) {} }

	public void spinRest() { for (int i = 0; i < 10; i++) {} }

	public void spinStall() { for (int i = 0; i < 10; i++) {} }

	public Date getDateReading() { return new Date(); }

	public void spinBurn() { for (int i = 0; i < 10; i++) {} }

	public Date getDatePoint() { return new Date(); }

	public void spinSkip() { for (int i = 0; i < 10; i++) {} }

	public Date getDateSample() { return new Date(); }

	public void spinTurn() { for (int i = 0; i < 10; i++) {} }
}
