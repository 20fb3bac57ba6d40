/*
 * Independent diagnostic helpers that share no state, so none of them depends on another having
 * run first. The error methods always end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The clock methods take a start reading and compare later
 * readings against it to pick one of three printed lines. The remaining static and instance
 * methods print a single decoded line, return a new Date, or run a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor logic, so any instance behaves the same as any other.
 */
public class TimingChecksB {

    /**
     * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never completes normally.
     */
    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once; the less-than check and the equality check each read the clock
     * again. A reading of 2000 at start, 2000 at the first check and 2000 at the second prints the
     * middle line.
     */
    public void reportClockSkewG() {
        final long startTime = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading equals startTime.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen when the third reading has moved past startTime.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decision order as reportClockSkewG: backwards first, then unchanged, then forward.
     */
    public void reportClockSkewH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewI() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An unchecked exception raised while decoding the message is also caught here and wrapped,
     * since decode runs inside the try.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call.
     */
    public void reportClockSkewJ() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewK() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers see only RuntimeException; the checked Exception is reachable through getCause().
     */
    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check reads the clock on its own, so a tick between the two checks sends control to the
     * else line.
     */
    public void reportClockSkewL() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; output is the decoded text followed by a line separator.
     */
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
     * Iterates ten times with an empty body and produces no result.
     */
    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is created on every call, so the returned objects are never shared between
     * calls.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * No state is read or written; the only effect is the time spent looping.
     */
    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateR() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

}
