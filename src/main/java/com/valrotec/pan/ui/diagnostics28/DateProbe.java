/*
 * Groups stateless probe routines of five kinds: methods that always fail by throwing an unchecked
 * exception, clock checks that compare successive System.currentTimeMillis readings and print one
 * of three messages, static printers that each write one line, accessors that return a Date for
 * the current instant, and methods that run a fixed ten-step loop. The class has no fields, so the
 * methods share no state and need no particular call order. Every printed or thrown text comes
 * from StringDecoder.decode, and the class never builds text itself.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class DateProbe {

    /**
     * Always ends abruptly. The checked Exception created here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. They reach the original
     * Exception, with its decoded message, through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, and then each comparison below makes its own fresh clock call,
     * so up to three readings are involved. Trace: baseline 1000, first re-read 1000 fails the
     * less-than test, second re-read 1001 fails the equality test, and the last branch prints. The
     * first branch can only run if the wall clock steps backward between reads, for example after
     * a manual adjustment.
     */
    public void checkClockSkew() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew, with a separate decoded message
     * for each branch.
     */
    public void checkClockDrift() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-wrap path as failFast: the RuntimeException's cause holds the
     * decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built below.
     */
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built below.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-two-re-reads comparison as checkClockSkew. Each call takes its
     * own baseline, so results from earlier calls have no influence.
     */
    public void checkClockJitter() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison, printing exactly one of its three decoded lines
     * per call.
     */
    public void checkClockOrder() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison pattern, where the equality branch needs the third reading to equal
     * the baseline.
     */
    public void checkClockStall() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison with a fresh baseline on every call.
     */
    public void checkClockShift() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison pattern, printing one decoded line per call.
     */
    public void checkClockLag() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as the other check methods.
     */
    public void checkClockTick() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each static printer writes exactly one line to standard output, namely whatever
     * StringDecoder.decode returns for its two byte arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so no two calls
     * return the same instance and changing one object leaves the others unchanged.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rampCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date accessors here.
     */
    public Date baseDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and then returns without side effects.
     */
    public void coolCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date object, newly allocated, for the current instant.
     */
    public Date tickDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }
}
