/*
 * Collects stateless diagnostic helpers that share no fields, so no call order is needed between
 * them. The throw methods build a checked Exception from a decoded message and rethrow it inside a
 * RuntimeException. The logClock methods compare a start reading of the wall clock with later
 * readings and print one of three decoded lines. The static print methods each print one decoded
 * line, the loop methods spin ten empty iterations, and the Date methods return the current
 * moment.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {
    /**
     * Never returns normally: the Exception thrown in the try is caught by its own catch and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause or
     * catch for a checked type.
     */
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped Exception and its decoded message stay reachable through getCause() on
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwWarning; the caller receives a RuntimeException.
     */
    public void throwInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwWarning.
     */
    public void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one start reading t1, but each branch test reads the clock again, so the two
     * comparisons see different instants. With t1 = 1000, a second read of 1000 fails the
     * less-than test; if the third read is 1001 the equality test also fails, so the last branch
     * prints although the first comparison saw no elapsed time.
     */
    public void logClockLag() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward after t1 was taken, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logClockLag, with a fresh clock read for each test.
     */
    public void logClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logClockLag.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockFreeze() {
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
     * The args array is never read; each call prints one decoded line to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Like the other print methods, static and independent of args.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ten empty iterations with no side effect; the loop neither sleeps nor yields, so it gives no
     * fixed delay and its running time depends on the JVM.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates a
     * fresh object, so successive calls may differ.
     */
    public Date startDate() {
        return new Date();
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public Date pollDate() {
        return new Date();
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date lastStamp() {
        return new Date();
    }


    public Date sampleDate() {
        return new Date();
    }


    /**
     * Same empty ten-iteration loop as sleepBriefly.
     */
    public void countWait() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    /**
     * Same as startDate: a fresh Date for the current moment.
     */
    public Date lastDate() {
        return new Date();
    }


}
