/*
 * Stateless helpers for console output and clock checks; there are no fields, so instances share
 * nothing and the methods can be called in any order. The clock checks take a first wall-clock
 * reading and print one of three decoded messages depending on how later readings compare with it.
 * The Date methods return fresh timestamps, the static print methods write one decoded line each,
 * and the raise methods throw a checked exception and rethrow it wrapped in an unchecked one. All
 * printed and thrown text comes from StringDecoder.decode on byte arrays allocated at each call.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, so one instance behaves exactly like any
 * other.
 */
public class DiagnosticReporter {

    public void logClockDrift() {
        // t0 is the reference reading, and each comparison below calls currentTimeMillis again, so
        // the two tests do not see the same later value.
        final long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock has been set back since t0, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs whenever the second re-read differs from t0, including a backward
            // step that happens between the two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        final long t0 = System.currentTimeMillis();
        // This uses the same three-way test as logClockDrift, with a new clock read in each
        // condition.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockJump() {
        final long t0 = System.currentTimeMillis();
        // Each branch builds its message only when it is chosen, so exactly one line is printed
        // per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        // This is the same comparison again, and the outcome can vary from call to call on the
        // same machine.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop counts i from 0 to 9 and then returns, with no field, return value or output for a
     * caller to observe.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void yieldTurns() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    /**
     * Like the other loop methods, this one takes no arguments and leaves no state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void reportClockStatus() {
        final long t0 = System.currentTimeMillis();
        // The first re-read is compared with t0 here, and the next branch makes another read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockSkew() {
        final long t0 = System.currentTimeMillis();
        // This test follows the same pattern, so a clock step between reads can send the call to
        // the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date stampDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one with setTime leaves the others untouched.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        // Nothing is stored, so the value is the time of this call and not of any earlier start.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        // This method is static and can run without an instance. It writes the decoded text and a
        // line separator to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        // It prints through the same single call as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(final String[] args) {
        // Its output path matches the other print methods, with one println per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowChained() {
        try {
            // The checked Exception is thrown and caught inside the same try block, so the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // The cause constructor keeps the original as getCause() and sets the message to the
            // cause's toString(), so it reads "java.lang.Exception: " followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // The method never returns normally. If decode throws an Exception of its own, the
            // catch wraps that instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // Callers receive an unchecked exception and do not have to catch it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // The original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // This wraps the checked exception exactly as rethrowChained does.
            throw new RuntimeException(e);
        }
    }
}
