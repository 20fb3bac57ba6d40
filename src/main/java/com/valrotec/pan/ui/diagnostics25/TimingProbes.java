/*
 * Groups methods that stand alone: none calls another and the class keeps no fields, so the order
 * of calls doesn't matter. The print methods pass two empty byte arrays to StringDecoder.decode
 * and write the result to standard output. Each clock check takes one System.currentTimeMillis
 * reading and compares it with later readings to pick one of three decoded lines to print. The
 * remaining methods wrap a checked Exception in a RuntimeException, run ten empty loop passes, or
 * return the current time as a Date.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * TimingProbes - clock comparisons that print decoded messages, methods that
 * wrap a decoded message in a RuntimeException, short loops and date getters.
 */
public class TimingProbes {

    /**
     * The text is decoded again on every call rather than held in a constant, and println adds the
     * platform line separator after it.
     */
    public static void printMessageAlpha(String[] callerTag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageBeta(String[] callerTag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageGamma(String[] callerTag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageDelta(String[] callerTag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock again instead of reusing one reading. With start = 1000, a first
     * reading of 1000 fails the first test, and a second reading of 1001 then fails the equality
     * test, so the last line prints.
     */
    public void checkClockDriftAlpha() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after start was read, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still falls in the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every later reading, for example start 1000 and a second reading of 1003.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as checkClockDriftAlpha, and its branches decode their own
     * messages.
     */
    public void checkClockDriftBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns without printing or
     * changing any state.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return different values and never the same object.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public Date provideDateBeta() {
        return new Date();
    }

    public Date provideDateGamma() {
        return new Date();
    }

    public Date provideDateDelta() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method, so callers need no
     * throws clause or catch block.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison above, so the same backward-clock and same-millisecond cases
     * decide which line prints.
     */
    public void checkClockDriftEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateEpsilon() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock test, with separately decoded messages.
     */
    public void checkClockDriftZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty passes, as in busyWaitAlpha.
     */
    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateZeta() {
        return new Date();
    }

    /**
     * Same clock test again, and it is just as sensitive to the gap between the three readings.
     */
    public void checkClockDriftEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateEta() {
        return new Date();
    }

    /**
     * The last clock check in the class, with the same branch rules as checkClockDriftAlpha.
     */
    public void checkClockDriftTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateTheta() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, like the other date methods.
     */
    public Date provideDateIota() {
        return new Date();
    }

    /**
     * Ends the class with the same ten-pass empty loop.
     */
    public void busyWaitIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
