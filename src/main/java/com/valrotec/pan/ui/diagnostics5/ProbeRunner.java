/*
 * Holds independent helpers with no fields, so every method can be called in any order on any
 * instance. Date getters stamp the current time, counting loops only advance a local counter,
 * print and report methods write StringDecoder.decode output to standard output, and raise methods
 * throw that output inside a RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ProbeRunner {

    /**
     * Each getter makes a fresh Date from the clock at call time and stores nothing, so repeated
     * calls return distinct objects whose times may differ.
     */
    public Date getSentDate() { return new Date(); }
    public Date getReceivedDate() { return new Date(); }
    public Date getQueuedDate() { return new Date(); }
    public Date getSubmittedDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }
    public Date getApprovedDate() { return new Date(); }
    public Date getOpeningDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getDeliveryDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    /**
     * Static and reads neither args nor instance data; it prints, on its own line, whatever decode
     * returns for two empty byte arrays.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local int from 0 to 10; the loop stops after exactly ten increments and changes
     * nothing outside the method.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseGuardError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start and again inside each comparison, so up to three reads
     * decide which print runs.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when a third clock read, not the second one reused, equals start: with start at
            // 1000 and a second read of 1000, a third read of 1000 prints here while 1001 falls to
            // the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws through the same catch-and-wrap step as raiseGuardError.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read choice as reportClockSkew.
     */
    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseLinkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other print methods, static and independent of args.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
