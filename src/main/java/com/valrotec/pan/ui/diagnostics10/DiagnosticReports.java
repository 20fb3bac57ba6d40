/*
 * Offers stateless diagnostic routines: clock reports that print one of three decoded messages
 * depending on successive System.currentTimeMillis readings, throw routines that wrap a checked
 * Exception in a RuntimeException, static printers of a single decoded line, Date factories, and
 * empty counting loops. With no fields, nothing carries over between calls and no call order is
 * needed.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticReports {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the less-than and
     * equality tests see different samples.
     */
    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for instance after a
        // system-time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 5000 and a second read of 5000 fail the first test; if the third
            // read is 5000 this line prints, if it is 5001 control drops to the else.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, so no path reaches the end of the method.
     */
    public void throwWrappedFault() {
        try {
            // If decode itself throws, the catch below wraps that exception instead of the one
            // built here.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // checked Exception survives as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three messages per call; which one depends only on timing, so
     * consecutive calls may differ.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes three clock reads unless the first test succeeds, in which case it makes two.
     */
    public void reportClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callable without an instance; args is ignored and may be null without effect.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Each printer writes one line to System.out and returns; the output depends on nothing passed
     * in.
     */
    public static void printNoticeKappa(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current millisecond; no field keeps a reference, so the caller
     * owns it.
     */
    public Date createAnchorStamp() {
        return new Date();
    }

    public Date createMarkStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, changing nothing and returning nothing.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createProbeStamp() {
        return new Date();
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createSampleStamp() {
        return new Date();
    }

    public Date createTickStamp() {
        return new Date();
    }

    /**
     * Reads the current time like the other factories; it does not return the epoch instant.
     */
    public Date createEpochStamp() {
        return new Date();
    }

    public Date createSnapshotStamp() {
        return new Date();
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal by
     * equals().
     */
    public Date createStampOne() {
        return new Date();
    }
}
