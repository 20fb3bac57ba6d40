/*
 * Provides the same kinds of stateless diagnostic helpers: clock checks that compare two
 * System.currentTimeMillis readings and print one of three decoded messages, fault methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, static printers that
 * ignore their argument, getters that return a new current-time Date per call, and counting loops
 * with empty bodies. With no fields declared, calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class StatusProbe {
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the decoded
     * message is read from getCause().getMessage().
     */
    public void throwPlainFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStackedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock into n, then each condition reads it again, so the branch chosen depends on
     * timing between those reads.
     */
    public void logClockHold() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // Taken only when the wall clock moved backward after n was read.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            // Taken when the second reading lands in the same millisecond as n.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            // Taken otherwise, usually once a millisecond has passed before the second test.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockHold, with its own decoded messages.
     */
    public void logClockRace() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwTrailedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockSplit() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void logClockRewind() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwSpilledFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like throwPlainFault, it always throws, wrapping a fresh Exception.
     */
    public void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted and one line is
     * printed.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Returns a newly allocated Date for the current moment; callers own it and may change it
     * freely.
     */
    public Date getOriginDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Loops ten times with an empty body and changes no state, so it returns with no visible
     * effect.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallPasses() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getHoldDate() {
        Date instance = new Date();
        return instance;
    }

    public void stallSweeps() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getFinishDate() {
        Date instance = new Date();
        return instance;
    }

    public void stallLaps() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallBeats() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallPulses() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getTargetDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Runs the same ten empty iterations as stallCycles.
     */
    public void stallSteps() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public Date getGoalDate() {
        Date instance = new Date();
        return instance;
    }

    public void stallTurns() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallHolds() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallWaits() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    public void stallBounds() {
        for (int i = 0; i < 10; ++i) {
            // empty processing
        }
    }

    /**
     * Like every other Date getter here, it returns the current time rather than a stored marker,
     * because the class holds no fields.
     */
    public Date getMarkerDate() {
        Date instance = new Date();
        return instance;
    }
}
