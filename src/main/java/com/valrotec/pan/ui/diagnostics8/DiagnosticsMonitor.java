/*
 * Groups static printers, short counting loops, exception wrappers, clock comparisons and Date
 * factories in a class with no fields, so no call depends on another call or on call order. Every
 * printer and clock report writes one line to standard output, and its text comes from
 * StringDecoder.decode applied to two byte arrays built in place. Every rethrow method ends by
 * throwing: it builds a checked Exception and wraps it in a RuntimeException. Each timestamp
 * method returns a fresh Date for the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsMonitor {
    /**
     * The args array is never read, so passing null does not fail here; the printed text comes
     * only from the decode call, and printNotice, printBanner, printHeader and printFooter share
     * the same body.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or touch any
     * state, and the eight wait methods after it run the same loop.
     */
    public void sleepShort() {
        for(int i=0;i<10;i++){}
    }
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }
    public void spinWait() {
        for(int i=0;i<10;i++){}
    }
    public void pollWait() {
        for(int i=0;i<10;i++){}
    }
    public void backoffWait() {
        for(int i=0;i<10;i++){}
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    public void yieldWait() {
        for(int i=0;i<10;i++){}
    }
    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed and callers only ever see a RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same wrapping as rethrowFailure, so a catch of RuntimeException is enough to handle
     * it.
     */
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
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into now, then reads the clock again in each condition, so a call
     * can make up to three readings.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Example: now is 1000. If this reading is also 1000, the first branch is skipped; if the
        // next reading has moved to 1001, the equality test fails and the last branch prints. Only
        // a backwards step of the wall clock leads into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs the same three-way comparison as reportClockDrift; which line prints depends on how the
     * clock moves between readings.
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
     * Uses the same comparison, where a fresh reading is taken for each test.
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

    /**
     * Wraps the checked Exception like the other rethrow methods, so it never returns normally.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call rather than returning a stored value,
     * so two calls give separate objects that may differ by some milliseconds.
     */
    public Date lastTimestamp() {
        return new Date();
    }
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * createTimestamp, readTimestamp, nowTimestamp, getTimestamp and peekTimestamp share the body
     * of lastTimestamp.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date peekTimestamp() {
        return new Date();
    }

    /**
     * Like the other printers, this is static and needs no instance; its args array is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
