/*
 * Holds standalone helpers with no fields, so no call order matters. Eleven methods read
 * System.currentTimeMillis and print one of three decoded messages, depending on how later
 * readings compare with the first. Three raise methods turn a checked Exception into an unchecked
 * RuntimeException that always escapes. Static print methods ignore their arguments and write one
 * decoded line. The many Date getters each return the present time, and the loop methods run ten
 * empty iterations.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

	/**
	 * The Exception is built with the decoded message, caught at once, and rethrown wrapped in a
	 * RuntimeException. The caller gets an unchecked exception whose getCause() is the first one,
	 * and the method never completes normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first test uses a second reading and the else-if takes a third. With start 1000, a
	 * second read of 999, after the system clock is set back, prints the first message. Reads of
	 * 1000 and then 1000 print the second, and any third read above start prints the last.
	 */
	public void checkClockOrder() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same comparison as checkClockOrder; each of the later readings is taken only when its branch
	 * is tested.
	 */
	public void verifyClockMonotonic() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void compareClockTicks() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same three-way test; the result is only printed, never returned or stored.
	 */
	public void reportClockSkew() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void logClockDrift() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same wrap-and-rethrow path as raiseFailure.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClockOrder; the clock is read two or three times per call.
	 */
	public void traceClockJitter() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void measureClockGap() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void verifyClockOrder() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same three-way test as the other clock methods; wall-clock time can move back, so the first
	 * branch is reachable.
	 */
	public void auditClockStep() {
		// Compares a second clock reading with the first and prints which way it went
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Also wraps a checked Exception, so callers catch RuntimeException rather than Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array is accepted; each call prints one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Like the other print methods, the output does not depend on args.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * A new Date is created on every call, holding the time of that call, so callers never share
	 * or change a common instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns the current time, as currentDate does, not a fixed start time.
	 */
	public Date startDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; it neither sleeps nor changes state, so it waits no
	 * set time.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Also the present time; a later call never returns an earlier time unless the system clock is
	 * set back.
	 */
	public Date endDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastUpdateDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Another ten-pass empty loop, the same as pauseBriefly.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the present time, so the result is not in the future when returned.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date reportDate() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Each call yields a separate current-time Date, like every Date getter here.
	 */
	public Date nowDate() {
		return new Date();
	}

}
