/*
 * Holds console diagnostics that share no fields, so the methods can be called in any order. The
 * clock reporters capture a reference time, re-read the clock and print one of three lines. The
 * raise methods always end by throwing an unchecked exception that wraps a checked one. The static
 * printers emit one line, the wait methods spin briefly, and the date getters return the current
 * time. Every printed or thrown text comes from StringDecoder.decode called with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields or constructors, so each instance is stateless and interchangeable.
 */
public class DiagnosticHarness {
    /**
     * Each comparison makes its own clock read, so the branches test different instants. With a
     * reference of 1000, a first re-read of 1000 skips the first branch; a second re-read of 1001
     * then fails the equality test and reaches the else branch.
     */
    public void reportClockDrift() {
        long loopbackTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < loopbackTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loopbackTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, against its own reference.
     */
    public void reportClockLag() {
        long latencyWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyWatch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == latencyWatch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with separate clock reads per
     * branch.
     */
    public void reportClockJitter() {
        long jitterWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterWatch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == jitterWatch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can recover it with getCause().
     */
    public void raiseWrappedError() {
        try {
            // Because decode runs inside the try, any Exception it raises is caught and wrapped
            // the same way in place of the message-carrying one.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with baseline as the reference.
     */
    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built Exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so it never completes normally.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrappedError.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with marker as the reference.
     */
    public void reportClockSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception.
     */
    public void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception logLine) {
            throw new RuntimeException(logLine);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrappedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception report) {
            throw new RuntimeException(report);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with anchor as the reference.
     */
    public void reportClockDelay() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so it never completes normally.
     */
    public void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with observer as the reference.
     */
    public void reportClockTick() {
        long observer = System.currentTimeMillis();
        if (System.currentTimeMillis() < observer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == observer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /**
     * Uses the same clock comparison as reportClockDrift, with precheck as the reference.
     */
    public void reportClockCheck() {
        long precheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < precheck) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == precheck) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrappedError.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception breachSignal) {
            throw new RuntimeException(breachSignal);
        }
    }

    /**
     * The array argument is never read, so null, empty or filled arrays all print the same decoded
     * line.
     */
    public static void printBanner(String[] diagnosticBanner) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores its argument, like printBanner, and prints one decoded line.
     */
    public static void printNotice(String[] noticePayload) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores its argument, so the output does not depend on headerData.
     */
    public static void printHeader(String[] headerData) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printFooter(String[] footerData) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores its argument, so null is accepted without error.
     */
    public static void printSummary(String[] summaryList) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations, offset 0 through 9, then returns without touching any state.
     */
    public void waitTenCycles() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenLoops() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, as getCurrentDate does.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenPasses() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenRounds() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Returns a new, separate Date for the current time on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenBeats() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenTurns() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }

    /**
     * Runs the same ten-iteration empty loop as waitTenCycles.
     */
    public void waitTenSteps() {
        for (int offset = 0; offset < 10; offset++) {
            // Idle
        }
    }
}
