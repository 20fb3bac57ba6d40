/*
 * Groups stateless helpers with no fields, so any instance behaves like any other and calls may
 * come in any order. Static methods each print one decoded message. Instance methods throw a
 * RuntimeException wrapping a checked Exception, print one of three messages chosen by comparing
 * later clock reads with a first one, run an empty ten-step loop, or return a new Date set to the
 * current time.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper2 {

    /**
     * Prints the decoded text plus a line separator; if decode throws, nothing is printed and the
     * exception reaches the caller.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
		// Building the message happens inside the try, so a failure in decode is also rethrown as
		// a RuntimeException rather than escaping directly.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			// Callers catching RuntimeException get the checked Exception back through getCause();
			// this method never returns normally.
			throw new RuntimeException(ex);
		}
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeComparison() {
    // t1 is the reference reading, and each condition below takes a fresh one. Example: t1 = 5000,
    // a first fresh read of 5000 is not less, a second fresh read of 5000 is equal, so the middle
    // branch prints; a tick to 5001 before the second read sends control to the else branch
    // instead.
    final long t1 = System.currentTimeMillis();
    // Taken only if the wall clock was moved backwards between the two reads, as currentTimeMillis
    // follows system time adjustments.
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void printTimeCheck() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * As with the other throwWrapped methods here, the thrown RuntimeException carries the wrapped
     * Exception as its cause and takes cause.toString() as its own message.
     */
    public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Returns a separate mutable Date per call; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeReport() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Ten empty iterations with no side effects; the runtime is free to optimise the loop away, so
     * it should not be relied on for timing.
     */
    public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
		for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Branch choice depends on scheduling and clock resolution, so repeated calls can print
     * different messages.
     */
    public void printTimeResult() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinBriefly() {
		for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void printTimeSummary() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Static like the other print helpers, so it needs no DiagnosticHelper2 instance.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Like the other static printers, it writes exactly one line per call when decode succeeds.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
