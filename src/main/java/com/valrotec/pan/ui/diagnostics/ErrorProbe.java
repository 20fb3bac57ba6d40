/*
 * Groups small independent helpers that print decoded messages, throw, return the current time or
 * run a short loop. The clock methods save System.currentTimeMillis() as a reference and pick one
 * of three printed messages by comparing fresh readings against it. The throwing methods build a
 * checked Exception whose message comes from StringDecoder and rethrow it inside a
 * RuntimeException, so callers need no throws clause. The class has no fields, so no state is
 * shared, calls may come in any order and one instance serves as well as another.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class ErrorProbe {

	// Prints one of three messages depending on how the clock compares with the time read just before.
	public void printClockState() {
		// Each condition below calls currentTimeMillis() again, so the two tests may see different
		// readings: with a reference of 1000, the first recheck may read 1000 (not less) and the
		// second 1001 (not equal), which reaches the else branch. The first branch is taken only
		// if the wall clock moves backwards, for example after a system time adjustment.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	// Always throws, wrapping the checked exception in a RuntimeException.
	public void raiseError() {
		try {
			// The decode call sits inside the try, so a RuntimeException thrown by decode itself
			// is also caught and wrapped. The wrapper's message is the cause's toString(), and the
			// original Exception stays reachable through getCause().
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; every call ends in a RuntimeException wrapping a freshly built
	 * Exception, the same way raiseError does.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times per call, once for the reference and once for each
	 * comparison it reaches.
	 */
	public void reportClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Callers must expect an unchecked exception on every call; the checked Exception is never
	 * visible outside this method.
	 */
	public void abortOperation() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void rejectRequest() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFatal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and needs no instance; the args array is not read, so a null or empty array behaves
	 * the same as any other.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field, so a call leaves no state
	 * changed.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds; Date is mutable, so a
	 * caller changing the result does not affect values returned to other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date now() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
    /**
     * Same wrap-and-throw pattern as the methods above; the caught Exception is named cause and
     * passed as the RuntimeException's cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reference is taken once, while each comparison makes its own clock call, so the equal
     * and else branches depend on whether the millisecond changes between those calls.
     */
    public void compareTimeMillis() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves as compareTimeMillis: one reference reading followed by up to two fresh readings,
     * each choosing among the three outputs.
     */
    public void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Any code after a call to this method in the same block is reached only if the exception is
     * caught.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one decoded line per call and ignores args, like the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no reads or writes outside the loop variable.
     */
    public void stallCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a distinct Date per call, so two timestamps taken in the same millisecond are equal
     * by value but not the same object.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    public Date newStamp()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinFor()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Equivalent to now() and currentDate(); the result reflects the system clock at the moment of
     * the call.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date each call; callers may keep or modify it without affecting later calls.
     */
    public Date freshDate()
    {
        return new Date();
    }
}
