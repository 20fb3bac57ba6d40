/*
 * Collects diagnostic helpers that print decoded messages, raise wrapped exceptions, run fixed
 * empty loops and return fresh Date objects. Each message comes from StringDecoder.decode on a
 * pair of byte arrays and goes to standard output. The clock-reporting methods compare one saved
 * timestamp against a second read of the clock and choose among three messages. The class declares
 * no fields, so its methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics2 {
	/**
	 * Reads System.currentTimeMillis twice and picks a message by comparing the reads.
	 * reportClockStatus, reportClockSkew, reportClockOffset, reportClockJitter and
	 * reportClockDelay follow the same steps.
	 */
	public void reportClockDrift() {
		long ok5 = System.currentTimeMillis();
		// The wall clock can be set back between reads, so the second value may be smaller; with
		// reads of 1000 then 999 this branch runs.
		if (          System.currentTimeMillis() < ok5)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == ok5)
        {
            // Taken when both reads land in the same millisecond, such as 1000 and 1000. This is
            // common because the calls run back to back.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            // Reached when the clock advanced between the reads, for example 1000 then 1001.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void failWithWrappedError() {
		// Throws a checked Exception carrying the decoded message and catches it at once, so every
		// call ends in a RuntimeException and callers need no throws clause. The other
		// throwWrapped methods behave the same way.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus() {
		long now = System.currentTimeMillis();
		if (          System.currentTimeMillis() < now)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == now)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long t7 = System.currentTimeMillis();
		if (          System.currentTimeMillis() < t7)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == t7)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void reportClockOffset() {
		long t6 = System.currentTimeMillis();
		if (          System.currentTimeMillis() < t6)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == t6)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void reportClockJitter() {
		long t5 = System.currentTimeMillis();
		if (          System.currentTimeMillis() < t5)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == t5)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDelay() {
		long t4 = System.currentTimeMillis();
		if (          System.currentTimeMillis() < t4)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (     System.currentTimeMillis() == t4)
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line. The args array is never read, so null or empty input changes
	 * nothing. The other static print methods do the same.
	 */
	public static void printBanner(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs ten empty iterations and returns with no output or result. spinWaitB through spinWaitH
	 * repeat this loop.
	 */
	public void spinWaitA() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitB() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitC() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitD() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the moment of this call. Each caller gets its own mutable object,
	 * and two calls may differ by the milliseconds that pass between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinWaitE() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitF() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitG() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reports the current moment rather than any stored value, since the class keeps no fields.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinWaitH() {
		for (@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the instant of the call, like the other Date getters; calling setTime on it affects
	 * only the returned object.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Allocates a fresh Date on each call, so no two callers ever share a returned object.
	 */
	public Date getRequestDate() {
		return new Date();
	}

}
