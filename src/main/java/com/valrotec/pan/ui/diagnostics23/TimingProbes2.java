/*
 * Holds stateless helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, millisecond clock comparisons that print one of three messages, methods returning a
 * new Date, loops of ten empty iterations, and static printers that ignore their argument. With no
 * fields, no call depends on an earlier one. All message text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimingProbes2 {

    public void signalGuardFault() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // always throws and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardFailWithCause() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception, whose message is
            // the decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        // Baseline reading; each comparison below reads the clock again, so one call reads it up
        // to three times.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Example: start 500, second read 500, third read 501; this test fails and the else
            // branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseGuardFailure() {
        try {
            // Never returns normally; only the wrapping RuntimeException leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTurns() {
        // Ten iterations with an empty body change no state and do not sleep.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recordDate() {
        // Each call returns a new mutable Date for the current millisecond, owned by the caller.
        Date now = new Date();

        return now;
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date probeStamp() {
        Date now = new Date();

        return now;
    }

    public Date sampleStamp() {
        Date now = new Date();

        return now;
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClockHold; the branch depends only on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowGuardCause() {
        try {
            // RuntimeException(Throwable) also takes its own message from the cause's toString().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        // Equal calls in one millisecond return equal but distinct Date objects.
        Date now = new Date();

        return now;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        // Backward branch, reached only when the system time is set back mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProbeFailure() {
        try {
            // Always throws; statements after a call to this method in the same block never run.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date takeStamp() {
        Date now = new Date();

        return now;
    }

    public void escalateGuardError() {
        try {
            // Same throw-and-wrap pattern as signalGuardFault.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortGuardRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport(String[] args) {
        // Ignores args like printFooter; output depends only on what StringDecoder.decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseChainedError() {
        try {
            // The thrown RuntimeException chains this Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date logDate() {
        // Returns a fresh Date per call, so changes to one result do not affect later results.
        Date now = new Date();

        return now;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void cycleWait() {
        // Same empty ten-iteration loop as holdTurns, with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // Ignores args; each call prints one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
