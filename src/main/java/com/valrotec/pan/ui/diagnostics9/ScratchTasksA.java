/*
 * Groups stand-alone helpers that keep no fields: some throw a checked exception and rethrow it as
 * unchecked, some compare repeated wall-clock readings and print one of three decoded messages,
 * some print a decoded line without reading their argument, some return fresh Date objects, and
 * some run an empty ten-step loop. Because the instances hold no state, the methods can be called
 * in any order without affecting one another.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ScratchTasksA {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Any Exception raised while the message is being decoded is
     * wrapped the same way.
     */
    public void throwAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then reads the clock afresh in each condition, so the two
     * comparisons may see different values; with t0 = 1000, a first re-read of 1000 and a second
     * of 1001, neither of the first two branches matches and the last message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Runs only if the wall clock was set back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void monitorClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As in the other clock checks, the final else covers every sequence where the first re-read
     * is not earlier than t0 and the second re-read differs from t0, including a second read that
     * went backwards.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The argument b is never read, so callers may pass any array, including null, and the printed
     * text does not depend on it.
     */
    public static void printBanner(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCopyright(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call allocates a new Date holding the time of that call, so callers own the result and
     * changing it touches no other caller's copy; two quick calls can hold the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Runs ten iterations of an empty body; it changes no state, returns nothing and prints
     * nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBookDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSpaceDate() {
        return new Date();
    }
    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getShipDate() {
        return new Date();
    }
    public Date getSaleDate() {
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters, returns a newly created Date at call time rather than a stored
     * value.
     */
    public Date getAuditDate() {
        return new Date();
    }
}
