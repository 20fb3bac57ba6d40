/*
 * Groups stateless timing helpers of five kinds: methods that return a new Date for the current
 * moment, methods that read System.currentTimeMillis several times and print one of three messages
 * depending on how the readings compare, methods that always throw a RuntimeException wrapping a
 * checked Exception, loops that run ten empty iterations, and static printers. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order without setup.
 * Every printed or thrown message text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimingChecks {

    public Date startStamp() {
        // Each call allocates a new Date holding the time of that call to the millisecond; Date is
        // mutable, so the caller owns the object and changing it affects no later call.
        Date now = new Date();

        return now;
    }

    public void checkClockSkew() {
        // The first reading is the baseline; each comparison below takes a fresh reading, so one
        // call can read the clock up to three times.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, which
        // currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals the baseline. Example: start is 1000, the
            // second read gives 1000 (not less), the third gives 1001, so this branch is skipped
            // and the else branch runs even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading is later than the baseline, which happens once a
            // millisecond boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockForward() {
        // Same three-way comparison as checkClockSkew; which message prints depends only on
        // timing, not on any argument or field.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the inner Exception as getCause() and takes its
            // own message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Two calls within the same millisecond return Dates that are equal but distinct objects.
        Date now = new Date();

        return now;
    }

    public void signalFailure() {
        try {
            // Throws on every call, exactly like throwWrappedFailure; the caught Exception exists
            // only to become the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endStamp() {
        Date now = new Date();

        return now;
    }

    public static void printNotice(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleTicks() {
        // Ten iterations with an empty body change no state and do not sleep, so the time spent is
        // not a fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastStamp() {
        // Same result as currentStamp: a fresh Date taken at the moment of the call.
        Date now = new Date();

        return now;
    }

    public Date nowDate() {
        Date now = new Date();

        return now;
    }

    public void checkClockWindow() {
        // Readings come from the wall clock, not System.nanoTime, so the backward branch below can
        // run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTrackedError() {
        try {
            // Always ends in a RuntimeException; code after a call to this method in the same
            // block is never reached.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Timing decides the branch: when both later reads return the baseline value, the middle
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStable() {
        // Three-way comparison with the same baseline and re-read order as checkClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotDate() {
        // Returns a new object each time, so keeping it does not freeze later snapshots.
        Date now = new Date();

        return now;
    }

    public void busyWait() {
        // The loop counter stays local and nothing escapes the loop, so calling this has no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwProbeError() {
        try {
            // Wraps the checked Exception so the RuntimeException's getCause() carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        // Baseline reading; the comparisons that follow each fetch a new millisecond value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date stampDate() {
        Date now = new Date();

        return now;
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Backward branch; it needs the clock to be set back between the first and second read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpin() {
        // Same empty ten-iteration loop as idleTicks.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedError() {
        try {
            // The throw inside try is always caught by the Exception handler below, which rethrows
            // it wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date probeDate() {
        Date now = new Date();

        return now;
    }

    public void rethrowAsRuntime() {
        try {
            // Thrown here and caught two lines down; only the wrapping RuntimeException leaves the
            // method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args array is ignored, as in printNotice.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJitter() {
        // Three clock reads at most: one baseline and one per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleDate() {
        Date now = new Date();

        return now;
    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseClockFault() {
        try {
            // Never returns; the caller receives a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            // Same throw-and-wrap pattern as raiseClockFault.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        // Ten empty iterations, the last of the class's loops with no effect on state.
        for (int i = 0; i < 10; i++) { }
    }

}
