/*
 * Holds stateless timing helpers that match the sibling helper class. The clock probes keep one
 * System.currentTimeMillis reading, test fresh readings against it, and print one decoded message
 * for the earlier, equal or later case. The throwWrapped methods raise a checked Exception, catch
 * it and rethrow it as a RuntimeException. The static printers ignore their args, the ten-step
 * loops do no work, and the date getters each return a fresh Date. There are no fields, so calls
 * share no state.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class TimerTasks {

    /**
     * Always throws; the RuntimeException carries the locally built Exception as its cause, so
     * callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            // The message is produced by StringDecoder.decode before the throw. Any Exception from
            // decode lands in the same catch and is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one baseline reading, then tests fresh readings against it; exactly one of the three
     * prints runs.
     */
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        // Every test makes its own currentTimeMillis call. With baseline 500, a read of 500 here
        // and 501 at the next test skips both tests and reaches the last branch.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Taken when the clock has not yet moved past the baseline millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when neither test matched, including a tick that happened between the two
            // tests.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same build, catch and wrap sequence as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern; it never returns.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way probe as reportClockState.
     */
    public void compareClockState() {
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
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe. The less-than branch needs the wall clock to be set back between reads.
     */
    public void logClockDrift() {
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
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap pattern.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe as reportClockState.
     */
    public void checkClockSkew() {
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
     * Same probe; one decoded line per call.
     */
    public void printClockOrder() {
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
     * Static and never reads args; it prints one decoded line.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWarningNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args.
     */
    public static void printStatusNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args.
     */
    public static void printHelpNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and writes to standard output, not standard error.
     */
    public static void printErrorNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args; it prints only and does not end the process.
     */
    public static void printExitNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations with no side effects; the code does not set how long they take.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // spin
        }
    }

    /**
     * Builds a new Date at call time; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time, not a stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time, so it can differ slightly from a getStartDate called just before.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * New instance per call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * New instance per call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // spin
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Current time as a new Date, not an expiry stored anywhere.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {
        for (int stall = 0; stall < 10; stall++) {
            // stall
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Current time as a new Date; callers may change it without affecting later calls.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
