/*
 * Groups timing and diagnostic helpers that share no state and need no call order. Some always
 * throw, some compare wall-clock readings and print one of three messages, and some print a single
 * line. Others return the current time as a Date or run a ten-step empty loop. Every printed or
 * thrown message comes from util.StringDecoder.decode called with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics11;

/**
 * Declares no fields or constructors, so instances are built with the default no-argument
 * constructor and carry no state.
 */
public class TimingProbe4 {

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime; every call ends in a RuntimeException.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in first, then each branch test calls currentTimeMillis again, so the two
     * tests compare against separate later readings. Example: with first = 1000, a second reading
     * of 1000 fails the less-than test. A third reading of 1001 then fails the equality test, so
     * the else branch runs even though the second reading matched.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        // Taken only when a later reading is below first, which currentTimeMillis allows when the
        // wall clock is set back between calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void failFast() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with each test taking a fresh clock
     * reading.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic.
     */
    public void detectClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic.
     */
    public void measureClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic.
     */
    public void probeTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic.
     */
    public void inspectClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void fatalCheckError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void crashOnProbe() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void throwWrapped() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void raiseChained() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic.
     */
    public void testClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void reportStatusLine(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Likewise ignores args and prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Likewise ignores args and prints one line.
     */
    public static void showNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Likewise ignores args and prints one line.
     */
    public static void logMessage(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Likewise ignores args and prints one line.
     */
    public static void writeReport(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Likewise ignores args and prints one line.
     */
    public static void emitNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls within the
     * same millisecond return equal but separate objects.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Same as getNowDate: a new Date for the current moment.
     */
    public java.util.Date sampleNow() {
        return new java.util.Date();
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getNowDate.
     */
    public java.util.Date captureTime() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinWait; it does not sleep or yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getNowDate.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
}
