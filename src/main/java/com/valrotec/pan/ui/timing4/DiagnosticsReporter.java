/*
 * Groups three kinds of diagnostic helpers that share no state. Some methods always end by
 * throwing an unchecked exception. Others compare successive wall-clock readings and print one of
 * three StringDecoder.decode results to standard output, and static printers each output a single
 * decoded line. The rest either return a new Date for the moment of the call or run a short empty
 * loop. There are no fields, so the methods can be called in any order and on any instance with
 * the same effect.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so every instance behaves the same and no call changes what a later call does.
 */
public class DiagnosticsReporter {

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded text as the cause's message.
     */
    public void failWithTrace() {
        try {
            // The decode call is evaluated inside the try, so an Exception thrown by decode itself
            // is also caught below and wrapped the same way.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause, so a stack
            // trace shows both the RuntimeException and the Exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failWithTrace, and it always ends in a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throwing methods, so every caller must expect an unchecked exception
     * on each call.
     */
    public void signalFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws, and the wrapped Exception's message is whatever decode returns at the
     * time of the call.
     */
    public void throwReport() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five throwing methods with identical structure, so a change to the pattern has to be
     * repeated in each.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing later clock readings against an initial one. The
     * branch order matters because each condition reads the clock again.
     */
    public void reportClockState() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way the first branch can run.
        long before = System.currentTimeMillis();
        // Example: before is 1000 and this read also gives 1000, so this test fails. The else-if
        // then takes a fresh read, which may already be 1001, sending control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading still equals before, meaning the millisecond has
            // not rolled over across the calls.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers any third reading greater than before, including the case where the second
            // read was equal but the third had moved on.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, printing its own decoded text in each
     * branch.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-reading comparison in the same order, so the same timing race between the
     * second and third reads applies.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the clock comparison, and exactly one of its three println calls runs per
     * invocation.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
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
     * Same structure: a backwards clock step selects the first branch, an unchanged millisecond
     * the second, otherwise the third.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check, with each branch's message decoded only when that branch is
     * taken.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the clock check, in which the equal branch depends on the third reading, not
     * the second.
     */
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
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
     * Same comparison again, so a change to the branch logic has to be repeated in every
     * reportClock method.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Final copy of the clock comparison, and it prints exactly one line per call.
     */
    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance, and it prints one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Another single-line static printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes to standard output, not standard error, like every printer here.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Single decoded line, same pattern.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same one-line static print.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line on each call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the ten static printers, each with identical structure.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time on every call, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It calls no sleep or yield, so the time it takes is
     * not a fixed duration.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns the time of the call rather than any stored value, since no field records a build
     * time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Identical empty loop of ten iterations.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-iteration loop with no work in its body.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Creates a fresh Date for the current moment on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop, like waitBriefly.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns the current time at the call, with no snapshot kept between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always gives the current time, the same as the other Date getters.
     */
    public Date getFallbackDate() {
        return new Date();
    }
}
