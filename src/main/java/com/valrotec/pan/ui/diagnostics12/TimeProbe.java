/*
 * Groups independent methods that share no fields, so they can be called in any order. Several
 * read the system clock twice and print one of three decoded messages, depending on whether the
 * later reading is earlier than, equal to or later than the first. Several throw a checked
 * exception wrapped in a RuntimeException. Others print one decoded message, return a new Date, or
 * run a ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that compare two clock readings, throw a wrapped exception,
 * print a decoded message, return the current date or run an empty loop.
 */
public class TimeProbe {

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes nothing and simply returns
     * after ten iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The else-if reads the clock again, so the equality test uses a third reading rather than the
     * second. For example, with a first reading of 1000, a second of 1000 fails the less-than
     * test, and a third of 1001 then fails the equality test, so the last branch prints.
     */
    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // the second reading is compared against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock stepped backwards between readings, which
            // currentTimeMillis allows because it is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

	/**
	 * Uses the same three-way comparison as printClockOrder, with the same extra clock read in the
	 * else-if.
	 */
	public void printClockComparison() {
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
	 * Has the same effect as emptyLoop: ten iterations with no body.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Static and ignores args, so it can be called with null or an empty array; it prints a single
     * decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void compareClockReadings() {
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

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * A new Date holds the moment it was built, to the millisecond, and each call returns a
	 * separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause, and every call ends by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createDate() {
		return new Date();
	}

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Its branch choice follows the same timing rules as printClockOrder, so which message prints
     * depends on how fast the three clock reads run.
     */
    public void reportClockStep() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The first branch runs only on a backward clock step, so on most calls the output comes from
     * the equal or later branch.
     */
    public void checkClockMonotonic() {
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
     * Has the same structure as the other comparison methods. Only the source layout of the first
     * print differs.
     */
    public void logClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws. Callers that want to continue must catch RuntimeException and inspect its
     * cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, with the same behaviour as currentDate.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printTimeComparison() {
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
     * Runs a fixed ten-step empty loop that takes no input and keeps no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ignores args in the same way as printMessage.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A less-than result means the clock stepped backwards. The equal case is common because
     * millisecond readings taken close together often match.
     */
    public void compareTimestamps() {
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
     * The RuntimeException it throws carries the checked Exception as its cause, and no branch
     * lets the method return normally.
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Wraps the checked exception in the same way as throwWrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Every call throws, so it must not be placed on a path expected to complete.
     */
    public void throwOnCall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
