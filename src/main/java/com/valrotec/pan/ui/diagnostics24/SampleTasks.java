/*
 * Collects stateless helpers that compare two successive wall-clock readings, return new Date
 * objects, run ten-pass empty loops, print decoder output or throw wrapped exceptions. The class
 * has no fields, so instances are interchangeable and methods may be called in any order without
 * depending on earlier calls. The static print methods take a String array that they never read.
 * As a plain class rather than an Activity, it is not tied to any Android lifecycle.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class SampleTasks {
    
    /**
     * Takes start from the wall clock, reads it again and prints one of three results: equal
     * readings, such as 5000 and 5000, pick the middle branch, and a later reading such as 5002
     * picks the last.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // Taken only if the clock is adjusted backward between the reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method always fails with an unchecked exception whose cause holds
     * the decoded message.
     */
    public void wrapFailure() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as logClockTick, keyed on s.
     */
    public void logClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == s) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Identical wrap-and-rethrow to wrapFailure; it never returns normally.
     */
    public void wrapError() {
        try { throw new Exception((StringDecoder.decode(new byte[] {}, new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date at the current time, so returned objects are never shared
     * between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Compares a second clock read with m; fast successive reads usually fall in the same
     * millisecond and take the equal branch.
     */
    public void logClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == m) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Another two-read comparison, keyed on k; which line prints depends only on the order of the
     * readings.
     */
    public void logClockNudge() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == k) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Loops ten times over an empty body and leaves no state behind.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    /**
     * Two wall-clock reads, keyed on g, choose one of three prints; the earlier-than case needs a
     * backward clock change between the reads.
     */
    public void logClockGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == g) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Same comparison keyed on c, where the second read is compared with the first.
     */
    public void logClockLag() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == c) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Three-way check of two successive clock reads, keyed on q.
     */
    public void logClockPhase() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == q) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten passes, not five, because the bound is 10; the body is empty.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite being named end, the value is the first of two clock reads, and the second read is
     * compared against it.
     */
    public void logClockRace() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (System.currentTimeMillis() == end) {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else {
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Prints one decoder result and ignores args, so a null array is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printNote(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Reads no clock and prints a single decoder result; args is not used.
     */
    public static void logClockHold(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printDetail(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printAlert(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printMessage(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void printLast(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }


    /**
     * Prints one decoder result; the argument array plays no part in the output.
     */
    public static void printResult(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Same single print as printResult, with args ignored.
     */
    public static void printTip(String[] args) {
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

}
