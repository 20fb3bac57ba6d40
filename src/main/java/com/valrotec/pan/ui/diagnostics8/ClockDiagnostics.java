/*
 * Diagnostic helpers that read the wall clock, print one fixed decoded line, raise wrapped
 * exceptions, return the current date or run short empty loops. Each clock method takes its own
 * baseline with System.currentTimeMillis and picks one of three println calls by comparing it with
 * later reads. There are no fields, so no state carries from one call to the next and calls may
 * come in any order. Every printed or thrown text comes from StringDecoder.decode with two byte
 * arrays, so the wording is set there rather than here.
 */
package com.valrotec.pan.ui.diagnostics8;

import util.StringDecoder;

public class ClockDiagnostics {

    // Each clock method prints a message chosen by whether the clock moved back, stayed, or advanced between two reads.
    public void logClockDrift() {
        // The baseline is wall-clock milliseconds, which can step backward or forward when the
        // system time is adjusted, unlike System.nanoTime.
        long baseline = System.currentTimeMillis();
        
        // This branch runs only if the clock was set back between the baseline and this read, for
        // example a baseline of 5000 and a read of 4990.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // The else-if makes its own read, so equality is tested against a third value. With a
            // baseline of 5000 and a first read of 5000, the less-than test fails; if the
            // millisecond then ticks to 5001, this test fails too and control falls to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither fresh read was below or equal to the baseline, which includes
            // the tick case above; each call prints exactly one line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with a baseline taken anew on each call.
     */
    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught in place, so every call ends by throwing a
     * RuntimeException whose cause is that Exception. Callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: every call throws an unchecked wrapper around a newly built
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads in the same millisecond take the middle branch, and a tick between them leads to
     * the else branch; only reads taken during this call decide which applies.
     */
    public void logClockJitter() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTicks() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSpread() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The argument is never read, so its contents, its length or a null array do not change what
     * is printed; each call prints one line.
     */
    public static void printBanner(String[] barText) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] headerText) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footerText) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] sepText) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call rather than a stored start time. Because
     * Date is mutable, giving each caller its own instance keeps one caller's changes from
     * reaching another.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations with no sleep or Thread.yield, so it keeps the thread busy and its
     * length depends only on how fast the loop runs.
     */
    public void spinBriefly() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    public java.util.Date getLastCheck() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    /**
     * The body matches spinBriefly: ten empty iterations and no call that hands the thread back.
     */
    public void yieldLoop() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getReferenceTime() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    public void stallBriefly() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
            // spin
        }
    }

    /**
     * Same as the other Date getters: each call builds a fresh Date for the current time, so two
     * calls may differ by a few milliseconds.
     */
    public java.util.Date getBaseTime() {
        return new java.util.Date();
    }
}
