/*
 * Holds unrelated helpers that share no fields, so they can be called in any order. The clock
 * checks read System.currentTimeMillis and print one of three decoded messages. The raise methods
 * always end by throwing an unchecked RuntimeException. The static print methods write one decoded
 * line to standard output. The Date getters return the current time, and the loop methods run ten
 * empty passes.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingAuditor {

	/**
	 * The else-if calls currentTimeMillis again, so the equality test uses a third reading, not
	 * the one the first test used. For example, with start 1000, a second read of 1000 skips the
	 * first branch, and a third read of 1001 then falls to the last branch.
	 */
	public void verifyClockAlignment() {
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
	 * A checked Exception carrying the decoded message is thrown and caught at once, then rethrown
	 * inside a RuntimeException. Callers therefore need no throws clause, find the first exception
	 * as getCause(), and never see a normal return.
	 */
	public void raiseIoFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow path as raiseIoFailure, so only an unchecked RuntimeException escapes.
	 */
	public void raiseParseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStateFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAccessFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other raise methods, this never returns normally.
	 */
	public void raiseLookupFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSyncFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseQueryFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as verifyClockAlignment, including the fresh reading in the else-if.
	 */
	public void checkClockDriftWindow() {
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
	 * Same wrap-and-rethrow path as raiseIoFailure.
	 */
	public void raiseConfigFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWriteFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted; each call prints exactly
	 * one decoded line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * As with the other print methods, args is ignored and one line is printed.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls may give different
	 * times and never share one instance.
	 */
	public Date openedDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor touches any field.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void coolLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void marchCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as openedDate: a fresh current-time Date on each call.
	 */
	public Date closedDate() {
		return new Date();
	}

	/**
	 * Ten empty passes, as in spinCycle.
	 */
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date scheduledDate() {
		return new Date();
	}

	/**
	 * Returns the current time, like the other Date getters, not a stored value.
	 */
	public Date retiredDate() {
		return new Date();
	}

	/**
	 * Another ten-pass loop with an empty body and no result.
	 */
	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
