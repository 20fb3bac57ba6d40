/*
 * Groups console diagnostics that share no state: methods read the system clock, print a message
 * built by StringDecoder.decode, throw a wrapped exception, run an empty loop, or return a new
 * Date. Each clock check takes one wall-clock reading and compares it against fresh readings to
 * pick one of three messages, and checkClockDriftA through checkClockDriftN all share that body.
 * The class has no fields, so its instance methods can be called in any order without affecting
 * each other. The static banner printers ignore their argument array.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so any instance behaves the same as any other and one instance can serve every
 * caller.
 */
public class TimingDiagnostics2 {

    // Compares two successive clock reads and prints the decoded message for the observed order.
    public void checkClockDriftA() {
        // Taken once, but each branch test below calls currentTimeMillis again instead of reusing
        // a single second reading, so the two comparisons can see different times. With before at
        // 1000, a first re-read of 1000 fails the less-than test; if the second re-read returns
        // 1001, equality fails too, and the third message prints even though the clock had not
        // moved at the first check.
        long before = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way comparison as checkClockDriftA, including the separate re-read in each test,
     * so the traced example there applies here unchanged.
     */
    public void checkClockDriftB() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftC() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftD() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same body as the other clock checks; an edit here is not mirrored in them, so the copies
     * must be changed together to keep identical output.
     */
    public void checkClockDriftE() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftF() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftG() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftH() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftI() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Raises a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes cause.toString() as its own message, so the decoded text still reaches the
            // caller through both getCause() and getMessage().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical clock check; because every comparison does its own read, which message appears
     * depends on timing and can differ between calls.
     */
    public void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftK() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftL() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftM() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDriftN() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance; the args array is never read, so null or an empty
     * array gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line built by the same decode call as the other banner printers and ignores args
     * in the same way.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWaitOne() {
        // Counts from 0 to 9 with an empty body, reading no fields and changing no state, so it
        // returns nothing observable beyond the time the loop takes.
        for(int timingCounter = 0; timingCounter < 10; timingCounter++) {}
    }

    public void idleWaitTwo() {
        // Same ten-step empty loop as idleWaitOne; only the counter name differs, which has no
        // effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWaitThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current time on every call. Date is mutable, so a caller
        // changing the returned object does not affect later calls.
        return new Date();
    }

    public void idleWaitFour() {
        for(int timingCounter = 0; timingCounter < 10; timingCounter++) {}
    }

    public Date getCreationDate() {
        // Built the same way as getCurrentDate, so it holds the time of this call and not any
        // fixed moment; two calls return distinct objects.
        return new Date();
    }

    public void idleWaitFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        // Also a new Date per call, so two successive snapshots can differ by the milliseconds
        // between the calls.
        return new Date();
    }

    public void idleWaitSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleWaitSeven() {
        for(int timingCounter = 0; timingCounter < 10; timingCounter++) {}
    }

    public void idleWaitEight() {
        // The same empty ten-step loop as the other idleWait methods.
        for(int i = 0; i < 10; i++) {}
    }
}
