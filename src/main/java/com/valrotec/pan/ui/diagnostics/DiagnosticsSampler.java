/*
 * Shares many method names and bodies with DiagnosticsProbe in the same package. These include the
 * clock-comparison printers, throw-and-wrap methods, static printers and trivial Date and
 * empty-loop helpers, with some helper names of its own. Each method stands alone, reading only
 * the system clock and StringDecoder.decode output, so calls need no particular order.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields; nothing carries over between calls.
 */
public class DiagnosticsSampler {
    /**
     * Prints one decoded line chosen by comparing now1 with one or two later clock readings.
     */
    public void printClockCheck() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            // Runs only if the clock stepped back between readings, e.g. now1 = 2000 and the
            // second read 1999.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            // Needs the third read to equal now1, e.g. 2000 again within the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // All other cases, e.g. a second read of 2000 then a third of 2001, since the equality
            // test takes a new reading.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void failWrapped() {
        try {
            // decode runs inside the try, so an Exception from it is wrapped as well.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // Rethrows as unchecked so the method signature needs no throws clause; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClockCheck, printing exactly one line per call.
     */
    public void reportClockState() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Never returns normally; every call ends in a wrapped RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock reads: now1, the less-than test, and the equality test only if the
     * first test fails.
     */
    public void compareClockReadings() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    public void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * args is never read, so any array, including null, yields the same printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    /**
     * Static println of decoded text; the parameter has no effect.
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    /**
     * Returns a new, mutable Date for the current millisecond; each call allocates its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date now() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fresh Date per call, so mutating one returned value leaves later calls unaffected.
     */
    public Date makeDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current instant as a new Date, including time of day, not just the date.
     */
    public Date today() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another ten-pass loop with an empty body; calling it changes no state.
     */
    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
