/*
 * Provides small diagnostic helpers that print decoded messages to standard output or raise them
 * as exceptions. The clock-drift methods take a System.currentTimeMillis reading and pick one of
 * three messages by comparing fresh readings against it. The rethrow methods raise a checked
 * Exception and convert it to an unchecked RuntimeException. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Takes a start time in milliseconds and chooses one of three messages by comparing it with
     * fresh clock reads. Each branch decodes its message from StringDecoder only when that branch
     * runs.
     */
    public void printClockDriftA() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The else-if test reads the clock a third time. With start = 1000, a second read of
            // 1000 fails the first test. If the third read returns 1001, this branch is skipped
            // and control falls through to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the last read is later than start, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause, and getCause() on the RuntimeException returns the original Exception with
     * its decoded message.
     */
    public void rethrowAsRuntimeA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntimeB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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
     * Uses the same three-way clock comparison as printClockDriftA, with its own decoded messages.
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

    /**
     * Uses the same three-way clock comparison, with its own decoded messages.
     */
    public void printClockDriftC() {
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
     * Static, so it needs no instance. It prints one decoded line and never reads args, so a null
     * array causes no error here.
     */
    public static void printStatusLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Counts i from 0 to 9 with an empty loop body, changes no state and returns.
     */
    public void idleSpinA() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    public java.util.Date newTimestampA() { return new java.util.Date(); }

    public void idleSpinB() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinC() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinD() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date newTimestampB() { return new java.util.Date(); }

    public java.util.Date newTimestampC() { return new java.util.Date(); }

    public void idleSpinE() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinF() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date newTimestampD() { return new java.util.Date(); }

    public void idleSpinG() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinH() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinI() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinJ() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinK() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date newTimestampE() { return new java.util.Date(); }

    public java.util.Date newTimestampF() { return new java.util.Date(); }

    public java.util.Date newTimestampG() { return new java.util.Date(); }

    public java.util.Date newTimestampH() { return new java.util.Date(); }

}
