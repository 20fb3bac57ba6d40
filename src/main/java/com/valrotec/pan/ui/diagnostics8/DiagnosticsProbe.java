/*
 * Collects static printers, short loops, Date factories, exception wrappers and clock comparisons
 * in a class with no fields, so its methods share no state and can be called in any order. The
 * printers and clock reports each write one line to standard output, taking the text from
 * StringDecoder.decode on two byte arrays built at the call. The rethrow methods always end by
 * throwing an unchecked RuntimeException around a checked Exception, and each timestamp method
 * returns a new Date for the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {
    /**
     * args is not read; the output of the nine static printers from here on comes only from the
     * decode call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The printed line is not built from any stored version, since the class holds no fields; it
     * is whatever decode returns.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns, with no sleep or thread yield; the other
     * wait methods in this class use the same loop.
     */
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }
    /**
     * A new Date is made on each call, so the result reflects the call time and is never shared
     * between callers.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for(int i=0;i<10;i++){}
    }
    public void pollWait() {
        for(int i=0;i<10;i++){}
    }
    public void sleepShort() {
        for(int i=0;i<10;i++){}
    }
    /**
     * sampleTimestamp and stampTime read the clock the same way as createTimestamp, and no earlier
     * sample is kept.
     */
    public Date sampleTimestamp() {
        return new Date();
    }
    public Date stampTime() {
        return new Date();
    }
    public void backoffWait() {
        for(int i=0;i<10;i++){}
    }
    public void yieldWait() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns the current time, not a previously stored one, since the class keeps nothing between
     * calls.
     */
    public Date lastTimestamp() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date peekTimestamp() {
        return new Date();
    }

    /**
     * The Exception is caught right after it is thrown in the same block, so the method's only
     * exit is the RuntimeException that carries it as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapping the Exception keeps the checked type off the signature. The wrapper's own message
     * is the cause's toString(), and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in now and each condition reads the clock again. For example,
     * with now at 5000, a second reading of 5000 skips the first branch, and a third reading of
     * 5000 takes the middle branch.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-reading comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The branch taken depends only on clock movement between calls to currentTimeMillis, not on
     * any argument.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A slow or coarse clock makes the equality branch more likely, because both rereads can match
     * now.
     */
    public void reportClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The last of the five clock reports; it prints exactly one decoded line per call.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
