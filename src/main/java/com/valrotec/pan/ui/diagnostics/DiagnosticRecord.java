/*
 * Groups small diagnostic helpers that share no state. The clock methods print one of three
 * decoded messages, and the throwWrapped methods always throw a RuntimeException that wraps a
 * checked Exception. The static printers write one decoded line to standard output, the getters
 * each return a fresh Date, and the waitCycle methods run fixed ten-iteration loops. The class has
 * no fields, so no method depends on another or on the order of calls.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRecord {

    /**
     * Takes a baseline time t, then compares it against fresh clock reads. Each test calls
     * currentTimeMillis again, so the equality check uses a later reading than the less-than
     * check. For example, with t = 1000, a second read of 1000 fails the first test, and if the
     * third read returns 1001 the else branch prints.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // All three branches make the same decode call; the comparisons decide only which of
            // the println calls runs, and exactly one runs per call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause. If
     * decode itself throws an Exception, it is caught and wrapped the same way, while an Error
     * would pass through unwrapped.
     */
    public void throwWrappedFlood() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockTick, printing from exactly one branch per
     * call.
     */
    public void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the instant of the call, so the caller owns the returned
     * object. Changing it does not affect later calls, and two successive calls can return
     * different times.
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

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method reads and writes no state and returns
     * nothing.
     */
    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
