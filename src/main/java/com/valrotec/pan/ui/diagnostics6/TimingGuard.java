/*
 * Groups stateless helpers that compare two readings of the system clock, turn a checked exception
 * into an unchecked one, run short counted loops, return Date objects and print single lines. The
 * class has no fields, so instances share nothing and the methods can be called in any order or
 * from several threads. Every printed or exception message comes from StringDecoder.decode given
 * two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Collection of empty or minimal methods representing placeholder operations.
 */
public class TimingGuard {

    public void logClockTick() {
        // The two reads are taken back to back, so the difference measures only the time between
        // them, normally zero or one millisecond.
        long last = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSecurityError() {
        // The checked Exception is thrown and caught at once so that its message ends up as the
        // cause of an unchecked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; callers
            // see the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinWaitPause() {
        // The loop body is empty and touches no state, so the call neither sleeps nor yields the
        // thread and returns almost immediately.
        for (int i=0;i<10;i++) {
        }
    }

    public void spinWaitRetry() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date getSampleDate() {
        // Each call builds a new, mutable Date holding the time of the call, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    public void spinWaitLong() {
        for (int i=0;i<10;i++) {
        }
    }

    public void logClockDrift() {
        long last = System.currentTimeMillis();
        // Same comparison as in logClockTick: the first branch needs a backward clock change
        // between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIntegrityFault() {
        // Like raiseSecurityError, this never returns normally: every call ends in a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitYield() {
        // Ten empty iterations, the same as the other spinWait methods.
        for (int i=0;i<10;i++) {
        }
    }

    public void logClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRegression() {
        long last = System.currentTimeMillis();
        // Three branches print via the same call with the same empty arrays; only the branch taken
        // differs.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseGuardError() {
        try {
            // Thrown only to be caught on the next line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        // Returns the current time, not a stored or cached value.
        return new Date();
    }

    public void logClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTamperAlert() {
        // The inner Exception exists only to carry the message into the wrapper thrown below.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitIdle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i=0;i<10;i++) {
        }
    }

    public void logClockFreeze() {
        // Between the two reads the clock can go backwards, stay the same or move forward, and
        // each outcome picks one print.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCheckFault() {
        // Callers must expect an unchecked exception here, since the catch rethrows instead of
        // handling it.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            // Same throw, catch and wrap order as the other raise methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Two calls a moment apart may return equal Dates when both fall in the same millisecond.
        return new Date();
    }

    public void logClockWarp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCompare() {
        // Reads the clock twice and branches on the ordering of the two readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSnapshotDate() {
        // Returns a fresh Date on every call.
        return new Date();
    }

    public static void printStartupNotice(String[] args) {
        // Static, so it can be called without an instance; it prints exactly one line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getNowDate() {
        // Equivalent to new Date(System.currentTimeMillis()).
        return new Date();
    }

    public static void printStatusReport(String[] args) {
        // Writes one line to System.out and nothing else.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseInfo(String[] args) {
        // The argument array is not read; output depends only on decode.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        // Prints one decoded line, like the other print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionLine(String[] args) {
        // Static helper printing a single line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        // One println per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        // Prints a single line, the same way as the other print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
