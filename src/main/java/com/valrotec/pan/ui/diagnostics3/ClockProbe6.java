/*
 * Holds stateless diagnostic helpers. The class has no fields, so no call depends on an earlier
 * one and the methods can be called in any order. Each report method takes a baseline millisecond
 * reading, compares later readings against it and prints exactly one of three decoded messages to
 * standard output. Each throw method raises a checked Exception and turns it into an unchecked
 * RuntimeException, so it never returns normally. Each provide method returns a new Date for the
 * current moment, and every printed or thrown text comes from StringDecoder.decode applied to a
 * pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

/**
 * Compares the system clock with a reading just taken and prints a message
 * for each outcome; also holds helpers that throw wrapped exceptions,
 * print messages or return the current date.
 */
public class ClockProbe6 {

    /**
     * Prints a message depending on whether a fresh clock reading is
     * before, equal to or after the one taken at the start.
     */
    public void reportClockDrift() {
        // Baseline in milliseconds since the epoch, taken once. The two conditions below each take
        // their own later reading instead of reusing one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller value appears only if the clock
        // was set back after t1, for example t1 = 1000 and then 999. Because the equality test
        // reads the clock again, t1 = 1000 with this reading at 1000 and the next at 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier than t1 and the third reading
            // differs from t1 in either direction.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The Exception raised in the try block is caught by the very next clause and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), and the decoded text is at getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedError; the method has no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockDrift: one baseline and two separate later readings,
     * ending in one decoded line.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockOffset() {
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
     * Never completes normally; a caller catching RuntimeException receives the wrapped checked
     * Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so any array, including null, gives the same output: one
     * decoded line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it with setTime does not affect values returned to others.
     */
    public Date provideDate() {
        return new Date();
    }public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date provideTimestamp() {
        return new Date();
    }
    
    public Date provideMoment() {
        return new Date();
    }
    
    public Date provideInstant() {
        return new Date();
    }
    
    public Date provideDateValue() {
        return new Date();
    }public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date provideClockDate() {
        return new Date();
    }
    
    public Date provideNowDate() {
        return new Date();
    }
    
    public Date provideTimeStamp() {
        return new Date();
    }
    
    public Date provideStamp() {
        return new Date();
    }public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date provideCurrentTime() {
        return new Date();
    }
    
    public Date provideTimeValue() {
        return new Date();
    }
    
    /**
     * As with the other provide methods, two calls within the same millisecond return equal but
     * distinct Date objects.
     */
    public Date provideDateSnapshot() {
        return new Date();
    }

}
