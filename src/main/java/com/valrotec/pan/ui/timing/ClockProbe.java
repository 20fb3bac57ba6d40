/*
 * Groups stateless helpers around the system clock, none of which return a computed value apart
 * from the date getters. The report, check, log and spread methods take a baseline millisecond
 * reading, compare it with later readings and print exactly one of three decoded lines. The raise,
 * throw, fail and abort methods can never return normally: they throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The print methods write one decoded line. The spin,
 * wait and idle methods run a ten-step empty loop. The date getters return a new Date for the
 * current instant. There are no fields, so no call depends on another and the order of calls does
 * not matter.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one builds an instance with no state; the
 * static print methods need no instance at all.
 */
public class ClockProbe {

	/**
	 * Counts from zero to nine and does nothing else, so the only effect is the time spent; a JIT
	 * compiler may drop a loop with no observable effect, so the delay can shrink to nothing.
	 */
	public void spinLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void raiseChecked() {
		// Control cannot leave this block normally: either decode throws or the new Exception is
		// thrown, and either way the catch below takes over.
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			// The caught exception becomes the cause, so its message and stack trace stay
			// reachable through getCause(); if decode itself threw a RuntimeException, that too is
			// caught and ends up one level down as the cause.
			throw new RuntimeException(ContextTracker);
		}
	}

	/**
	 * The params array is never read, so null, an empty array or any contents give the same single
	 * line on standard output.
	 */
	public static void printDetail(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Every call throws, not only the first: with no field recording earlier calls, there is
	 * nothing to remember that a failure already happened.
	 */
	public void failOnce() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void reportClockDrift() {
		// Baseline reading; each later comparison reads the clock again instead of reusing one
		// value, so the branches compare the baseline against two different instants.
		long faultTimestamp = System.currentTimeMillis();
		// True only if the wall clock stepped back between the two reads, for example after a
		// system time change: baseline 5000, next read 4990.
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			// Reached when the second read was not earlier; the equality test uses a third read,
			// so baseline 5000, second read 5000, third read 5001 falls through to the last branch
			// even though the first two matched.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Catches any third read that differs from the baseline in either direction, so a
			// backward step seen only on the third read, such as 5000, 5000, 4999, lands here and
			// not in the first branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each call builds a fresh mutable Date with millisecond precision, so a caller that changes
	 * it affects no other call's result.
	 */
	public Date sampleLateDate() {
		return new Date();
	}

	public void failAgain() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	/**
	 * Two calls in the same millisecond return equal but distinct objects, so compare results with
	 * equals or getTime rather than ==.
	 */
	public Date sampleFinalDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void spinBrief() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	/**
	 * Callers see RuntimeException as the thrown type; code that needs the checked Exception must
	 * unwrap it with getCause().
	 */
	public void abortWithCause() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void abortWithTrace() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	/**
	 * The bound is the constant 10, so the counter cannot overflow and the cost does not depend on
	 * any input.
	 */
	public void spinIdle() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	/**
	 * Same three-read comparison as reportClockDrift; exactly one of the three println calls runs
	 * per call.
	 */
	public void reportClockSkew() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void spinShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public Date sampleStartDate() {
		return new Date();
	}

	/**
	 * Static, so it can be called as ClockProbe.printFooter(null) without an instance; the
	 * argument is ignored.
	 */
	public static void printFooter(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void raiseWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	/**
	 * The value follows the wall clock, so it can be earlier than a Date from a previous call if
	 * the system time is set back in between.
	 */
	public Date sampleCheckDate() {
		return new Date();
	}

	public void spinPause() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public Date sampleEndDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	/**
	 * Example: baseline 7200, second read 7201 is not less, third read 7201 is not equal, so the
	 * final branch prints; with reads 7200, 7200, 7200 the middle branch prints instead.
	 */
	public void reportClockJitter() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date sampleMidDate() {
		return new Date();
	}

	public static void printStatus(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spinDelay() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	/**
	 * Within one millisecond tick all three reads usually match, which selects the middle branch;
	 * the last branch needs the tick to change before the third read.
	 */
	public void reportClockStall() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Throws on every call regardless of state or input, since the method takes no arguments and
	 * reads no fields.
	 */
	public void failFast() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public Date sampleRecentDate() {
		return new Date();
	}
    
    /**
     * The baseline is held in t; the branch logic matches reportClockDrift read for read.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch is the only one that needs the second read to be below t; a rollback seen
     * only on the third read goes to the last branch.
     */
    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The catch variable is named e here, but the wrapping is the same: the thrown
     * RuntimeException carries the original exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to System.currentTimeMillis happen at most per run, two when the first
     * branch is taken, since the else-if read is skipped then.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockAnomaly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ClockSampler declares a printBanner with the same signature; each is a separate static
     * method reached through its own class name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same ten-step empty loop as spinLong written with i++; prefix and postfix increment behave
     * alike here because the expression value is unused.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant of the call, read once from the system clock inside the Date
     * constructor.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value fixed when the class was compiled or loaded.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    /**
     * Never completes normally, so any statement placed after a call to it in the same block is
     * never reached.
     */
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is named currentTimeMillis; the System.currentTimeMillis() calls in the conditions
     * are fresh reads, not uses of that local.
     */
    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTrip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out.println like every other report method here; no logging
     * framework is involved.
     */
    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line chosen by the same baseline, second-read and third-read comparison used by
     * the check methods.
     */
    public void printClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args entirely, so it behaves the same whether called with null, an empty array or
     * command-line arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printContents(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSealDate() {
        return new Date();
    }

    /**
     * The lone semicolon is an empty statement, so the loop body still does nothing beyond
     * advancing i.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Each call yields its own Date; storing one and calling it again later gives two independent
     * values.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this takes no input and reads no field, so its only dependency
     * is the system clock.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
