/*
 * Groups helpers that print messages to standard output, throw unchecked exceptions, run short
 * empty loops, or return the current time. The class has no fields, so no method shares state with
 * another and none needs to be called in any set order. Every printed or thrown message is built
 * by StringDecoder.decode from two byte arrays created at the call site. The clock methods choose
 * one of three messages by reading System.currentTimeMillis more than once and comparing the
 * readings.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {
    
    /**
     * Picks a message from how the wall clock moved between reads. The first branch runs only if a
     * later reading is below t0, which System.currentTimeMillis allows when the system clock is
     * set back.
     */
    public void reportClockSkewA() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside. Callers need no throws clause but can still reach the message through getCause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception e) {
            // Wrapping converts the checked exception; without this catch the method would have to
            // declare throws Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading comparison as reportClockSkewA, with its own message arrays at each
     * branch.
     */
    public void reportClockSkewB() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
    }
    
    /**
     * Once at least a millisecond has passed since t0, both comparisons fail and the else message
     * is printed.
     */
    public void reportClockSkewH() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    
    /**
     * Throws on every call; nothing after the call in the caller runs unless the RuntimeException
     * is caught.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch calls decode only when that branch is taken, so exactly one message is built and
     * printed per call.
     */
    public void reportClockSkewD() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }
    
    public void reportClockSkewE() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorA; the thrown type is always
     * RuntimeException.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSkewF() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
    }
    
    public void reportClockSkewG() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and ignores args, so it can be called without an instance; each call prints exactly
     * one line.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    
    /**
     * Runs ten empty iterations and returns without touching any state or producing output.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date on every call, set to the current time in milliseconds. Each caller gets
     * its own instance, so changing it does not affect values returned to other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateB() {
        return new Date();
    }
    
    public Date getCurrentDateC() {
        return new Date();
    }
    
    /**
     * Like spinDelayA, the loop bound is fixed at ten and the body is empty.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Two calls within the same millisecond return distinct objects that compare equal.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    
    public Date getCurrentDateE() {
        return new Date();
    }
}
