/*
 * Groups stand-alone helpers that share no state: clock-check methods compare fresh
 * System.currentTimeMillis readings against a stored one and print one of three decoded lines.
 * Throw methods always end by raising a RuntimeException whose cause carries a decoded message.
 * Static print methods write one decoded string to standard output, spin methods count to ten, and
 * date methods return a fresh Date. No field exists, so instances hold nothing between calls and
 * methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

// Prints or throws decoded messages; several methods branch on the system clock.
public class ErrorProbe {

    public void checkDelayGap() {
        // The first reading is kept as the baseline, and each later comparison takes its own fresh
        // reading, so a call samples the clock up to three times.
        long now = System.currentTimeMillis();
        // Trace with now = 1000: a second read of 999 prints the backwards line. A second read of
        // 1000 falls through to a third read; if that is still 1000 the no-advance line prints,
        // but a third read of 1001 prints the normal line. Wall-clock time can be set back by the
        // system, so the first branch is reachable.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFlaw() {
        try {
            // The checked Exception is created only to be caught just below, so the method always
            // completes abruptly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause.
            // Callers reach the decoded message through getCause().getMessage(), because the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-sample comparison as checkDelayGap, and the branch depends on timing
     * between reads, so repeated calls may print different lines.
     */
    public void checkDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Follows the same wrap-and-rethrow pattern as throwFlaw, so a catch for
            // RuntimeException around the call receives this wrapper, not the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkElapsed() {
        long now = System.currentTimeMillis();
        // The outcome here depends only on how the clock moves during the call, never on earlier
        // calls, since no reading is stored beyond the method.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLine(String[] data) {
        // Being static, this runs without an ErrorProbe instance; println appends the line
        // separator after the decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinRound() {
        // The loop performs ten increments and leaves counter at 10, with no result or effect
        // visible to the caller.
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTurn() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinSweep() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinCycle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date readDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // separate objects and changing one leaves the other as it was.
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinBeat() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTick() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinLap() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinRun() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date pollDate() {
        // Two calls within the same millisecond give Dates that are equal by equals, which
        // compares getTime, yet they are distinct objects.
        return new Date();
    }

    public void spinMark() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

}
