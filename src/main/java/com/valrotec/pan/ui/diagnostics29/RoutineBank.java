/*
 * Groups unrelated helpers that share no fields. Some build a checked exception and rethrow it
 * unchecked. Some compare successive wall-clock readings and print one of three decoded messages.
 * The rest print one decoded line, return a new Date, or run a short empty loop. Each method
 * stands alone, so they can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class RoutineBank {

    /**
     * The try always throws, so the catch always runs. The caller receives a RuntimeException
     * whose cause is the checked Exception, which is why no throws clause is needed. Any Exception
     * raised inside the try, including one from decode, is wrapped the same way.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and each comparison uses a fresh reading. For example,
     * with start 1000, the first later read might give 1000 and fail the less-than test. The next
     * read might give 1001, failing the equality test, so the else branch runs.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as compareClockReadings, with the same fresh read per
     * test.
     */
    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps the checked exception in a RuntimeException, like throwError, so every call ends
     * abnormally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on clock readings at call time, so output can differ between runs.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always propagates a RuntimeException; nothing after a call to it in the same block runs.
     */
    public void panicOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message rather than throwing when the clock goes backwards, so the caller cannot
     * detect that outcome from the return.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time on every call, so callers can change their copy
     * without affecting later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body, touching no state and returning nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls land in the same millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as snapshotDate: the time at the moment of the call.
     */
    public Date takeDate() {
        return new Date();
    }

}
