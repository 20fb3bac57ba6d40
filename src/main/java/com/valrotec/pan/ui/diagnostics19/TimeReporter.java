/*
 * Groups stateless helpers with no fields, so calls may come in any order from any instance. Six
 * methods compare repeated System.currentTimeMillis readings with a first one and print one of
 * three lines. Four methods raise a checked Exception and rethrow it wrapped in RuntimeException.
 * Nine static methods each print one line, five return a new Date, and ten run a ten-iteration
 * loop with an empty body. All printed and thrown text is produced by StringDecoder.decode from
 * byte arrays written inline at each call.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class TimeReporter {

    /**
     * Never returns normally, because the checked Exception is caught straight away and rethrown
     * as the cause of a RuntimeException. Callers therefore see an unchecked exception and find
     * the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    /**
     * Takes a reference reading and then compares it with later readings. The == branch makes a
     * third call, so the two tests may see different times.
     */
    public void logClockSkew() {
        long ref = System.currentTimeMillis();
        // This is reached only when system time steps backward between the first two reads.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            // Example: ref is 5000, and the second read of 5000 fails the < test. A third read of
            // 5001 fails the == test, so this line prints even though the clock had not moved at
            // the first check.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void logClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void logClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void logClockOffset() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    /**
     * logClockTick and logClockDelta repeat this check. Each call prints exactly one line, chosen
     * by clock timing rather than by any input.
     */
    public void logClockTick() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void logClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    /**
     * Wraps in the same way as throwWrapped. An Error thrown inside the try is not caught by the
     * Exception handler and propagates unchanged.
     */
    public void rethrowUnchecked() {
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
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    /**
     * Static and independent of args, so it prints the same single line for any array, including
     * null, and needs no instance.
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    /**
     * Like printBanner, this writes one line whatever args holds.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    /**
     * Iterates i from 0 to 9 over an empty body, with no sleep, yield or shared state, so it
     * returns at once with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call gets its own
     * instance, so changing one never affects another.
     */
    public Date currentDate() {
        return new Date();
    
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public Date getTimestamp() {
        return new Date();
    
    }

    public Date fetchNow() {
        return new Date();
    
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public Date readDate() {
        return new Date();
    
    }

    public Date sampleDate() {
        return new Date();
    
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    /**
     * Ten empty iterations like idleLoop; it has no effect beyond the loop itself.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }
}
