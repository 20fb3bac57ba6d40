/*
 * Writes one-line diagnostic messages to standard output and builds exceptions, with every message
 * text produced by StringDecoder.decode from a pair of byte arrays. The instance report methods
 * choose one of three messages by comparing a captured System.currentTimeMillis value with later
 * reads, and the throw methods always end in an unchecked exception. The static print methods and
 * the date and loop helpers share no state, since the class has no fields, so any method can be
 * called in any order, from any thread and on any instance.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class BannerReporter {

    /**
     * Captures the wall-clock time once, then reads the clock again in each condition, so the
     * branch taken depends on how the time moved between reads; the method prints exactly one line
     * and returns nothing.
     */
    public void reportClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads, as
        // System.currentTimeMillis can when system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only after the first test failed, and this condition reads the clock a third
            // time, so it compares a different read than the first test; for example, captured
            // 1000, first test read 1000 and this read 1001 falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The clock has moved forward by at least one millisecond since capture, which becomes
            // more likely the slower the earlier reads are.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause() yields the inner
     * exception carrying the decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same capture-and-compare steps as reportClockDrift but is written out separately,
     * so an edit to one copy does not reach the others.
     */
    public void reportClockTick() {
        final long currentTimeMillis = System.currentTimeMillis();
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
     * Another separate copy of the three-way clock comparison, printing one of its own three
     * decoded lines.
     */
    public void reportClockLag() {
        final long currentTimeMillis = System.currentTimeMillis();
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
     * Like throwWrappedCause, it always throws a RuntimeException whose cause is a freshly built
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check; each branch decodes its own byte-array pair for the line it
     * prints.
     */
    public void reportClockJitter() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the wrapping is kept inside the method, so the signature declares no checked
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other report methods, kept as an independent copy.
     */
    public void reportClockOffset() {
        final long currentTimeMillis = System.currentTimeMillis();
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
     * The args parameter is never read; each static print method needs no instance and prints
     * exactly one decoded line.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so the caller owns
     * a mutable object that no other caller shares.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing, so it
     * guarantees no delay.
     */
    public void pollTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
