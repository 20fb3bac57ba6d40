/*
 * Collects static print methods, short empty-loop waits, Date getters, clock-order checks and fail
 * methods, with no field shared between them, so any method can be called alone and in any order.
 * The static print methods ignore their args and print whatever StringDecoder.decode returns for
 * two byte arrays. The clock checks take one System.currentTimeMillis reading and compare later
 * readings with it to choose one of three printed lines. The fail methods never return normally
 * and end in a RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics2;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class ClockMonitor2 {

    
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output; this holds for each static print method in the class.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same body as printSeparator: one println of the decoded bytes, args unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Runs ten iterations of an empty body and returns; it reads no clock and does not sleep, so
     * the time it takes is not fixed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    /**
     * Each call allocates a new Date holding the time at allocation, so two calls in a row can
     * return different values.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    
    /**
     * Same ten empty iterations as spinOnce, with no clock read.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    /**
     * Same as currentMoment: a new Date per call, never a cached one.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    

    
    /**
     * Each condition makes its own currentTimeMillis call, so the tests compare startTime with
     * different readings. With startTime 1000, a first reading of 1000 and a second of 1001,
     * neither the less-than nor the equal test holds and the else line prints.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads lower than startTime, as after a backward wall-clock
            // step.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first reading was not lower and the second still falls in the
            // startTime millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is past startTime, or in the split case traced
            // above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    /**
     * Same three-way check as verifyClock, with a separate clock read per test.
     */
    public void compareClock() {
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
     * The checked Exception is thrown and caught at once so it leaves as an unchecked
     * RuntimeException whose cause carries the decoded message. An Exception thrown by decode
     * inside the try is wrapped the same way.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrap-and-rethrow as abortWithError.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock check as verifyClock; it logs one of three lines and computes no drift
     * amount.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same clock check; startTime is local, so nothing carries over between calls.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    public void crashProgram() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock check as verifyClock.
     */
    public void checkTime() {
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
     * Same wrap-and-rethrow; callers need no throws clause.
     */
    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void breakOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * As with each fail method here, catch RuntimeException and read getCause for the checked
     * Exception.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    }
