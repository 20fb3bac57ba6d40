/*
 * Groups independent helpers that keep no fields, so calls need no set order. Some build a fresh
 * java.util.Date. Some read the system clock several times and print one of three messages, chosen
 * by how later readings compare with the first. Some raise a checked exception and rethrow it
 * wrapped as unchecked. Static ones print a message to standard output. Every printed or thrown
 * text comes from StringDecoder.decode applied to two byte arrays built inline at the call site.
 */
package com.valrotec.pan.ui.diagnostics27;

import util.StringDecoder;

/**
 * 
 * Clock comparisons, wrapped exceptions and decoded message output.
 *
 */

public class TimingProbe {
    
    /**
     * Each call constructs a new Date holding the clock value at that moment, so every caller gets
     * its own mutable object and changing one never affects values returned later.
     */
    public java.util.Date getCurrentTimeA() {
        return new java.util.Date();
    }
    
    /**
     * Takes a first reading t1, then reads the clock afresh for each test, so the equality check
     * sees a third reading rather than the one the less-than test saw. Example: t1 = 1000, second
     * read 1000 fails the less-than test, third read 1001 fails equality, and the last branch
     * prints. The first branch runs only if wall-clock time steps backwards between reads, since
     * currentTimeMillis follows the system clock.
     */
    public void reportClockSkewA() {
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
     * The checked Exception is caught inside the same method, so no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() holds the decoded text and whose own
     * message is that cause's toString().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance; args is not read, and each call prints exactly one line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as reportClockSkewA, again with a separate clock read per
     * condition, so which branch runs depends on timing.
     */
    public void reportClockSkewB () {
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
     * Like getCurrentTimeA, returns a new Date on every call.
     */
    public java.util.Date getCurrentTimeB() {
        return new java.util.Date();
    }
    
    
    /**
     * Like getCurrentTimeA; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date getCurrentTimeC() {
        return new java.util.Date();
    }

    
    /**
     * Same wrapping as throwWrappedErrorA: the checked exception never leaves the method
     * unwrapped.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one decoded line; args is not read.
     */
    public static void  printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Same branch logic as reportClockSkewA; only one of the three println calls runs per
     * invocation.
     */
    public void reportClockSkewC() {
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
     * Wraps the checked exception in a RuntimeException, keeping it as the cause for stack traces.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
  
    /**
     * Prints one decoded line to standard output.
     */
    public static void  printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
   
   
    /**
     * Same three-way clock check as reportClockSkewA.
     */
    public void reportClockSkewD() {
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
     * Same three-way clock check; the equality test uses a fresh reading, not the one the first
     * test used.
     */
    public void reportClockSkewE() {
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
     * Same wrap-and-rethrow as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   
    /**
     * Prints one decoded line; args is not read.
     */
    public static void  printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
   
    /**
     * Same clock comparison as reportClockSkewA.
     */
    public void reportClockSkewF() {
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
     * Same clock comparison as reportClockSkewA.
     */
    public void reportClockSkewG() {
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
     * Same clock comparison as reportClockSkewA.
     */
    public void reportClockSkewH() {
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
     * Same clock comparison as reportClockSkewA.
     */
    public void reportClockSkewI() {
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
     * Callers catching RuntimeException must call getCause() to reach the decoded message's
     * exception.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints one decoded line; args is not read.
     */
    public static void  printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void  printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void  printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Same wrap-and-rethrow as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void  printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void  printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void  printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Prints one decoded line to standard output.
     */
    public static void  printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as idleWaitA.
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    
    
}
