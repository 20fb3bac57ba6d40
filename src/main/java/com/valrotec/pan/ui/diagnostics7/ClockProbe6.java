/*
 * Provides console diagnostics built on the system clock. The clock probes each take a millisecond
 * baseline with System.currentTimeMillis, compare later readings against it, and print one of
 * three messages produced by StringDecoder.decode. Other methods raise a decoded message as an
 * unchecked exception, print a single decoded line, run short empty loops, or return a freshly
 * built Date. No fields are shared, so the methods can be called in any order, on any instance,
 * and from any thread without coordination.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {
    /**
     * Every condition takes a new clock reading. The first branch runs if the second reading is
     * below the baseline, meaning the wall clock stepped back. The second runs if a third reading
     * still equals the baseline, and the third branch handles everything else. For example, with a
     * baseline of 1000, a second read of 1001 fails the first test and a third read of 1001 fails
     * the equality, so the last message prints.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Runs the same three-way baseline comparison as printClockDrift, with its own local baseline
     * and its own messages.
     */
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads is the only way this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Repeats the baseline-then-compare pattern, so which message prints depends only on how the
     * clock moves during these few reads.
     */
    public void printClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same pattern: one stored reading, then a fresh reading for each comparison.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same pattern; the outcome is not stored or returned, only printed.
     */
    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The checked Exception is caught right away and wrapped. Callers therefore need no throws
     * clause and receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockGuard() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Wraps the decoded message the same way as throwDecodedError, so each call ends in a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Follows the same three-way clock comparison with its own messages.
     */
    public void printClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Wraps the decoded message in the same way, so nothing returns normally from this method.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores args and prints one decoded line per call.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores args and prints one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields the thread, so no real
     * pause is guaranteed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date at the moment of the call. Two calls give separate objects that can differ
     * by the milliseconds elapsed between them, and changing one result does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Builds the same fresh current-time Date as getCurrentDate, not a start time kept from
     * earlier.
     */
    public Date getBootDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Makes ten empty iterations, like pauseBriefly.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new current-time Date on each call, like getCurrentDate.
     */
    public Date getNowDate() {
        Date created = new Date();
        return created;
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times with an empty body and checks nothing.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment; nothing is cached between calls.
     */
    public Date getClockDate() {
        Date created = new Date();
        return created;
    }
}
