package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds stand-alone helpers with no shared fields: some throw, some print a decoded message, some
 * read the clock, some return a fresh Date and some run an empty loop, so any of them can be
 * called in any order on any instance.
 */
public class DiagnosticProbe {
    /**
     * Never returns normally: whether decode returns a message or throws an Exception, the caller
     * receives a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            // The message comes from StringDecoder.decode on two empty byte arrays; the catch just
            // below receives this Exception at once.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked Exception so callers need no throws clause; the original, with its
            // decoded message, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages by comparing a stored clock reading with fresh
     * readings, and prints exactly one line.
     */
    public void printClockComparison() {
        // Baseline reading; each condition below calls System.currentTimeMillis() again rather
        // than reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch runs only if the wall clock has moved backwards since the baseline,
        // for example after a system time change. Example: baseline 1000 and this read 1000 is not
        // less, so the else-if reads again; 1000 picks the equal branch, while 1001 picks the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached when the millisecond ticks between the two later reads, even though the
            // first comparison saw an equal time.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwDecodedError, with its own decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison, printing its own decoded text for
     * each branch.
     */
    public void printClockReading() {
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
     * Identical in flow to throwDecodedError; it always surfaces as a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockComparison; which branch runs depends on when the
     * separate reads fall relative to a millisecond tick.
     */
    public void printClockResult() {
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

    public void printClockStatus() {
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

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw flow as throwDecodedError.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison.
     */
    public void printClockOutcome() {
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
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded string like the other static printers; args is ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time of the call; no value is stored, so two calls
     * can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call, like getCurrentDate, not any stored date.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a fresh Date for the moment of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as busyWait, with no side effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
