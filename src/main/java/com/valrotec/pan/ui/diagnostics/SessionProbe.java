/*
 * Provides standalone session-diagnostic helpers with no shared state. Several methods throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException. Three methods compare
 * repeated System.currentTimeMillis readings and print one of three decoded lines, and the static
 * methods each print one decoded line. The remaining methods count through a short empty loop or
 * return a fresh java.util.Date. All message text is produced by StringDecoder.decode at call
 * time, and the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics;

import util.StringDecoder;

public class SessionProbe {
    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown unchecked, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwSessionError() {
        try {
            // decode is evaluated inside the try, so a RuntimeException from decode is caught and
            // wrapped the same way.
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            // The wrapper takes the caught exception as its cause, keeping its stack trace, and
            // uses the cause's toString() as its own message.
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Each test takes a fresh clock reading. With start = 5000, a system clock set back so that
     * the next reading is 4990 selects the first branch, while readings of 5000 then 5000 select
     * the second.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        // Possible only because currentTimeMillis tracks adjustable wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // The third reading, not the second, decides between this branch and the else.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-reading comparison as checkTickDrift.
     */
    public void checkTickSkew() {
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
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionIssue() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionBreak() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionAbort() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwSessionError.
     */
    public void throwSessionStop() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-reading comparison as checkTickDrift.
     */
    public void checkTickJitter() {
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
     * Shaped like main, but only a method named main is a JVM entry point, so this prints its one
     * decoded line only when called directly.
     */
    public static void printWarningAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Empty loop bounded by PAN_CYCLE_LIMIT3. It performs no timed sleep, so its duration depends
     * on the CPU and JIT.
     */
    public void sleepCycle() {
        for (int i = 0; i < PAN_CYCLE_LIMIT3; i++) {
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on every call, so returned objects are
     * never shared between callers.
     */
    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Uses a literal 10 instead of a constant, so it is independent of the PAN_*_LIMIT3 values.
     */
    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded by PAN_STEP_LIMIT3.
     */
    public void sleepStep() {
        for (int i = 0; i < PAN_STEP_LIMIT3; i++) {
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    public java.util.Date logDate() {
        return new java.util.Date();
    }

    /**
     * Bounded by PAN_TICK_LIMIT3.
     */
    public void sleepTick() {
        for (int i = 0; i < PAN_TICK_LIMIT3; i++) {
        }
    }

    public java.util.Date resumedDate() {
        return new java.util.Date();
    }

    /**
     * Bounded by PAN_SPAN_LIMIT3.
     */
    public void sleepSpan() {
        for (int i = 0; i < PAN_SPAN_LIMIT3; i++) {
        }
    }

    public void sleepBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each limit bounds exactly one sleep method, and all equal the literal 10 used by sleepRound
     * and sleepBurst.
     */
    private static final int PAN_CYCLE_LIMIT3 = 10;
    private static final int PAN_STEP_LIMIT3 = 10;
    private static final int PAN_TICK_LIMIT3 = 10;
    private static final int PAN_SPAN_LIMIT3 = 10;
}
