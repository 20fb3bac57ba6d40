/*
 * Holds a set of helpers that share no fields, so they can be called in any order and on any
 * instance. Four methods read the wall clock more than once and print one of three lines,
 * depending on how later readings compare with the first. Nine methods build a checked Exception
 * and rethrow it wrapped in RuntimeException. Five static methods each print one line, eleven
 * methods return a fresh Date, and five run a fixed ten-step loop with an empty body. Every
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays written inline
 * at the call.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and nothing carries
 * over between calls.
 */
public class ClockProbe {


    /**
     * Always ends by throwing RuntimeException, because the checked Exception built in the try is
     * caught at once and becomes the cause. Callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    /**
     * Reads the clock up to three times, because the else-if takes a fresh reading; the equality
     * test does not compare the value that the first test saw.
     */
    public void logProbeSkew() {
        long ref = System.currentTimeMillis();
        // This is true only if system time moved backward between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            // Example: ref is 1000, and the second read of 1000 fails the < test. A third read of
            // 1001 then fails the == test, so this line prints even though the clock had not moved
            // at the first check.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    /**
     * Same wrapping as throwWrappedA. If decode itself throws an Exception, that exception becomes
     * the cause instead of the one built here.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    /**
     * Applies the same three-way check as logProbeSkew, and each call prints exactly one line.
     */
    public void logProbeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void logProbeJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
    
        }
    
    }

    public void logProbeOffset() {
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
     * Prints one line to standard output. The line does not depend on args, so any array,
     * including null, gives the same output.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printProbeHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so each caller owns its
     * instance and changing it affects no other call.
     */
    public Date probeDateA() {
        return new Date();
    
    }

    public Date probeDateB() {
        return new Date();
    
    }

    /**
     * Counts i from 0 to 9 over an empty body, with no sleep or yield, and returns with no state
     * changed.
     */
    public void probeIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public Date probeDateC() {
        return new Date();
    
    }

    public Date probeDateD() {
        return new Date();
    
    }

    public Date probeDateE() {
        return new Date();
    
    }

    public Date probeDateF() {
        return new Date();
    
    }

    public Date probeDateG() {
        return new Date();
    
    }

    public Date probeDateH() {
        return new Date();
    
    }

    public void probeBusyWait() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public void probeYieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public Date probeDateI() {
        return new Date();
    
    }

    public Date probeDateJ() {
        return new Date();
    
    }

    public void probeDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }

    public Date probeDateK() {
        return new Date();
    
    }

    /**
     * Like probeIdleLoop, this runs ten empty iterations and has no side effects.
     */
    public void probeBurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    
    }
}
