/*
 * Groups stateless helpers that read the wall clock, run a short empty loop, print decoded text,
 * or fail with a decoded message. There are no fields, so every method behaves the same on any
 * instance, and calls can come in any order. The Date and report methods read the clock at call
 * time, and each report method prints one line from StringDecoder.decode per call. The throw
 * methods always end in an unchecked exception, and the static print methods ignore their args
 * array.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return distinct
     * objects whose times differ only by the milliseconds between them; the seven methods after it
     * do the same.
     */
    public Date nowStamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date wallDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date probeDate() { return new Date(); }
    
    /**
     * Works the same as nowStamp: nothing records a startup moment, so the value is the time of
     * this call.
     */
    public Date bootDate() { return new Date(); }
    
    /**
     * The loop body is empty, so the ten iterations change no state and produce no value; the spin
     * methods below differ only by name.
     */
    public void spinTiny() { for(int i=0; i<10; i++) {} }
    public void spinShort() { for(int i=0; i<10; i++) {} }
    public void spinMid() { for(int i=0; i<10; i++) {} }
    public void spinLong() { for(int i=0; i<10; i++) {} }
    public void spinAwhile() { for(int i=0; i<10; i++) {} }
    public void spinHold() { for(int i=0; i<10; i++) {} }
    public void spinRound() { for(int i=0; i<10; i++) {} }
    public void spinPause() { for(int i=0; i<10; i++) {} }
    public void spinWait() { for(int i=0; i<10; i++) {} }
    
    /**
     * Takes one reading, then each comparison takes a fresh reading instead of reusing a second
     * sample. For example, with t1 = 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 fails the equality test, so the else branch prints even though the second read
     * matched.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
     * callers need no throws clause and reach the decoded message through getCause. The method
     * never returns normally. An Exception raised by decode itself is caught and wrapped the same
     * way.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw, catch and wrap path as throwDecodedFault, and the three methods after
     * it repeat it.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as reportClockDrift, as do reportClockCheck through
     * reportClockSample below; each prints exactly one line per call.
     */
    public void reportClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The args array is never read, so null or empty input changes nothing; each static print
     * method here prints one decoded line and needs no instance.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Follows the same output path as printDecodedSummary; nothing is shared, so the order in
     * which the four print methods are called does not matter.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
