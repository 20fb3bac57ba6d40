/*
 * Holds a set of independent, stateless diagnostic routines. Clock checks read
 * System.currentTimeMillis and print one of three StringDecoder messages, chosen by how later
 * readings compare with a baseline. Wrapper methods always end by throwing an unchecked exception,
 * static printers emit one decoded line each, Date getters return new objects, and counting loops
 * do fixed empty work. The class has no fields and no method calls another, so calls share no
 * state and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor logic, so any instance behaves the same as any other.
 */
public class DelayProbe {

    // Compares a timestamp with a later reading of the clock and prints a message per outcome.
    public void checkClockDrift() {
        // The baseline is read once, but each branch test below takes its own fresh reading, so
        // the tests compare against different later samples.
        long epochBudget = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than the baseline, which can happen when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < epochBudget) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochBudget) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Builds a checked Exception and catches it at once so it leaves as a RuntimeException.
     * Callers need no throws clause, the method never returns normally, and the decoded message is
     * reachable through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap pattern as throwWrappedError; only the decoded bytes could differ.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Uses the same three-way comparison as checkClockDrift, again with a separate clock
        // reading per test.
        long refControl = System.currentTimeMillis();
        if (System.currentTimeMillis() < refControl) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refControl) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        // Only this first reading is stored; the later tests read the clock again instead of
        // reusing it.
        long refBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < refBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException rather than
     * being swallowed.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // The else branch also runs when the clock advances between the two tests, not only when
        // it has moved past the baseline at the first test.
        long cycleMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cycleMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked exception into an unchecked one, as the other throwWrapped methods do.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long baselineReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baselineReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOffset() {
        // The three branches are exclusive, so each call prints exactly one line.
        long cycleWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleWindow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cycleWindow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never reads args, so a null or empty array makes no difference; it prints a single decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores args; the output depends only on the fixed byte arrays passed to decode.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current timestamp as a Date.
     */
    public Date getCurrentTime() {
        // Each call allocates a new Date for the moment of construction, so the caller owns it and
        // may change it without affecting later calls.
        return new Date();
    }

    /**
     * Like getCurrentTime, returns a fresh Date on every call rather than a stored one.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public void busyWaitShort() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so no field or argument is
        // touched.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Uses the same fixed ten-iteration empty loop as the busyWait methods, with no input and no
     * result.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public void spinWaitPulse() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinWaitBurst() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinWaitStep() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
