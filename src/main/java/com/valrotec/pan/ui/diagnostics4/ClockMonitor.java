/*
 * Gathers clock-related diagnostics that share no state, since the class declares no fields. The
 * Date methods each return a new Date for the moment of the call. The static print methods write
 * one line decoded by StringDecoder to standard output. The check methods compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. The rethrow methods
 * always end by throwing an unchecked exception that wraps a checked one, and the loop methods
 * only count to ten. Because nothing is stored between calls, the methods can run in any order.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class ClockMonitor {

    /**
     * Static, so no instance is needed. It decodes one message with StringDecoder and prints it as
     * a single line to standard output; args is not read.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public Date nowMoment() {
        // A new Date is built on every call, so each caller gets its own mutable object fixed at
        // the moment of the call. Changing it affects no other caller.
        return new Date();
    }

    public void waitCycles() {
        // The counter starts at 0 and the loop exits when it reaches 10, so the body runs exactly
        // ten times. The counter is local, so no state outside the method changes.
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public void idleTicks() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public void delayTicks() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public void yieldTicks() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    /**
     * Same ten-step count as waitCycles; the method returns normally with nothing stored.
     */
    public void pauseCycle() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void spinRound() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public void stallCycle() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public void burnTicks() {
        int monitorStep = 0;
        while (monitorStep < 10) {
            monitorStep++;
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public void rethrowNotice() {
        // The checked Exception is thrown and caught within this method, so every call ends with a
        // RuntimeException and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps it, with its decoded message,
            // reachable through getCause().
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

    public void rethrowCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date observeMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public void checkClockGap() {
        // The baseline is read once, but each branch condition below reads the clock again, so the
        // equality test sees a third reading rather than the one the first test used.
        long monitorBase = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only when the second reading is
        // earlier than the baseline.
        if (System.currentTimeMillis() < monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitorBase) {
            // Reached when the third reading equals the baseline, for example baseline 1000,
            // second read 1000, third read 1000. With a third read of 1001 the else branch prints
            // instead, even though the second read matched.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second reading was not earlier than the baseline and the third
            // differs from it, whether the clock moved forward or stepped back between reads.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void checkClockShift() {
        // Same three-read comparison as checkClockGap, so the same branch rules apply.
        long monitorBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public Date clockMoment() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public void checkClockHold() {
        long monitorBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long monitorBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monitorBase) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other Date methods here, nothing is cached; each call reflects only its own moment.
     */
    public Date readMoment() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date latestMoment() {
        return new Date();
    }

    public Date recordMoment() {
        return new Date();
    }
}
