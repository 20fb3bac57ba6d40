/*
 * Groups three kinds of independent probes that share no fields, so they can be called in any
 * order. The raise methods throw a checked Exception carrying a message from StringDecoder and
 * rethrow it unchecked. The reportClockSkew methods read the wall clock more than once and print
 * one of three decoded messages, chosen by how a later reading compares with the first. The static
 * printers each write one decoded line, and the Date getters each return the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {

    /**
     * Catching the checked Exception and rethrowing it as RuntimeException lets callers invoke
     * this without a throws clause. The caller sees a RuntimeException whose getCause() is the
     * Exception holding the decoded message.
     */
    public void raiseCheckFailure() {
        try {
            // decode runs before the Exception is built. Any Exception that decode throws,
            // including a RuntimeException, is also caught below and wrapped, so callers always
            // receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            // Wrapping instead of rethrowing keeps the original Exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * startMs is taken once, but each comparison below calls currentTimeMillis() again, so the two
     * tests may see different readings. For example, with startMs at 1000, the first test reads
     * 1000 (not less) and the second reads 1001 (not equal), so the else branch prints.
     */
    public void reportClockSkewA() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock and is not monotonic, so this branch runs
        // only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkewA, so the same re-reading of the clock
     * in each test applies.
     */
    public void reportClockSkewB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same wrap-and-rethrow pattern as raiseCheckFailure, so callers catch
     * RuntimeException and inspect getCause() for the message.
     */
    public void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Uses the same branch selection as reportClockSkewA: later, equal or earlier clock readings
     * each print a different decoded line.
     */
    public void reportClockSkewC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void reportClockSkewE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Any failure inside decode is also delivered wrapped, because the catch takes every
     * Exception.
     */
    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Uses the same re-reading comparison as the other reportClockSkew methods, so the printed
     * branch can differ between consecutive calls.
     */
    public void reportClockSkewG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }


    public void raiseConnectFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }


    /**
     * args is never read, so callers may pass null or an empty array; the output depends only on
     * the decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this needs no instance and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes the returned value affects
     * no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getStartDate and getEndDate each read the clock at their own call, so calling them in
     * sequence can yield an end earlier than or equal to the start if the clock is adjusted
     * between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCreatedDate and getModifiedDate return independent Date objects, so comparing them with
     * == is always false even when their times are equal.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
