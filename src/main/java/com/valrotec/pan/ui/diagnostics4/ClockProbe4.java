/*
 * Probes the system clock through separate, stateless methods, since the class declares no fields.
 * The check methods take a millisecond baseline, then compare fresh System.currentTimeMillis
 * readings against it and print one of three StringDecoder-decoded lines. The Date methods return
 * a new Date for each call. The rethrow methods always convert a checked Exception into a
 * RuntimeException, and the static print methods write a single decoded line. The ten-step loop
 * methods return without side effects. No call depends on another having run first.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {

    /**
     * Static and instance-free: it decodes one message and prints it on its own line, without
     * reading args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison below calls System.currentTimeMillis itself, so up to three separate
     * readings take part, and their outcome depends on timing between the calls.
     */
    public void checkClockDrift() {
        long localBaseline = System.currentTimeMillis();
        // Runs only if the second reading is below the baseline. This can happen because
        // currentTimeMillis follows the wall clock, which may be adjusted backwards.
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            // Needs the third reading to equal the baseline. For example, with baseline 5000 and
            // second read 5000, a third read of 5000 prints here.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case. For example, with baseline 5000, a second read of 5001
            // skips the first test, and a third read of 5002 fails the equality test, so this line
            // prints.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as checkClockDrift, with the same separate readings and branch order.
     */
    public void checkClockJitter() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockReset() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the drift check; a clock that does not advance within the same millisecond
     * leads to the middle branch.
     */
    public void checkClockFreeze() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again: only a second reading below the baseline reaches the first branch.
     */
    public void checkClockRollback() {
        long localBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localBaseline) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailure() {
        // The throw and the catch sit in the same method, so this method never returns normally;
        // each call raises a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // The checked Exception becomes the cause, so its decoded message survives for callers
            // that inspect getCause().
            throw new RuntimeException(error);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrapping pattern as rethrowFailure, giving an unchecked exception on every call.
     */
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date each time, so two calls yield separate objects even within the same
     * millisecond.
     */
    public Date clockSnapshot() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date readClockTime() {
        return new Date();
    }

    public void loopTicks() {
        // The local counter goes from 0 to 10, giving exactly ten iterations. Nothing outside the
        // method is touched, so the only effect is the time the loop takes.
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public void stallTicks() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    /**
     * Like clockSnapshot, this builds a new Date for the current moment and keeps no reference to
     * it.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void idleBriefly() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void delayCycle() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration count as loopTicks; there is no parameter, so the count never
     * changes.
     */
    public void pauseTicks() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public void burnCycles() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public void waitRound() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    public void spinWait() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }

    /**
     * Ends the set of counting loops: ten increments of a local variable, then a normal return
     * with no state changed.
     */
    public void yieldCycles() {
        int probeRound = 0;
        while (probeRound < 10) {
            probeRound++;
        }
    }
}
