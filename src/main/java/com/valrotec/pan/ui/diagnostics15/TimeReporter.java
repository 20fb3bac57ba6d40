/*
 * Provides time-related diagnostic helpers that print messages to standard output, return the
 * current time as Date objects, run short empty loops, or raise unchecked exceptions. The
 * clock-check methods each take one reading of System.currentTimeMillis and then compare it with
 * later readings to choose one of three messages to print. Every printed or thrown message text
 * comes from StringDecoder.decode applied to a pair of byte arrays. The class holds no fields, so
 * its methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used; instance methods need an
 * object even though none of them reads instance state.
 */
public class TimeReporter {

    public void printClockSkew() {
        // The first reading is kept as the reference; each following condition makes its own fresh
        // call, so the second test compares a third reading, not the one used by the first test.
        long checkpoint = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between readings, for example a reference
        // of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the later reading still equals the reference, meaning both fell in the
            // same millisecond, such as 1000 and 1000.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when neither test matched, normally because the later reading passed the
            // reference, such as 1000 then 1001.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void pause() {
        // Runs exactly ten iterations with an empty body; it neither sleeps nor yields, so its
        // duration is not a fixed amount of time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so two getters called in
     * turn may differ by a few milliseconds.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // The checked exception is thrown and caught at once so it leaves as the cause of a
            // RuntimeException; the method therefore never returns normally.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        // Uses the same three-way clock comparison as printClockSkew, printing exactly one of
        // three messages per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Like getUpdatedDate, returns a new Date on every call, so changing the returned object does
     * not affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void showClockDrift() {
        // Same reading-then-compare pattern: a backward step, an equal millisecond, or a later
        // reading each select a different message.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same ten empty iterations as pause.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as pause; callers should not rely on it to wait any measurable
     * time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printWithClockCheck() {
        // The reference reading is taken once; the two comparisons each read the clock again, so a
        // tick between them sends control to the final branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void dumpTimeState() {
        // Same three-way comparison as printClockSkew, with the first reading stored in now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void printTimeDelta() {
        // Same three-way comparison as printClockSkew; no difference between readings is computed
        // or printed, only the branch choice.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Behaves like rethrowAsRuntime: callers always receive a RuntimeException whose getCause() is
     * the checked Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints one decoded line per call, like the other static print helpers.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void reportClockStatus() {
        // Same three-way comparison as printClockSkew, with the reference reading stored in prev.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Returns a new Date for the current moment, like the other date getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as pause.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Despite its name, this always throws: the wrapped RuntimeException propagates to the caller.
     */
    public void raiseQuietly() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitTimeStatus() {
        // Same three-way comparison as printClockSkew, with the reference reading stored in
        // currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Ignores args; each call prints one line.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores args; each call prints one line, the same pattern as printHelp.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, exactly as rethrowAsRuntime
     * does.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
