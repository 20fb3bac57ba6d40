/*
 * Probes the system clock and failure paths through independent methods that keep no fields and
 * can be called in any order. Each clock method takes one reading and compares it with fresh
 * readings in its branch tests, then prints one of three decoded messages. The failure methods
 * surface as an unchecked RuntimeException wrapping a checked Exception. The Date methods return a
 * new current Date, the loop methods spin ten empty iterations, and the static print methods write
 * one decoded line each.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {
    /**
     * With reads 5000 then 4999, the first test holds because the clock was set back, so the first
     * message prints and no third read is made.
     */
    public void reportClockDrift() {
        // Only this first reading is stored; each later read is compared with it and then
        // discarded.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line decoded from the two literal arrays, and the output does not change from
     * call to call with the arguments given.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * A caller sees a RuntimeException whose getCause returns the checked Exception created here.
     * A handler for Exception therefore catches it as well, while code that catches only checked
     * exceptions never sees it.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the only effect is the time spent looping.
     */
    public void stallTicks() { for (int i=0;i<10;i++) {} }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With all three reads at 7000, the first test fails, the second finds 7000 equal to 7000, and
     * the middle message prints.
     */
    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void stallCycles() { for (int i=0;i<10;i++) {} }

    /**
     * Returns a new Date each time, so storing the result keeps that moment even after later
     * calls.
     */
    public Date snapshotDate() { return new Date(); }

    public void delayLoop() { for (int i=0;i<10;i++) {} }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() { return new Date(); }

    /**
     * Follows the same read-then-compare pattern as reportClockDrift; no value is returned, and
     * the outcome shows only in the printed line.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public Date pendingStamp() { return new Date(); }

    /**
     * Spins ten iterations and returns; it neither sleeps nor yields the thread.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }

    public void waitTicks() { for (int i=0;i<10;i++) {} }

    public void yieldCycles() { for (int i=0;i<10;i++) {} }

    /**
     * Wraps in the same way as propagateFailure, so the cause chain has exactly one checked
     * Exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A burst of calls in one millisecond tends to print the middle message, while slower calls
     * fall through to the last branch.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with no body and returns nothing.
     */
    public void spinWait() { for (int i=0;i<10;i++) {} }

    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock at construction of the Date, so the value is fixed once returned.
     */
    public Date nowStamp() { return new Date(); }

    public Date bootStamp() { return new Date(); }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void busyPause() { for (int i=0;i<10;i++) {} }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three outcomes prints exactly one line per call.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void burnCycles() { for (int i=0;i<10;i++) {} }

    public Date currentStamp() { return new Date(); }

    /**
     * Throws on every call that reaches it, so no code after a call to it in the same block runs
     * unless the RuntimeException is caught.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date sampleTime() { return new Date(); }

    public Date startStamp() { return new Date(); }

    /**
     * The last clock check keeps the same order of tests: less than first, then equal, then the
     * remaining case.
     */
    public void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
