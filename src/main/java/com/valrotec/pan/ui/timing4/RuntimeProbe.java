/*
 * Gathers small routines that raise wrapped exceptions, compare successive clock readings, print
 * decoded messages to standard output, return fresh Date objects and run empty ten-step loops. No
 * method reads or writes any field, so instances hold no shared state and calls may come in any
 * order. Every message text comes from StringDecoder.decode called with two byte arrays, decoded
 * at the moment it is thrown or printed.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

// Messages are kept encoded and decoded only when used.
public class RuntimeProbe {

    /**
     * The checked Exception is built and caught inside the same try, then rethrown as the cause of
     * a RuntimeException, so this method never returns normally and callers need no throws clause.
     * Because decode runs inside the try, any Exception it throws is wrapped the same way. The
     * other throwing methods below follow this identical pattern.
     */
    public void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void abortWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    /**
     * Each condition reads the clock again. The first branch prints when the second reading falls
     * before the first. The second branch prints when a third reading equals the first, and the
     * last branch prints otherwise. For example, readings of 1000, 1000 and 1001 fail the first
     * test, fail the equality test and reach the final print.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void wrapAndThrowError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    /**
     * Same three-way comparison as checkClockDrift, with t0 as the first reading and each test
     * taking a fresh one.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalCriticalFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception d) { throw new RuntimeException(d); }
    }

    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockAnomaly() {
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
     * Prints one decoded line to standard output per call. Each sibling print method below does
     * the same, building its own argument arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds. Two calls
     * therefore return distinct objects that may hold different times. getCurrentDate, getNowDate
     * and getSampleDate behave the same way.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * The loop runs ten times, with x going from 0 to 9 and an empty body, so it changes no state
     * and produces no output. The other loop methods have the same shape.
     */
    public void spinCycles() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public void idleWait() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public void stallCycles() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public Date getSampleDate() { return new Date(); }

    public void yieldCycles() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

}
