/*
 * Groups stateless helpers that exercise failure and timing paths. The class has no fields, so
 * each method stands alone and calls may come in any order. Throwing methods build a checked
 * Exception with a message from StringDecoder.decode, catch it at once and rethrow it wrapped in a
 * RuntimeException. Clock checks take a start time and print one of three decoded messages by
 * comparing later reads with it. The rest print one decoded line, run a ten-pass empty loop, or
 * return a new Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class FaultTimingProbe {
    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught by its own
     * handler, so control never leaves normally and callers see only the unchecked wrapper.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping means the method needs no throws clause, and the original Exception, with
            // its decoded message, stays reachable through getCause() on what the caller catches.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same raise, catch and wrap sequence as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMarkedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three messages from how the clock moves between reads. The first test
     * compares one later read with start. Only if that read is not smaller is a second, separate
     * read compared for equality. Example: start 1000, first read 1000, second read 1001 gives
     * not-less and not-equal, so the final branch prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set backwards, so a later read
        // below start is possible and gets its own message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached after a first read of at least start. Equality is tested on a fresh read, so
            // a tick between the two reads sends control to the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Taken when the second read exceeds start, including a clock that advanced between
            // the two comparisons.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with each branch printing its own decoded line
     * to standard output.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads wall-clock milliseconds rather than System.nanoTime, so the less-than branch stays
     * reachable when system time is set back.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwSealedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern. Which message appears depends on timing between reads, so repeated calls can
     * print different lines.
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It decodes one message and prints it with a
     * trailing newline.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printUsageText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing, so its
     * only effect is the time the loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so every caller gets its own
     * object and two calls may hold different times.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
