/*
 * Groups small stateless diagnostic helpers. Instance methods return fresh Date objects, run short
 * empty loops, throw unchecked exceptions around a decoded message, or print one of three decoded
 * messages depending on how the system clock moved between reads. Static methods print a decoded
 * banner. No method keeps state, so calls may be made in any order and on any instance. Every
 * printed or thrown text comes from StringDecoder.decode, which is given two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so instances are interchangeable and the static banner methods need none.
 */
public class DiagnosticChecks {

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Because Date is
	 * mutable, a caller that changes its result cannot affect another caller's.
	 */
	public Date createDateStamp() {
		return new Date();
	}

	/**
	 * Same result as createDateStamp; two calls in one millisecond give equal but not identical
	 * Date objects.
	 */
	public Date createDateMarker() {
		return new Date();
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public Date createDateToken() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body, then returns without touching any
	 * state.
	 */
	public void spinMinor() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSteady() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRapid() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDeep() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinExtra() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinHeavy() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same ten-pass empty loop as the other spin methods.
	 */
	public void spinStill() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause and reach the decoded
	 * text through getCause().getMessage().
	 */
	public void throwWrappedMessage() {
		try {
			// If decode itself throws an unchecked exception, the catch below wraps that one
			// instead, since RuntimeException is a subclass of Exception.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrace() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as throwWrappedMessage, so it also ends in a RuntimeException.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Reads the clock once and stores it, then reads it again for each comparison. That makes up
     * to three reads, and each branch tests a later read against the first.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the system clock was set back between the first and second reads, e.g. a
        // stored 5000 and a second read of 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still equals the first, so both fall in the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any later reading lands here, e.g. 5000 stored and 5001 read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockNotice() {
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

    public void printClockWarning() {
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

    public void printClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrace() {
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

    public void printClockDetail() {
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
     * Same three-way clock check as printClockStatus, each branch printing its own decoded text.
     */
    public void printClockSummary() {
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
     * The args array is never read, so any array, null included, gives the same single printed
     * line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgsBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other banners, prints one decoded line and ignores args.
     */
    public static void printExitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
