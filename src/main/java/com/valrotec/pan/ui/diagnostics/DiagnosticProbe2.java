/*
 * Groups small diagnostic helpers that share no state. Some methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others compare successive System.currentTimeMillis
 * readings and print one of three decoded lines, or, as static methods, print a single decoded
 * line. The rest spin a short counting loop or return a new java.util.Date for the current
 * instant. All printed or thrown text comes from StringDecoder.decode, and no method relies on
 * another having been called first.
 */
package com.valrotec.pan.ui.diagnostics;

import util.StringDecoder;

public class DiagnosticProbe2 {
    /**
     * Never returns normally: the Exception is built and thrown inside the try, caught just below,
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause but can
     * still reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            // Because decode runs inside the try, a RuntimeException raised by decode itself is
            // also caught and wrapped, so callers see a RuntimeException either way.
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            // Passing the caught exception as the cause keeps its message and stack trace, and the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError, with its own decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the branches test
     * different instants. With start = 1000, a second reading of 1000 skips the first branch, and
     * if the third reading is 1001 the else branch runs even though the clock had not moved at the
     * first test.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has been set backwards since start, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning the millisecond has not
            // ticked over.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical wrap-and-rethrow pattern, which never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockStatus, printing one of three decoded
     * lines.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical wrap-and-rethrow pattern, which never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockStatus.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical wrap-and-rethrow pattern, which never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockStatus.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading clock comparison as checkClockStatus.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-reading clock comparison as checkClockStatus.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and taking String[] like main, but the JVM launches only a method named main, so this
     * runs only when called directly. It prints one decoded line.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusMu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts up to PAN_CYCLE_LIMIT2 with an empty body and no timed wait, so how long it takes
     * depends on the CPU and JIT rather than on a set duration.
     */
    public void pauseCycle() {
        for (int i = 0; i < PAN_CYCLE_LIMIT2; i++) {
        }
    }

    /**
     * Same ten-iteration loop with the count written as a literal, so changing PAN_CYCLE_LIMIT2 or
     * PAN_WINDOW_LIMIT2 does not affect it.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so a caller can change
     * the returned object without affecting values handed out earlier.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Behaves like currentDate: two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date issuedDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded by PAN_WINDOW_LIMIT2 rather than by a literal.
     */
    public void pauseWindow() {
        for (int i = 0; i < PAN_WINDOW_LIMIT2; i++) {
        }
    }
    /**
     * Loop bounds for pauseCycle and pauseWindow. Both equal the literal 10 used by the other
     * pause methods.
     */
    private static final int PAN_CYCLE_LIMIT2 = 10;
    private static final int PAN_WINDOW_LIMIT2 = 10;
}
