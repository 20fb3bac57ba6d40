/*
 * Offers the same kinds of stateless diagnostic routines as its sibling in this package. Its error
 * routines always end by throwing a RuntimeException that wraps a checked exception with a decoded
 * message. Its clock routines print one of three decoded messages after comparing wall-clock
 * readings, and its static routines print a decoded line. It also has ten-iteration idle loops and
 * routines that return the current Date. None keeps state, so calls can come in any order.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry
 * nothing between calls.
 */
public class DiagnosticsSecondary {

    /**
     * Constructs and throws an Exception inside the try so the catch can wrap it. Every call
     * therefore ends with a RuntimeException whose cause is that Exception, including when the
     * decode call itself fails with a runtime exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockSkewA() {
        // Example: with ts = 5000, if the clock is set back and the next read gives 4990, the
        // first message prints. Otherwise a further read decides between equal and later, so a
        // read of 5000 then 5001 reaches the final branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves identically to throwWrappedErrorA; a caller that catches it should unwrap getCause()
     * to reach the checked exception.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as reportClockSkewA, taking two or three clock reads per call. The
     * third read is skipped when the first comparison already finds that the clock went back.
     */
    public void reportClockSkewB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and needs no instance; it prints a single decoded line to standard output each time
     * it is called.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it has no result and changes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateA() { return new Date(); }

    public Date getCurrentDateB() { return new Date(); }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCurrentDateC() { return new Date(); }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCurrentDateD() { return new Date(); }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCurrentDateE() { return new Date(); }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCurrentDateF() { return new Date(); }

    /**
     * Same ten-iteration count as idleLoopA; changing the bound changes only how many iterations
     * run, not any result.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
