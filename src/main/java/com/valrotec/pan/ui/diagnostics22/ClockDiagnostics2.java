/*
 * Groups helpers around the system wall clock. Several instance methods take a millisecond reading
 * and print one of three decoded messages, depending on how later readings compare with it. Others
 * always throw, and the rest print a message, return a fresh Date or run a short empty loop. The
 * class has no fields, so no state is shared and the methods can be called in any order on any
 * instance. Every message text comes from StringDecoder.decode applied to two byte arrays written
 * at the call site.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics2 {

    // Each comparison re-reads the clock, so the branches reflect two separate readings.
    public void logTimeOrder() {
        // initTime is the baseline. With initTime 1000, a first re-read of 1000 skips the
        // less-than branch, and a second re-read of 1001 then fails the equality test, so the else
        // branch runs.
        long initTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch is taken only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failFast() {
        // Throwing a checked Exception and catching it at once means the method always ends by
        // throwing an unchecked RuntimeException with that Exception as its cause, so callers need
        // no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its message, so
            // the decoded text stays visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        // Same wrap-and-rethrow as failFast; this method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-compare sequence of logTimeOrder, so repeated calls can print
     * different messages depending on how the clock moves between reads.
     */
    public void checkClockRollback() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockOrder() {
        // Same three-way comparison as logTimeOrder, with its own baseline reading per call.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTicks() {
        // Same comparison again; the equality branch is likely when all reads fall within one
        // millisecond.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFailure() {
        // Always ends in a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        // Same three-way clock comparison; each branch prints one decoded line.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        // Same baseline-then-compare sequence as the other clock methods.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnosticError() {
        // Wraps the checked Exception exactly like failFast.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Same three-way comparison, with a fresh baseline taken on each call.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output on each call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a distinct object, and
     * two calls can differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, changing no state, so any delay it gives is
        // neither measured nor guaranteed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        // Like getCurrentDate, returns the time of the call rather than a stored start value.
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        // Returns the current time at the call, not a value computed from any other date.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayCycles() {
        // Same ten-step empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date for the moment of the call, just as the other date getters do.
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

}
