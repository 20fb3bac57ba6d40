/*
 * Groups stateless diagnostic routines that raise a wrapped exception, print one decoded message
 * chosen by comparing clock readings, print a fixed decoded message, create a Date for the current
 * instant, or run an empty counting loop. No method reads or writes a field, so calls may come in
 * any order and from any thread without affecting one another. All message text comes from
 * StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor applies and
 * every instance behaves the same.
 */
public class DiagnosticChecks {
    /**
     * Never returns normally: each call ends with a RuntimeException whose cause is the checked
     * Exception built inside.
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception exists only to be caught by the handler below, which keeps a
            // throws clause off this method's signature.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers reach its message and stack
            // trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and compares it with later readings to pick which of three
     * messages to print; nothing records which branch ran.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This condition makes a third, separate read rather than reusing the second, so a
            // tick between them skips both tests: baseline 1000, second read 1000 fails the
            // less-than test, third read 1001 fails equality, and control reaches the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder, with its own three messages; each test
     * reads the clock afresh.
     */
    public void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Exception, so its stack trace records the caller of this method
     * rather than a shared instance.
     */
    public void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTrap() {
        try {
            // If decode itself throws an Exception, the handler below catches and wraps that one
            // instead, so it becomes the cause.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlare() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so its contents, including null,
     * do not change the output.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; no field keeps it, so
     * the caller alone owns and may change it.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and gives the caller nothing to
     * observe.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public Date createTickDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant, not a Date at the epoch, because new Date() reads
     * System.currentTimeMillis.
     */
    public Date createEpochDate() {
        return new Date();
    }
}
