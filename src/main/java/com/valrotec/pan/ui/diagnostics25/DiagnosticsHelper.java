/*
 * Prints or throws text that StringDecoder.decode builds from pairs of byte arrays, probes the
 * wall clock, runs fixed-count empty loops and hands out current-time Date objects. Each clock
 * probe reads System.currentTimeMillis once as a baseline and calls it again inside each
 * comparison. It prints exactly one of three messages: the clock seemed to go back, it stayed in
 * the same millisecond, or it moved on. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException. No field holds state, so calls can come in any order.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves identically; the static printMessage methods need no instance at all.
 */
public class DiagnosticsHelper {

    /**
     * currentTimeMillis follows the system wall clock, so an adjustment between readings can make
     * a later reading smaller than the baseline.
     */
    public void checkClockAndPrintA() {
        // Baseline; later tests call currentTimeMillis afresh rather than reusing one second
        // value.
        long now = System.currentTimeMillis();
        // If this second reading is not smaller, the else-if takes a third reading: with now =
        // 1000, a second read of 1000 and a third of 1001, control skips the equality branch even
        // though the first two reads matched.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading still falls in the baseline millisecond, which
            // is common because consecutive calls usually finish within one millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            // Reached when the third reading is later than the baseline, including the case where
            // the clock ticked between the second and third reads.
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }

    /**
     * Same baseline-plus-fresh-reads sequence, so a clock tick between the last two reads again
     * sends control to the final branch.
     */
    public void checkClockAndPrintB() {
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

    /**
     * The branches are exclusive, so each call prints exactly one line.
     */
    public void checkClockAndPrintC() {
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

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedMessageA() {
        try {
            // decode runs inside the try, so any Exception it raises while building the message is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause; the wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe; output order relative to other System.out writers depends only on call
     * order.
     */
    public void checkClockAndPrintD() {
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

    /**
     * Same three-way probe, with up to three clock reads per call.
     */
    public void checkClockAndPrintE() {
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

    /**
     * Same catch-and-wrap pattern; a caller catching RuntimeException receives the original
     * Exception via getCause.
     */
    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe.
     */
    public void checkClockAndPrintF() {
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

    /**
     * Same catch-and-wrap pattern.
     */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe.
     */
    public void checkClockAndPrintG() {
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

    /**
     * Same catch-and-wrap pattern; the method always ends in a thrown RuntimeException.
     */
    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way probe.
     */
    public void checkClockAndPrintH() {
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

    /**
     * Same three-way probe.
     */
    public void checkClockAndPrintI() {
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

    /**
     * Static, so callable without an instance; each call writes one line to System.out holding
     * decode's result.
     */
    public static void printMessageA(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    /**
     * Same single-line print as printMessageA.
     */
    public static void printMessageB(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    public static void printMessageC(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    public static void printMessageD(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    public static void printMessageE(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    /**
     * Runs ten iterations of an empty body; it returns nothing and changes no field, so the code
     * sets no bound on how long it takes.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds; since Date is
     * mutable, a fresh object means one caller's setTime cannot alter another caller's value.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond produce equal but distinct Date objects.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop with no observable effect.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as getCurrentDateA.
     */
    public Date getCurrentDateG() {
        return new Date();
    }
}
