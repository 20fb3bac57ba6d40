/*
 * Probes the system wall clock and prints decoded status text. Each reportClock method takes a
 * millisecond reading, reads the clock again and prints one of three decoded messages, depending
 * on whether the later reading is earlier than, equal to, or later than the first. Other methods
 * wrap a decoded message in an exception chain, print one decoded line, run a short empty loop, or
 * return a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields, so its methods share no state and can be called in any order or
 * from separate instances with the same effect.
 */
public class ClockSkewProbe {

    public void reportClockSkew() {
        // Baseline in milliseconds since the epoch; if the clock is set backwards before the next
        // reading, the first branch prints.
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third reading: with a
        // baseline of 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Uses the same three-way comparison as reportClockSkew, with fresh readings in each test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Same pattern: a baseline, then independent readings in the less-than and equality tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // When no millisecond boundary passes between the reads, the equality branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedFailure() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown as the cause of a
            // RuntimeException, so this method needs no throws clause and never returns normally;
            // the decoded text is reached through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockStall() {
        // Same clock comparison; the branch chosen depends only on the readings, not on any
        // earlier call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedException() {
        try {
            // Same wrap-and-rethrow as raiseDecodedFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockLag() {
        // The baseline is local to this call, so repeated calls never compare against an earlier
        // call's reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpike() {
        // The else branch covers any forward movement, from one millisecond to a large jump.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedError() {
        try {
            // Always ends with a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockGap() {
        // Same three-way comparison; each branch prints exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedFault() {
        try {
            // Same wrap-and-rethrow as the other raiseDecoded methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read; the method prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        // Like printGreeting, it ignores args and prints one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Ignores args; output goes to System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it measures nothing and produces no result.
     */
    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date holding the current time, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getCurrentDate() { return new Date(); }

    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }

    public Date getTimestamp() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date on each call, so callers never share one instance.
     */
    public Date getCurrentTimestamp() { return new Date(); }

    public void spinWaitF() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitG() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitH() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitI() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitJ() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as getCurrentDate: a new Date set to the current time.
     */
    public Date getNow() { return new Date(); }

}
