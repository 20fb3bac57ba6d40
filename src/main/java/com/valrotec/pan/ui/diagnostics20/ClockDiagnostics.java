/*
 * Holds stateless clock helpers that share no fields, so any method can be called in any order.
 * One group reads the wall clock with System.currentTimeMillis several times and prints one of
 * three messages from StringDecoder.decode, depending on how a later reading compares with the
 * first. Another group throws a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. The rest print a decoded message from a static method, return a new Date for
 * the current moment, or run an empty counted loop.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and calls on it
 * cannot affect one another.
 */
public class ClockDiagnostics {
	
	/**
	 * Compares a baseline clock reading with later readings and prints one of three decoded
	 * messages. It returns nothing, and its only observable effect is one line on standard output.
	 */
	public void reportClockStatusA () {
		// Baseline in milliseconds since the epoch, taken from the wall clock rather than a
		// monotonic source such as System.nanoTime.
		long t0 = System.currentTimeMillis();
		// A later reading can be lower only if the system clock was set back between the two
		// calls, because currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			// This test reads the clock again instead of reusing the earlier reading. With t0 =
			// 1000, a second read of 1000 fails the test above, and if this third read returns
			// 1001 the equality fails too, so control reaches the last branch.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			// Reached when at least one millisecond has passed by the time of the equality read.
			// On fast hardware the equality branch is usually taken instead, because several reads
			// often fall in the same millisecond.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	/**
	 * Same three-way clock comparison as reportClockStatusA, line for line, so any change to one
	 * of these report methods has to be made to each copy that should share it.
	 */
	public void reportClockStatusB () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusC () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	/**
	 * Always ends by throwing an unchecked exception, so callers need no throws clause.
	 */
	public void throwWrappedFailureA () {
		try {
			// The catch below handles this Exception straight away. If decode itself throws an
			// Exception, that one is caught and wrapped in the same way.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// appear under the RuntimeException's trace.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison as reportClockStatusA.
	 */
	public void reportClockStatusD () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	/**
	 * Same throw-and-wrap pattern as throwWrappedFailureA.
	 */
	public void throwWrappedFailureB () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusE () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusF () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusG () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusH () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusI () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusJ () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void reportClockStatusK () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	/**
	 * Same throw-and-wrap pattern as throwWrappedFailureA, with its own decoded message.
	 */
	public void throwWrappedFailureC () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureD () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureE () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison as reportClockStatusA, with its own set of three decoded messages.
	 */
	public void reportClockStatusL () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureF () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockStatusM () {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
		}

	}
	
	public void throwWrappedFailureG () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureH () {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args array is never read, so passing null works as well as an empty array. The method is
	 * static, so it needs no instance, and its name keeps the JVM from treating it as an entry
	 * point.
	 */
	public static void printBannerA (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerB (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerC (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerD (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	public static void printBannerE (String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
	}
	
	/**
	 * Each call builds a new Date set to the current wall-clock time at millisecond precision. The
	 * caller owns the object, and changing it with setTime affects no other caller.
	 */
	public Date getCurrentDate () {
		return (new Date());
	}
	
	/**
	 * Runs ten empty iterations and touches no state. It neither sleeps nor yields the thread, so
	 * it gives no measurable or guaranteed pause.
	 */
	public void spinWait () {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Same as getCurrentDate. The name does not change the value, which is always the moment of
	 * the call.
	 */
	public Date getStartTime () {
		return (new Date());
	}
	
	public Date getEndTime () {
		return (new Date());
	}
	
	public Date getCreatedDate () {
		return (new Date());
	}
	
	/**
	 * Returns the current moment like the other getters, so the date is never in the future when
	 * it is returned.
	 */
	public Date getExpiryDate () {
		return (new Date());
	}
	
	public Date getReferenceDate () {
		return (new Date());
	}
	
	public Date getSnapshotDate () {
		return (new Date());
	}

    /**
     * Same clock comparison as reportClockStatusA, written in a different indentation style.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailureA, written on one line. The
     * RuntimeException's cause is the Exception carrying the decoded message.
     */
    public void throwRetry() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read clock comparison. The second and third reads are separate samples, so the
     * order of the two tests decides which branch an ambiguous timing falls into.
     */
    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as reportClockStatusA.
     */
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-line throw-and-wrap pattern as throwRetry.
     */
    public void throwReset() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same one-line throw-and-wrap pattern. Any code after a call to this method in the caller
     * runs only if the RuntimeException is caught.
     */
    public void throwNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as reportClockStatusA.
     */
    public void showClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as reportClockStatusA, and the last of the printing clock checks in
     * the class.
     */
    public void printClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output and ignores args, like the printBanner methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print pattern. Output goes to System.out, never System.err, whatever the
     * method's name.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print pattern as printWarning.
     */
    public static void printVerdict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date currentClock() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait, with no effect outside its own counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in a row can return equal or
     * increasing times, or a lower one if the wall clock is set back.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public Date currentValue() {
        return new Date();
    }

    /**
     * Same empty loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentSample() {
        return new Date();
    }

    /**
     * Same empty loop as spinWait. Its counter is local, so concurrent calls share nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTick() {
        return new Date();
    }

    public Date currentSetting() {
        return new Date();
    }

    /**
     * Same empty loop as spinWait.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other current-time methods.
     */
    public Date currentLevel() {
        return new Date();
    }
}
