/*
 * Groups stateless diagnostic helpers that never call one another. There are empty ten-step loops,
 * factories that return the current time as a new Date, and methods that always end by throwing an
 * unchecked exception. Static printers write one decoded line to standard output. Clock probes
 * compare successive System.currentTimeMillis readings to choose one of three decoded messages,
 * and every message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so every instance behaves identically and the methods can be called in any
 * order.
 */
public class Benchmark {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns nothing and has no visible
     * effect beyond the time the loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as pauseBriefly; the two are interchangeable.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the ten-step empty loop, with no result or side effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one never alters another.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Behaves exactly like makeTimestamp: a fresh Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as makeTimestamp; two calls a millisecond apart yield Dates that differ by one in
     * getTime.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Another fresh-Date factory identical to makeTimestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, like the other factories.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Last of the fresh-Date factories; no caching, so every call allocates.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The try block always throws, so this method never returns normally; callers always receive a
     * RuntimeException.
     */
    public void failWithWrapped() {
        try {
            // The decoded text becomes the checked exception's message. If decode itself throws
            // any Exception, even an unchecked one, the same catch wraps that instead.
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; the original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing pattern as failWithWrapped.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            // The caught exception is kept as the cause, so stack traces show both levels.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to failWithWrapped: no normal return.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws and wraps exactly as failWithWrapped does.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends every call with a wrapped RuntimeException, like the other throwing methods.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-then-wrap sequence; callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output: one
     * decoded line ending in the platform line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Ignores args like printSummary and prints its own decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Same shape as printSummary: one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Prints a single decoded line; args is unused.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Writes one decoded line to standard output regardless of args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Another single-line printer that ignores its argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Prints its decoded line to System.out, not System.err, despite the name.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Final printer; like the rest it ignores args and writes one line.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}
                , new byte[]{}
        ));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a start reading with later
     * clock readings.
     */
    public void reportClockStatus() {
        // start is the first of up to three readings; each comparison below takes a fresh reading
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. With start 1000, a second read of 1000
            // and a third of 1000 print this; a third read of 1001 falls through to the last
            // branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            // Runs when the third reading differs from start, normally because the clock moved
            // forward between reads.
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Same three-reading comparison and three-way print as reportClockStatus.
     */
    public void probeClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Repeats the reportClockStatus logic; which branch runs depends on timing, not input.
     */
    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Identical clock probe; the result can change between runs on the same machine.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Same probe: the first reading is compared with two later ones to pick one message.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Another copy of the three-branch clock comparison.
     */
    public void traceClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Behaves like reportClockStatus; on a stable clock the middle or last branch usually runs.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Same probe: the backwards branch needs the clock to go back during the call.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Uses the same logic; despite the name it reads the wall clock, not System.nanoTime.
     */
    public void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    /**
     * Final copy of the clock probe, identical to reportClockStatus.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}
            ));
        }
    }
}
