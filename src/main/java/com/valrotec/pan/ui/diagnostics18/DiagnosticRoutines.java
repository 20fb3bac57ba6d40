/*
 * Groups routines that print decoded messages to standard output, compare successive wall-clock
 * readings, raise wrapped exceptions, return new Date objects, or run empty ten-step loops. No
 * method calls another and the class has no fields, so calls share no state and need no order.
 * Each message or exception text comes from a StringDecoder.decode call made at that moment, not
 * from a stored value. The clock routines take a baseline from System.currentTimeMillis and print
 * one of three messages depending on how later readings compare with it.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no constructor of its own, so any instance behaves like any other and the
 * static print methods need no instance at all.
 */
public class DiagnosticRoutines {

    /**
     * Throws a checked Exception inside its own try only so the catch can turn it into an
     * unchecked RuntimeException; the caller gets a RuntimeException whose cause is that Exception
     * with the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch takes any Exception raised in the try, including one thrown by the decoder
            // itself, and keeps it as the cause, so its message and stack trace stay reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failWithError; no normal return exists, so every
     * call ends abruptly.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Compares a fresh clock reading with an earlier one and prints the outcome */
    public void checkClockOrder() {
        // The baseline is taken first; each test below reads the clock again, so the less-than
        // test and the equality test look at two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline can occur: baseline 1000 and a later reading of 990 take this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second reading equals the baseline, e.g. both 1000 within the same
            // millisecond; a clock that ticks between the two tests skips this branch even if the
            // first test saw no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second reading is past the baseline, e.g. baseline 1000 and reading
            // 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of checkClockOrder: one baseline read, then a fresh read
     * for each test.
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
     * Same baseline-then-reread comparison; which of the three messages is printed depends only on
     * timing between the reads.
     */
    public void checkTimeFlow() {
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
     * Prints one of three decoded messages chosen by comparing later clock readings against a
     * single baseline.
     */
    public void reportClockDrift() {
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
     * Throws and wraps in the same way as failWithError, so callers need no throws clause to use
     * it.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of fresh clock readings against one baseline, printing the message for
     * the branch taken.
     */
    public void reportTimeTick() {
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
     * Ends in a RuntimeException that wraps a checked Exception holding the decoded text.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClockOrder; within one millisecond the equality branch is
     * the usual outcome.
     */
    public void checkClockTick() {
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
     * Compares repeated clock reads with a baseline and prints one decoded line.
     */
    public void compareClockReading() {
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
     * Baseline read followed by separate reads for each test; prints exactly one line per call.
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

    /**
     * Same three-branch clock comparison, producing one printed message.
     */
    public void checkElapsedTime() {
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
     * Same three-branch clock comparison as the routines above.
     */
    public void reportTimeOrder() {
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
     * Decodes the message at call time and prints it as one line; being static, it needs no
     * instance.
     */
    public static void printStartupBanner(String[] args) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(message);
    }

    /**
     * Decodes and prints one line, just like printStartupBanner.
     */
    public static void printVersionInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Decodes and prints one line.
     */
    public static void printSystemInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printRuntimeInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDebugInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printBuildInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printThreadInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMemoryInfo(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; Date is
     * mutable, so each call hands the caller its own object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getElapsed() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so the loop changes no state.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Ten empty iterations, like loopTenTimes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any field.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current clock.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying decoded text and rewraps it as a RuntimeException in the
     * catch.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path; the cause of the thrown RuntimeException holds the decoded
     * message.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException wrapping the Exception thrown in the try.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline clock read, then separate later reads for the less-than and equality tests; prints
     * one of three messages.
     */
    public void reportClockSkew() {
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
     * Same three-branch comparison of fresh clock reads against a baseline.
     */
    public void reportClockJitter() {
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
     * Same three-branch clock comparison; a clock set back between reads selects the first branch.
     */
    public void reportClockOffset() {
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
     * Same three-branch clock comparison as reportClockSkew.
     */
    public void reportClockStability() {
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
     * Same three-branch clock comparison as reportClockSkew.
     */
    public void reportClockSpread() {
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
     * Same three-branch clock comparison as reportClockSkew.
     */
    public void reportClockSync() {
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
     * Same three-branch clock comparison as reportClockSkew.
     */
    public void reportClockTick() {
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
     * Same three-branch clock comparison as reportClockSkew.
     */
    public void reportClockPhase() {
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
     * Static one-line print of a message decoded at call time.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static one-line print of a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the clock each time, so the result reflects when it was called, not
     * when the object was made.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the loop variable is its only state and is discarded on return.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built from the current clock on every call.
     */
    public java.util.Date getLastUpdated() {
        return new java.util.Date();
    }
}
