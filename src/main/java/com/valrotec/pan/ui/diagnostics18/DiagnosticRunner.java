/*
 * Collects diagnostic helpers that print decoded messages, convert a checked exception into an
 * unchecked one, and produce fresh timestamps. The clock-drift methods read
 * System.currentTimeMillis once as a baseline and branch on later reads. The rethrow methods
 * always leave by throwing a RuntimeException whose cause holds the decoded message. The
 * status-line methods are static and print a single line each. No field is declared, so instances
 * carry no state and no call order is required.
 */
package com.valrotec.pan.ui.diagnostics18;

import util.StringDecoder;

/**
 * Holds no instance state, so one instance can serve any number of callers, and calls do not
 * affect one another.
 */
public class DiagnosticRunner {

    /**
     * Throws inside the try only so that the catch can wrap the checked Exception. The caller
     * always receives a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowAsRuntimeA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records a baseline time in milliseconds, then selects one of three printed messages
     * depending on whether the clock went backwards, stayed in the same millisecond, or advanced.
     */
    public void printClockDriftA() {
        long start = System.currentTimeMillis();
        // True only when the clock is stepped back between the two reads. A monotonic source such
        // as System.nanoTime would not do this, but this method uses wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The clock is read again for this test, so the two comparisons can see different
            // values. For example, with start = 500, a read of 500 fails the less-than test, and a
            // later read of 501 then fails this equality test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the latest read exceeds start. This includes the case where time
            // passed between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of printClockDriftA with its own decoded messages.
     */
    public void printClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like rethrowAsRuntimeA, it never returns normally. The only exception that escapes is the
     * RuntimeException wrapping the original.
     */
    public void rethrowAsRuntimeB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock comparison. Only the layout of its first println call differs.
     */
    public void printClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    public void rethrowAsRuntimeC() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntimeD() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison, with its own decoded messages.
     */
    public void printClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    public void rethrowAsRuntimeE() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntimeF() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison, with its own decoded messages.
     */
    public void printClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static entry point that prints a single decoded line. Its body never reads args, so any
     * array, including null, gives the same output.
     */
    public static void printStatusLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static status-line methods, it prints one decoded line and ignores its
     * argument.
     */
    public static void printStatusLineI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations of an empty loop, i from 0 to 9. It has no side effects and returns
     * nothing.
     */
    public void idleSpinA() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinB() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinC() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date set to the moment of the call. Because Date is mutable, creating one per
     * call keeps a caller's changes from reaching other callers.
     */
    public java.util.Date newTimestampA() { return new java.util.Date(); }

    public java.util.Date newTimestampB() { return new java.util.Date(); }

    public void idleSpinE() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinF() { for (int i = 0; i < 10; i++) {} }

    /**
     * Behaves like the other timestamp methods: each call yields a separate Date holding the
     * current time.
     */
    public java.util.Date newTimestampC() { return new java.util.Date(); }

}
