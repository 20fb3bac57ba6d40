/*
 * Writes decoded text to standard output, throws decoded messages as unchecked exceptions, returns
 * the current time as a Date, or runs short loops with empty bodies. The class has no fields, so
 * the methods share no state and may be called in any order on any instance. Each clock-comparing
 * method stores one System.currentTimeMillis reading as a baseline. It then reads the clock again
 * inside each comparison and prints one of three decoded lines: one if the clock went back, one if
 * it stayed in the same millisecond, one if it moved forward. Each raise or throw method always
 * ends in a RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package com.valrotec.pan.ui.clock;

import java.util.Date;

import util.StringDecoder;

public class ClockMessages {

	/**
	 * Takes one baseline reading into start, then compares fresh readings against it; exactly one
	 * of the three decoded lines is printed per call.
	 */
	public void logClockStatus() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this reading can fall below start if
		// the clock is set back between the two calls, and then this branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the clock was not behind. The else-if makes a third reading: with
			// start at 1000, a second reading of 1000 and a third of 1001, control falls through
			// to the last branch even though the second reading matched.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Taken when the third reading is past start, meaning at least one millisecond elapsed
			// between the first and third reads.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way check as logClockStatus with a as the baseline, so repeated calls may print
	 * different lines depending on timing between reads.
	 */
	public void logClockCheck() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Another three-way clock check; nothing is returned, so callers see only its effect on
	 * standard output.
	 */
	public void logTimeDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Three-way clock check on baseline x, following the same branch order as logClockStatus.
	 */
	public void logTimeSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws. The checked Exception built here is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the decoded message through
	 * getCause().
	 */
	public void raiseDecodedError() {
		try {
			// The decoded text becomes the checked exception's message; a RuntimeException built
			// from a cause takes cause.toString() as its own message, so the wrapper shows the
			// class name followed by this text.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock check with baseline v; the same branch rules as logClockStatus apply.
	 */
	public void logTickStatus() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == v) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Three-way clock check with baseline s; a backward clock adjustment between reads selects the
	 * first branch.
	 */
	public void logElapsedCheck() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseDecodedError; the method never returns normally.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; the unchecked wrapper propagates to the caller with the checked
	 * Exception as its cause.
	 */
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a RuntimeException wrapping the decoded-message Exception on every call.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock check with baseline a1.
	 */
	public void logClockDelta() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == a1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends in a RuntimeException, so statements after a call to it in the same block run
	 * only if the caller catches it.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock check with baseline p.
	 */
	public void logTimestampCheck() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Three-way clock check with baseline m.
	 */
	public void logTimeMonitor() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == m) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throw-and-wrap on every call; the caught Exception is preserved as the cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap on every call, like raiseFailure.
	 */
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap on every call; no path returns.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap on every call.
	 */
	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw-and-wrap on every call.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line. The args array is never read, so null or any length is accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date for the instant of the call, so changing one result with setTime does not
	 * affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and changes no state; its running time is not tied to
	 * any clock or duration.
	 */
	public void spinWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; no state changes.
	 */
	public void idleWait() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Counts k from 0 to 10 and discards it; the while form does the same work as the empty for
	 * loops.
	 */
	public void pauseLoop() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	/**
	 * Ten empty iterations; no state changes.
	 */
	public void busyWait() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getStampDate() {
		return new Date();
	}

    /**
     * Three-way clock check with the comparisons written as single-line if-else statements; the
     * branch rules match logClockStatus.
     */
    public void printClockWobble() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock check; the local is re-read against a new clock value in each condition.
     */
    public void printClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check; a clock set back between reads selects the first line.
     */
    public void printClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock check; one decoded line printed per call.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap on every call.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one decoded line; args is ignored, as in the other static print methods.
     */
    public static void printHeadline(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinLoop() { for (int i = 0; i < 10; ++i) {} }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; ++i) {} }
    public void idleLoop() { for (int i = 0; i < 10; ++i) {} }
    public void waitCycles() { for (int i = 0; i < 10; ++i) {} }
    public void stallTicks() { for (int i = 0; i < 10; ++i) {} }
    public Date getCurrentTime() { return new Date(); }
    /**
     * Ten empty iterations with no effect on state.
     */
    public void burnCycles() { for (int i = 0; i < 10; ++i) {} }
}
