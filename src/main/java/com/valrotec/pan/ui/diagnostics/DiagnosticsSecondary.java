/*
 * Holds more stateless diagnostic helpers with no fields, so nothing is shared between calls or
 * instances. The report methods print one of three decoded messages, picked by comparing fresh
 * System.currentTimeMillis readings with an earlier one. The throw methods always end in a
 * RuntimeException wrapping a checked Exception. The static print methods each write one decoded
 * line. The remaining methods return a new Date for the present moment or run an empty loop.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsSecondary {
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwSetupError() {
        try {
            // The decode call is inside the try, so an unchecked exception it raises is wrapped in
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every if-test makes a new clock call. The first branch needs the wall clock to move
     * backwards; the second needs its reading to equal before, e.g. both 5000; otherwise the third
     * branch runs.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as reportClockLag, choosing among its own decoded messages.
     */
    public void reportClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwSetupError.
     */
    public void throwStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwPurgeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message is printed depends on the timing of separate clock reads, so output can vary
     * between runs.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every throw method here, it ends only by throwing, so a caller's following statements
     * are skipped.
     */
    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs ten empty iterations. It neither sleeps nor yields, and leaves no state behind.
     */
    public void pollTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call rather than a recorded run, so the caller
     * may change it freely.
     */
    public Date getLastRun() {
        return new Date();
    }

    public void backoffPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, the same as getLastRun, so calls in sequence give equal or later
     * values.
     */
    public Date getNextRun() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the present moment; nothing is kept between calls.
     */
    public Date getBootTime() {
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breatheWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void slumber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as pollTick.
     */
    public void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
