/*
 * Holds no state, so its methods are independent and can run in any order. Most methods each throw
 * a RuntimeException that wraps a checked Exception built from a decoded message. The clock-drift
 * checks print one of three decoded lines depending on repeated System.currentTimeMillis readings.
 * The remaining methods are static print helpers, ten-step counting loops and getters that return
 * the current date.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {

    public void throwWrappedException() {
        try {
            // The Exception is thrown and caught within the same method, so the caller only ever
            // sees the unchecked wrapper and never a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Passing the Exception as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(error);
        }
    }

    public void forceWrappedException() {
        try {
            // This follows the same pattern as throwWrappedException, with an identical outcome.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerWrappedException() {
        try {
            // The message is produced by StringDecoder.decode before the Exception exists.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalWrappedException() {
        try {
            // This always ends with a RuntimeException escaping to the caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void traceClockDrift() {
        // The first reading is the baseline, and each test below reads the clock anew instead of
        // comparing against a single second value.
        long startedAt = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, since
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            // The equality test uses a third reading. A baseline of 500, a second read of 500 and
            // a third of 501 skip both tests and reach the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is the fallback for any reading later than the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void forceWrappedFault() {
        try {
            // The checked Exception is caught right away and rethrown unchecked.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerWrappedFault() {
        try {
            // Every call produces a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void auditClockDrift() {
        // This is the same three-way comparison as traceClockDrift, with the baseline named
        // started.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // time holds the only stored reading, and both tests take new readings.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void provokeWrappedFault() {
        try {
            // This throws and wraps in the same way as throwWrappedException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void nudgeWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void probeClockDrift() {
        // This is the same drift check, with its baseline in t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try {
            // The wrapper keeps this Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTrailer(String[] args) {
        // This static helper writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        // It prints whatever StringDecoder.decode returns, followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitCycles() {
        int counter = 0;
        // The loop performs ten increments, from 0 to 10, and exits without returning a value.
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSyncDate() {
        // Each getter builds a new Date per call, holding the current time, so returned objects
        // are never shared between calls.
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinDelay() {
        // This runs the same fixed ten-step loop.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // The value reflects the moment of the call only.
        return new Date();
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public void countCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallTicks() {
        int counter = 0;
        while (counter < 10) {
            // This counts to ten and returns.
            counter++;
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeletionDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getCreationDate() {
        // The result is a fresh Date for the current time.
        return new Date();
    }
}
