/*
 * Holds two sets of routines around wall-clock time and one set around failure reporting, with no
 * fields, so no state carries from one call to the next. The clock routines each take a baseline
 * reading from System.currentTimeMillis, read the clock again, and print one of three messages
 * built by StringDecoder.decode depending on how the newer reading compares with the baseline. The
 * capture routines build a message the same way, throw it as a checked Exception, catch it and
 * rethrow it wrapped in a RuntimeException. The static log routines print one decoded line, the
 * pause routines run a short counting loop, and the timestamp routines return a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {

    /**
     * Every comparison below calls currentTimeMillis again rather than reusing one reading. For
     * example, with a baseline of 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 fails the equality test, so the final branch prints.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Wall-clock time can be moved backward by system clock adjustments, so a later reading
        // below the baseline is possible and takes this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from the baseline; that reading is most often
            // later, but a backward clock step between the reads could also make it lower.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in an unchecked exception: the checked Exception is thrown and caught locally,
     * so callers need no throws clause and get the decoded message as the cause.
     */
    public void captureFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace on the RuntimeException
            // that reaches the caller.
            throw new RuntimeException(ex);
        }
    }

    public void captureIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same baseline and fresh-read comparison as checkClockSkew, so each branch test
     * takes a new clock reading.
     */
    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other capture routines, never returns normally; each call throws a new
     * RuntimeException.
     */
    public void captureBreach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on timing between the reads, so repeated calls can print
     * different lines.
     */
    public void evaluateClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockChurn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Unwraps the same way as captureFailure: getCause on the thrown RuntimeException yields the
     * original Exception with the decoded message.
     */
    public void captureDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void captureGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses three separate clock reads; a change in how the readings are taken would change which
     * branch each timing case selects.
     */
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as evaluateClock, printing one line to standard output per call.
     */
    public void sampleClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without a SystemProbe instance; it prints a single decoded line
     * on each call.
     */
    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logTimestamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logAction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes through System.out.println, so the output shares standard output with the clock
     * routines' messages.
     */
    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from zero to ten with an empty loop body, then returns with no value and no side
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds, so
     * changing the returned object does not affect other callers.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

}
