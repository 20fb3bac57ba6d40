/*
 * Groups stateless timing helpers: methods that compare wall-clock readings, print fixed messages
 * produced by StringDecoder.decode, raise unchecked exceptions carrying such messages, return
 * fresh Date objects, and run short counting loops. The class has no fields, so instances share no
 * state and the methods can be called in any order. Each report method picks one of three messages
 * from successive currentTimeMillis readings. Each raise method always ends by throwing a
 * RuntimeException. Each static print method writes one line to standard output.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * TimingDiagnostics - Timing checks and warnings.
 */
public class TimingDiagnostics {
    /**
     * Captures a start time and then picks one of three messages by comparing it with later clock
     * readings. Each condition reads the clock afresh, so the two tests see different instants.
     * For example, with start 1000, a first re-read of 1000 skips the first branch; if the second
     * re-read returns 1001, the else branch runs. A reading below start can only occur when the
     * wall clock steps backwards, because currentTimeMillis is not monotonic.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once. It then
     * rethrows it wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive the RuntimeException, with the original Exception and its message as the cause.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseDecodedFailure, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Never returns normally; the caught checked Exception always leaves as the cause of a
     * RuntimeException.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDrift, and each test takes its own
     * clock reading.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Uses the same three-way comparison; which message prints depends on whether the clock
     * advanced between the separate readings.
     */
    public void reportTickDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so callers need not declare or
     * catch a checked type.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Follows the same pattern: it throws, catches and rethrows as an unchecked exception with the
     * original as cause.
     */
    public void raiseDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ct) {
            throw new RuntimeException(ct);
        }
    }

    /**
     * Compares start against two fresh readings in turn; only one of the three lines is printed
     * per call.
     */
    public void reportElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Writes one decoded line to standard output; the args array does not affect what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a single decoded line; the output is the same for any args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a single decoded line, independent of args.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Like the other static print methods, it prints exactly one decoded line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Returns a new Date on each call, holding the instant it was constructed, so a caller
     * changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts ten iterations with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, it builds a new Date per call, set to the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison of start against fresh clock readings.
     */
    public void reportTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    /**
     * Takes separate readings for each test, so a backwards clock step, an unchanged reading, or
     * an advance each select a different message.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as the other report methods; exactly one decoded
     * line is printed.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
}
