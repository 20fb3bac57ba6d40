/*
 * Groups console helpers that print strings from StringDecoder.decode, methods that end every call
 * by throwing an unchecked exception, getters that return new java.util.Date objects, and short
 * fixed-count loops. The clock-skew methods each store one millisecond reading, then print one of
 * three decoded lines according to how later readings compare with it. ConsoleReporter has no
 * fields, so instances share no state and the methods may be called in any order. The static print
 * methods need no instance at all.
 */
package com.valrotec.pan.ui.timing4;

import util.StringDecoder;

public class ConsoleReporter {

    public void reportClockSkewOnce() {
        long serverMs = System.currentTimeMillis();
        // The clock is read again for this test and, if it fails, read once more for the equality
        // test, so the two tests compare different readings against serverMs. Example: with
        // serverMs 1000, a reading of 1000 here fails the less-than test; if the next reading is
        // 1001 the equality test fails too and the else branch prints. Because this is wall-clock
        // time, a reading below serverMs can occur only if the system clock is set back between
        // calls.
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception built on the next lines is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as the cause and uses
            // cause.toString() as its own message, so the decoded text also shows in the outer
            // exception's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as failWithWrappedError.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkewOnce; which line prints depends only on the
     * clock readings taken during this call.
     */
    public void traceClockSkewFourth() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewThrice() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw, catch and wrap sequence; the caller always receives a RuntimeException, never
     * the checked Exception itself.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then prints exactly one of three decoded lines, chosen by the readings
     * that follow.
     */
    public void logClockSkewFirst() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkewSecond() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkewThird() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockSkewFirst() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockSkewSecond() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockSkewThird() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single line per call; no comparison result is kept or returned.
     */
    public void reportClockSkewFinal() {
        long serverMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the decoded message.
     */
    public void failWithWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; each call prints one line produced by
     * StringDecoder.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of construction; each call yields a separate mutable
     * object, so a caller that changes it with setTime does not affect later results.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getNowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it reads and changes no state.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value is the moment of this call, taken like getCurrentDate, not a start time stored
     * anywhere.
     */
    public java.util.Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Also built fresh from the clock at the call, so two calls made in the same millisecond can
     * return equal dates.
     */
    public java.util.Date getEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getLocalDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Built with new Date(), so the result is this machine's clock at the call.
     */
    public java.util.Date getServerDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
