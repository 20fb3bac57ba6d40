/*
 * Gives static print methods, ten-iteration empty loops, Date getters, clock-order checks and fail
 * methods; the class keeps no state, so each method depends only on its own locals. The print
 * methods ignore args and print the StringDecoder.decode result for two byte arrays. The clock
 * checks read System.currentTimeMillis once as a start and test later readings against it, and the
 * fail methods wrap a checked Exception in a RuntimeException and never return normally.
 */
package com.valrotec.pan.ui.diagnostics2;

import util.StringDecoder;

/**
 * Has no fields or explicit constructor; any instance can stand in for another.
 */
public class ClockProbe4 {

    
    /**
     * Args is not read, so passing null is the same as passing an array; the other static print
     * methods share this.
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
     * One println of the decoded result, like printBanner; args unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Ten empty iterations and then return, with no sleep and no clock read, so no fixed delay
     * follows.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    /**
     * Returns a fresh Date per call, set when it is created.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    /**
     * Same empty ten-step loop as spinWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    /**
     * New Date per call, like currentDate.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public java.util.Date nowInstant() {
        return new java.util.Date();
    }

    
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    
    /**
     * Same as currentDate: a new Date each call.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }


    
    /**
     * The throw and catch turn a checked Exception into a RuntimeException with it as cause, so
     * the method is usable without a throws clause. An Exception raised by decode inside the try
     * is wrapped too.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The equal test makes a fresh currentTimeMillis call instead of reusing the first. With
     * startTime 5000, readings of 5000 and then 5001 skip both the less-than and the equal branch,
     * and the else line prints.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only if the clock went backward between the start reading and this one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Start reading and second reading in the same millisecond, the first not lower.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock moved forward by the second reading, or the split case traced above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    /**
     * Same three-way check as reportClockDrift, with its own start reading.
     */
    public void checkClock() {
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
     * Same wrap-and-rethrow as throwError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same clock check; it prints one of three lines and keeps no skew value.
     */
    public void logTimeSkew() {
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
     * Same three-way comparison of fresh readings against startTime.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same clock check as reportClockDrift.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same check; no delta is computed, only one of three lines printed.
     */
    public void reportTimeDelta() {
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
     * Like each fail method here, it ends in a RuntimeException whose getCause is the checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    }
