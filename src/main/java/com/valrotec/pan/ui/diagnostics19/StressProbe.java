/*
 * Holds no fields, so every method is self-contained and call order does not matter. Clock checks
 * record a start time and print one of three decoded messages by comparing later reads with it.
 * Throw methods raise a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. Static printers each write one decoded line to standard output, loop methods
 * run ten empty passes, and timestamp methods return a new Date for the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class StressProbe {
    /**
     * Compares later clock reads with start. A first read below start prints the first message;
     * otherwise a second read equal to start prints the second; otherwise the third prints.
     * Example: start 500 with reads 500 then 500 chooses the middle branch.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment can make this read fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Uses its own clock read, not the one compared above, so the two tests can see
            // different values.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The raised Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // The original Exception becomes the cause, keeping its decoded message for whoever
            // inspects getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same raise, catch and wrap sequence as throwLoggedFault.
     */
    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSuppressedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagatedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOffset.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Again three branches. The printed line depends on timing between reads, so repeated calls
     * may differ.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. It decodes one message and prints it followed by a newline.
     */
    public static void printRunBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRunFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRunHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRunNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRunWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printRunSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the static printers, each of which writes a single line per call.
     */
    public static void printRunClosing(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Allocates a new Date for the current moment on every call, and no value is kept between
     * calls.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state, so its only effect is elapsed
     * time.
     */
    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openingTimestamp() {
        return new Date();
    }

    public Date closingTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    /**
     * Same as lastTimestamp: each call returns a fresh Date that no other caller holds.
     */
    public Date recordedTimestamp() {
        return new Date();
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date elapsedTimestamp() {
        return new Date();
    }

    public Date referenceTimestamp() {
        return new Date();
    }

    public Date markerTimestamp() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseLightly.
     */
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
