/*
 * Gathers the same kinds of helpers for status output: clock-comparison methods that print one of
 * three decoded lines, methods that end by throwing a RuntimeException that wraps a checked
 * Exception, static one-line print methods, short empty loops and getters that each return a new
 * Date. The class has no fields, so calls are independent and can come in any order. All text
 * comes from StringDecoder.decode with two empty byte arrays, so what is printed or thrown depends
 * only on that decoder.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class StatusReporter2 {
    /**
     * Reads the clock once into baseNow, then compares new readings against it. Each condition
     * makes its own currentTimeMillis call, so the equality test does not see the value the first
     * test used. If baseNow is 5000 and both later reads return 5000, the middle line prints; a
     * later read of 5001 leads to the else line.
     */
    public void reportClockDelay() {
        long baseNow = System.currentTimeMillis();
        // This is reached only if the wall clock steps back between the two reads, since
        // currentTimeMillis can move backwards when the system time is changed.
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen whenever the first test fails and the third clock read has moved past
            // baseNow, which is the usual outcome on a slow or busy thread.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDelay, with a fresh baseline on every call.
     */
    public void reportClockError() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; which line prints depends only on timing, never on arguments or
     * object state.
     */
    public void reportClockPhase() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception inside the try and converts it, so the method can stay free of a
     * throws clause. When decode returns, the caller gets a RuntimeException whose getCause is the
     * Exception that carries the decoded message.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // decode is called inside the try, so any exception it throws is caught here too and
            // wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockDelay.
     */
    public void reportClockGap() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison. The three reads happen in order, so the branch that runs reflects the
     * most recent read it checked.
     */
    public void reportClockOffset() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseSnag.
     */
    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; it prints exactly one of the three lines unless decode or println
     * throws.
     */
    public void reportClockRate() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern. Callers that catch RuntimeException must look at getCause to
     * reach the checked Exception.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the clock comparisons and identical in shape to reportClockDelay.
     */
    public void reportClockNoise() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line, and the printX
     * methods below do the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop for indexes 0 through 9. It touches no state, so the only effect a caller
     * sees is the time it takes.
     */
    public void spinCycle() {
        for (int spinIndex0 = 0; spinIndex0 < 10; spinIndex0++) {
        }
    }

    public void spinRound() {
        for (int spinIndex1 = 0; spinIndex1 < 10; spinIndex1++) {
        }
    }

    public void spinTurn() {
        for (int spinIndex2 = 0; spinIndex2 < 10; spinIndex2++) {
        }
    }

    public void spinDwell() {
        for (int spinIndex3 = 0; spinIndex3 < 10; spinIndex3++) {
        }
    }

    public void spinSweep() {
        for (int spinIndex4 = 0; spinIndex4 < 10; spinIndex4++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so callers can change it freely
     * without affecting later results.
     */
    public Date getStamp() {
        return new Date();
    }

    public void spinHold() {
        for (int spinIndex5 = 0; spinIndex5 < 10; spinIndex5++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinCycle.
     */
    public void spinBeat() {
        for (int spinIndex6 = 0; spinIndex6 < 10; spinIndex6++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Another fresh Date per call; two back-to-back calls can give equal or slightly different
     * times depending on clock resolution.
     */
    public Date getInstant() {
        return new Date();
    }

    public void spinRun() {
        for (int spinIndex7 = 0; spinIndex7 < 10; spinIndex7++) {
        }
    }

    public void spinLap() {
        for (int spinIndex8 = 0; spinIndex8 < 10; spinIndex8++) {
        }
    }

    /**
     * Same ten-pass empty loop; each method declares its own loop index.
     */
    public void spinStep() {
        for (int spinIndex9 = 0; spinIndex9 < 10; spinIndex9++) {
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
    }

    /**
     * Like the other Date getters, it builds a new Date every time and keeps no reference to it.
     */
    public Date getMark() {
        return new Date();
    }

}
