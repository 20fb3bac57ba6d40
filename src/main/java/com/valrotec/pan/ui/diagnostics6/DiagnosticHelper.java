/*
 * Holds the same families of helpers as the Activity in this package, but as a plain class with no
 * Android dependency. Wrapped-error methods always throw a RuntimeException whose cause carries a
 * decoded message. Clock-comparison methods pick one of three decoded lines from repeated
 * currentTimeMillis readings. Startup printers write a single decoded line and ignore their
 * argument, idle loops run ten empty iterations, and date getters return a new Date. With no
 * fields and no calls between methods, each can be used alone and in any order.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same, and the static
 * printStartup methods need no instance at all.
 */
public class DiagnosticHelper {

    public void throwWrappedErrorOne() {

        try {
            // If StringDecoder.decode throws an Exception while building the message, the handler
            // below catches that one instead and wraps it, so callers see a RuntimeException
            // either way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            // The cause chain keeps the original message reachable through getCause for any
            // handler up the stack.
            throw new RuntimeException(contextTracker);
        }

    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Compares a baseline clock reading against later readings and prints one of three decoded
     * lines.
     */
    public void printClockComparisonOne() {
        long startStamp = System.currentTimeMillis();

        // The clock is read again here and again in the next test, so the equal test does not use
        // the same value as the less-than test.
        if (System.currentTimeMillis() < startStamp) {
            // Taken only if the clock goes backwards between reads, for example after a system
            // time change, since currentTimeMillis is wall-clock time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startStamp) {
            // Taken when the second re-read still falls in the baseline millisecond, for example a
            // baseline of 5000 and that read also 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken once a later read passes the baseline, such as a baseline of 5000 and a read
            // of 5001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockComparisonTwo() {

        long initMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorThree() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }

    }

    public void printClockComparisonThree() {
        long syncStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockComparisonFour() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void printClockComparisonFive() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorSix() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }

    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contextTracker) {
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Ignores its array argument, so it may be passed null or an empty array; the output is one
     * line from StringDecoder.decode.
     */
    public static void printStartupOne(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupTwo(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupThree(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupFour(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupFive(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupSix(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupSeven(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupEight(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNine(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupTen(String[] arrayArgument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counter goes from 0 to 9 and the body is empty, so the method only spends ten
     * iterations and changes nothing.
     */
    public void idleLoopOne() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls may return equal or differing values.
     */
    public Date getCurrentDateOne() {

        java.util.Date now = new java.util.Date();
        return now;

    }

    public Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty passes with no effect, and the counter is local, so nothing survives the
     * return.
     */
    public void idleLoopTwo() {

        for (int computationalIndex = 0; computationalIndex < 10; computationalIndex++) {


        }

    }

    public Date getCurrentDateThree() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleLoopThree() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }


    public Date getCurrentDateFive() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFive() {
        for (int synchronizationIndex = 0; synchronizationIndex < 10; synchronizationIndex++) {

        }
    }

    /**
     * Returns a fresh instance per call, so a caller may change the returned Date with setTime
     * without affecting any other caller.
     */
    public Date getCurrentDateSix() {
        java.util.Date now = new java.util.Date();
        return now;
    }

}
