/*
 * Groups console reports, static print helpers, current-time getters, exception raisers and short
 * loops, none of which share fields or depend on call order. Each report method takes one clock
 * reading, then compares fresh readings with it to choose one of three println calls; the branches
 * differ only in which decoded line is printed. The throw methods each wrap a checked Exception in
 * a RuntimeException, so a caller always sees an unchecked exception carrying the original as its
 * cause. The date getters return a new Date per call and the spin methods run a ten-step empty
 * loop.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimeReporter {

    /**
     * The start reading is kept in a local variable, and each test calls the clock again. Example:
     * start 5000, first test reads 5000 (not less), else-if reads 5000 (equal), so the middle
     * println runs; had the else-if read 5001, the last println would run.
     */
    public void reportTickRate() {
        long monitorRateStart = System.currentTimeMillis();

        // Because the wall clock can be adjusted backward, a later reading can be smaller than the
        // start, which selects this branch.
        if (System.currentTimeMillis() < monitorRateStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorRateStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same start-then-compare pattern as reportTickRate with its own local reading.
     */
    public void reportTickOrder() {
        long monitorOrderStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorOrderStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison; a clock read that lands in a new millisecond between tests moves
     * the result to the last branch.
     */
    public void reportTickGap() {
        long monitorGapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorGapStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorGapStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern; the branch taken depends only on the clock readings, not on any earlier call.
     */
    public void reportTickJitter() {
        long monitorJitterStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorJitterStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorJitterStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as the other report methods, with its own start value.
     */
    public void reportTickStall() {
        long monitorStallStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorStallStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorStallStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only a backward clock change between readings selects the first branch here.
     */
    public void reportTickDrift() {
        long monitorDriftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorDriftStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorDriftStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison; the outcome can differ from run to run because it depends on when each
     * reading falls.
     */
    public void reportTickDelay() {
        long monitorDelayStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorDelayStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorDelayStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern; no result is returned, so the branch taken is visible only in the console
     * output.
     */
    public void reportTickSpan() {
        long monitorSpanStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorSpanStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorSpanStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison over fresh clock readings.
     */
    public void reportTickMode() {
        long monitorModeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorModeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorModeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as the other report methods; nothing is counted or stored between calls.
     */
    public void reportTickCount() {
        long monitorCountStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorCountStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monitorCountStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static helper that prints the decoded result of two empty byte arrays in one println call.
     */
    public static void printHeader(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints through the same decode call as the other print helpers.
     */
    public static void printResult(String[] decodedSettings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call returns a separate Date set to the moment of the call, so start and end getters
     * called in sequence give times that may be equal or a few milliseconds apart.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and wrapped in a RuntimeException,
     * so the original and its decoded message stay reachable through getCause. Anything
     * StringDecoder.decode throws that is an Exception is wrapped the same way, while an Error
     * escapes unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same catch-and-wrap path as throwWrapped.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a RuntimeException whose cause is the checked Exception, like the other throw
     * methods.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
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

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
