/*
 * Holds stateless timing and diagnostic routines. The clock probes store one
 * System.currentTimeMillis reading, read the clock again, and print one of three decoded messages
 * depending on whether the new reading is earlier than, equal to or later than the stored one. The
 * throwWrapped methods build a checked Exception, catch it at once and rethrow it inside a
 * RuntimeException. The rest are static printers, empty ten-step loops and getters that each
 * return a fresh Date. There are no fields, so calls share no state and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class TimerHelpers {

    /**
     * Stores one baseline reading, then tests fresh readings against it; exactly one println runs
     * per call.
     */
    public void reportClockStateAlt() {
        final long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than test and the equality test see
        // different readings. For example, with baseline 1000, a first read of 1000 fails this
        // test, and a second read of 1001 then fails the equality test and falls to the last
        // branch.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second fresh reading is still in the baseline millisecond, which is
            // likely because the reads run back to back.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when neither test matched, which includes the case where the clock ticked
            // between the two tests.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally; callers get an unchecked RuntimeException whose getCause() is the
     * Exception built here, so no throws clause is needed.
     */
    public void throwWrappedTenth() {
        try {
            // The message comes from StringDecoder.decode on the two arrays before the throw. Any
            // Exception raised inside decode is caught by the same catch and wrapped too; only an
            // Error escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same build, catch and wrap sequence as throwWrappedTenth, always ending in a
     * RuntimeException.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern; the cause keeps the decoded message.
     */
    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern, so it always throws.
     */
    public void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way probe as reportClockStateAlt, with the same separate reads in each test.
     */
    public void checkClockDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap pattern; there is no path that returns.
     */
    public void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock probe; one decoded line is printed per call.
     */
    public void logClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap pattern as the other throwWrapped methods.
     */
    public void throwWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe. A reading earlier than the baseline needs the wall clock to be set back between
     * reads.
     */
    public void checkClockSkewAlt() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap pattern; the caller sees a RuntimeException.
     */
    public void throwWrappedSixteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way probe and the same branch rules.
     */
    public void printClockOrderAlt() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedSeventeenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe as reportClockStateAlt.
     */
    public void verifyClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same probe; which branch runs depends only on the timing of the calls.
     */
    public void compareClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedEighteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedNineteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and never reads args, which may be null; it prints one decoded line.
     */
    public static void printFinalNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static and ignores args; it prints one decoded line per call.
     */
    public static void printInitNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date for the current moment, so callers can change the returned
     * object without affecting later calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state; the code does not fix how long
     * it takes.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The bound is 10, so this runs ten empty iterations like the other loops.
     */
    public void waitTwentyTicks() {
        for (int wait = 0; wait < 10; wait++) {
            // spin
        }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date like getFirstDate, so two getters called one after the other can differ
     * by a millisecond or more.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOnceAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New Date per call, taken at call time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitFiveTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New Date per call; nothing is cached.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date, not a stored target.
     */
    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Same ten-iteration bound as pauseShortly.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitOneTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
