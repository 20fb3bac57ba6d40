/*
 * Groups stateless helpers that print decoded messages to standard output, throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, compare successive readings of the wall
 * clock, return Date objects for the current moment, and run fixed ten-step empty loops. The class
 * has no fields, so its methods share no state and may be called in any order. Each message is
 * produced by StringDecoder.decode from a pair of byte arrays at the point of use.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {

    /**
     * The catch clause matches the thrown Exception, so this method never returns normally: it
     * always throws a RuntimeException whose cause carries the decoded message. Callers therefore
     * need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print method writes one decoded line to standard output and returns.
     */
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw-and-wrap path as raiseWrappedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap path; the checked Exception never reaches the caller.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as the methods above.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * first. Each condition calls System.currentTimeMillis again. For example, with a start of
     * 1000, a second read of 1000 and a third of 1001, neither the first nor the second test
     * holds, so the final branch runs.
     */
    public void reportClockDrift() {
        final long driftStart = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than the start is
        // possible and is reported separately.
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        final long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        final long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        final long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond. Two quick calls may hold
     * equal times.
     */
    public Date readDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and has no other effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the equality test uses a fresh reading, not the one from
     * the first test.
     */
    public void reportClockSync() {
        final long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        final long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
