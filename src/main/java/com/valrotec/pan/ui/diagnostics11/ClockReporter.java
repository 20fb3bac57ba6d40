/*
 * Console diagnostics with the same building blocks as ClockProbe3: three-way clock comparisons
 * that print decoded messages, one exception-wrapping method, static one-line printers, short
 * counting loops and Date getters for the current moment. The class has no fields, so its methods
 * share no state and have no required call order. Each report method stores one currentTimeMillis
 * reading and compares fresh readings against it to choose what to print. This class adds
 * reportClockDrift, extra printers and extra loops, and keeps only throwWrappedError among the
 * throwing methods.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {
    /**
     * Every comparison reads the clock again. Example: start is 500, the first recheck gives 500,
     * the second 501, so the last branch prints even though the first recheck matched start.
     */
    public void reportClockSync() {
        final long start = System.currentTimeMillis();
        // Runs only if the system wall clock was set back between the two readings;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same three-way choice as reportClockSync; the printed line can differ from call to call.
     */
    public void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same pattern as reportClockSync, with one baseline reading and two later ones.
     */
    public void reportClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void reportClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as its cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same three-way choice as reportClockSync; the name does not change the comparison logic.
     */
    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Static and stateless; each call writes one decoded line to standard output.
     */
    public static void printBanner(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printHeader(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printFooter(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printNotice(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printWarning(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printSummary(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Same single println as printBanner; the static printers differ only in name.
     */
    public static void printDetail(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printStatus(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printPrompt(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printRecord(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printMarker(final String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Loops ten times with an empty body; it neither sleeps nor yields, so it gives no dependable
     * delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void stallDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date holding the time of the call, so callers can change it without affecting
     * later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void restDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void lagDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void napDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void holdDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Despite its name, this runs the same empty ten-step loop as the other delay methods and
     * never calls Thread.sleep.
     */
    public void sleepDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
