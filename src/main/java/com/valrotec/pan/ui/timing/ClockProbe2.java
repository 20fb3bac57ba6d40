/*
 * Probes the wall clock and raises failures for a timing tool. Six check methods take a
 * millisecond reading from System.currentTimeMillis, read the clock again and print one of three
 * messages from StringDecoder. The message depends on whether time went back, stood still or moved
 * on. Seven fault methods throw a checked exception and rethrow it wrapped in a RuntimeException,
 * and the static print methods each print one decoded line. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method and the other fault
     * methods throw without a throws clause. Callers receive the original exception as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own fresh clock read, so the two tests compare different samples
     * against the baseline. For example, with a baseline of 1000, a read of 1000 fails the
     * less-than test. If the next read returns 1001, the else branch runs even though the clock
     * had not moved at the first test.
     */
    public void checkClockDrift() {
        long bnch_probe_1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, so a backward wall-clock step is the
     * only way to reach the first branch.
     */
    public void checkClockSkew() {
        long bnch_probe_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long bnch_probe_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long bnch_probe_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equal branch runs whenever the baseline and the second read fall in the same
     * millisecond, so a stable clock does not guarantee the else branch.
     */
    public void verifyClockMonotonic() {
        long bnch_probe_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other fault methods, this always throws, and the RuntimeException it throws carries
     * the checked Exception as its cause.
     */
    public void crashLoud() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long bnch_probe_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bnch_probe_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, and the printed line comes only from StringDecoder.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() records the current time to the millisecond, so two calls within the same
     * millisecond return equal but separate objects.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock and returns nothing.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller can change the result without affecting
     * values returned by other calls.
     */
    public Date newestDate() {
        return new Date();
    }
}
