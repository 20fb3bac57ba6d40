/*
 * Runs independent clock diagnostics and helpers that print to standard output. Each check method
 * takes one System.currentTimeMillis reading as a baseline, compares fresh readings against it,
 * and prints one of three messages from StringDecoder.decode. The fail methods always throw a
 * RuntimeException wrapping a checked Exception. The static printers, Date getters and counting
 * loops share no state, so any method can be called alone and in any order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so instances carry no state and one instance can serve any number of
 * callers.
 */
public class ClockChecks {
    /**
     * Each comparison calls System.currentTimeMillis again, so the else-if tests a different
     * reading from the if. With startTime 1000, a first reading of 1000 skips the first branch and
     * a second reading of 1001 fails the equality test, so the else branch prints.
     */
    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the baseline, which happens if system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is later than the baseline, for example 1001 against
            // 1000.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Same three-way comparison with clockStart as baseline; nothing is returned, so the outcome
     * shows only in the printed line.
     */
    public void checkClockDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void checkClockStable() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) builds its own message from ex.toString(), so the outer
            // message includes the exception class name.
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Same wrap-and-rethrow as failFast; the method never returns normally.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void failOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockFreeze() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockSync() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void checkClockBounds() {
        long minimumTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimumTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == minimumTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Static, so it can be called without an instance; it prints one decoded line and returns.
     */
    public static void printGreeting(String[] stringToObfuscate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] stringToObfuscate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] stringToObfuscate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] stringToObfuscate) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] stringToObfuscate) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Ten empty iterations with no side effects, so the time cost is negligible and a JIT compiler
     * may remove the loop.
     */
    public void spinWaitShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date for the moment of the call, so callers may mutate it without affecting
     * anyone else.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinWaitMedium() { for (int i = 0; i < 10; i++) {} }
    /**
     * getStartDate and getEndDate called in turn may differ by the milliseconds between calls;
     * neither reads a stored value.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public void spinWaitLong() { for (int i = 0; i < 10; i++) {} }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void spinWaitBrief() { for (int i = 0; i < 10; i++) {} }
    public Date getUpdatedDate() { return new Date(); }
    public void spinWaitPause() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitRetry() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitTick() { for (int i = 0; i < 10; i++) {} }
    public Date getSnapshotDate() { return new Date(); }
    /**
     * Like the other spin-wait methods, ten empty iterations with no state or return value.
     */
    public void spinWaitDelay() { for (int i = 0; i < 10; i++) {} }
}
