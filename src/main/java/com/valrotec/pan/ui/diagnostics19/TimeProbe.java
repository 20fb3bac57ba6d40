/*
 * Offers the same kinds of stateless helpers as its sibling class: clock checks that print one of
 * three decoded messages, methods that throw decoded messages wrapped in RuntimeException, static
 * printers of single decoded lines, Date factories and empty counting loops. No fields exist, so
 * methods share nothing and may be called in any order. Output goes straight to System.out, and
 * every printed or thrown text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {
    /**
     * A decoded message is put in a checked Exception, caught immediately and rethrown as a
     * RuntimeException with it as cause, so a normal call never returns. If decode itself throws
     * an Exception, that one is wrapped instead.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Baseline read taken before any comparison; each later test calls currentTimeMillis again
        // rather than reusing one second value.
        long reportClockStart = System.currentTimeMillis();
        // Holds only when the clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < reportClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == reportClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    /**
     * Same three-way comparison as reportClockState, with its own local baseline.
     */
    public void reportClockDelta() {
        long snapshotClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == snapshotClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call; which one depends only on timing, not on
     * any input or state.
     */
    public void logClockDrift() {
        long logClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == logClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the baseline lives only for this call.
     */
    public void showClockStatus() {
        long showClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < showClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == showClockStart) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    /**
     * Each throwing method here wraps in the same way, so callers catch RuntimeException and look
     * at getCause() for the decoded message.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare pattern; on a fast machine the equality branch is usual, since all
     * three reads tend to land in one millisecond.
     */
    public void logClockCheck() {
        long logClockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockCheckStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == logClockCheckStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    /**
     * Same three-way branch again, repeated with its own baseline.
     */
    public void reportClockPhase() {
        long reportClockPhaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockPhaseStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else if (System.currentTimeMillis() == reportClockPhaseStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded text.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as crashNow and failWithError.
     */
    public void explodeNow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array or null works; the method prints one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    /**
     * Differs from the other static printers only in the byte arrays given to decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    /**
     * Prints a single decoded line and returns; it holds no state between calls.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {})
        );
    }

    /**
     * Returns a new Date for the current moment on every call; no instance is cached or shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, block or touch shared state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait, with no result and no side effect.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
