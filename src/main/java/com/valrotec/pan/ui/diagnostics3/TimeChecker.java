/*
 * Groups independent diagnostic routines with no fields and no shared state, so the methods can be
 * called in any order on any instance. One group reads the system clock, compares successive
 * readings and prints one of three decoded messages. Another group throws a checked Exception with
 * a decoded message and rethrows it unchecked. The rest are static print helpers, getters that
 * return the current time as a Date, and countdown loops that finish with no visible effect.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class TimeChecker {

    /**
     * Reads the clock once into t1, then compares later readings against it to choose which of
     * three decoded messages goes to standard output.
     */
    public void printTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not the one tested here.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from t1, whether the clock moved forward
            // or back between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printTickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers need no throws clause. The checked
     * Exception stays reachable through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError; the caller receives a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Although the catch variable is named ignored, it is passed on as the cause of the
     * RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedError.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeDrift, with its own decoded messages.
     */
    public void printClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never reads args, so null or empty arrays are accepted. Being static, it needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date each call, holding the time of the call to the millisecond, so callers can
     * mutate the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date(); }

    /**
     * Counts x down from 10 to 0 in ten iterations. Nothing is returned or stored, so callers see
     * no effect.
     */
    public void pauseLoop() {
        int x = 10; while (x > 0) { x--; }
    }

    public void idleLoop() {
        int y = 10; while (y > 0) { --y; }
    }

    /**
     * Returns a new Date for each call, as getCurrentDate does.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date(); }

    public Date getDelayTime() {
        return new Date(); }

    public Date getSampleTime() {
        return new Date(); }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Same ten-step countdown as pauseLoop; the space in "-- n" is just predecrement.
     */
    public void pauseBriefly() {
        int n = 10; while (n > 0) { -- n; }
    }

    public void stallOne() {
        int m = 10; while (m > 0) { m--; }
    }

    public Date getLapTime() {
        return new Date(); }

    public Date getCheckTime() {
        return new Date(); }

    public Date getRefTime() {
        return new Date();
    }

    public void delayLoop() {
        int k = 10; while (k > 0) { k--; }
    }

    public Date getBaseTime() {
        return new Date(); }

    /**
     * Ten-step countdown like pauseLoop. It does not sleep or yield to other threads.
     */
    public void spinWait() {
        int j = 10; while (j > 0) { j--; }
    }

}
