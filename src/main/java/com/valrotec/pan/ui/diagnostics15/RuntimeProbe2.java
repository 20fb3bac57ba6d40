/*
 * Diagnostic stubs in the same shape as ClockProbe2. Wrap methods throw a checked Exception and
 * rethrow it as a RuntimeException, and clock methods print one of three decoded messages chosen
 * by comparing successive System.currentTimeMillis readings. Static print methods ignore their
 * argument and print one decoded line, while the remaining methods return a fresh Date or loop ten
 * times doing nothing. There is no shared state or call order to respect.
 */
package com.valrotec.pan.ui.diagnostics15;

import util.StringDecoder;

/**
 * Holds no fields, so instances are interchangeable and their methods need no prior setup.
 */
public class RuntimeProbe2 {

    /**
     * Always ends by throwing: the catch wraps the freshly built Exception, and callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwRuntimeError() {
        try {
            // Because decode runs inside the try, a failure inside decode is wrapped too, instead
            // of escaping as-is.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The unchecked wrapper lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in t1 and prints one decoded message. The less-than test and the
     * equality test each make a fresh call.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading still equals t1. For example, 500, 500, 500 lands here.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Taken once the clock has advanced. For example, 500, 500, 501 or 500, 501, 501 lands
            // here.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwRuntimeError.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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
     * Repeats the compareClock logic with its own local t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void wrapAndThrow() {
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
     * Throws immediately on every call, with the checked Exception as cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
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
     * Prints one of three decoded messages, and no result reaches the caller.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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
     * Follows the same wrapping path as the other throw methods here.
     */
    public void throwWrappedError() {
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
     * Never reads args, so any array, or null, produces the same single printed line.
     */
    public static void printBanner(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints the same way as printBanner, one line to System.out per call.
     */
    public static void printWarning(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printTrace(String[] args) {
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

    /**
     * Like every static print method here, its output depends only on the decoded bytes.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ten empty iterations that change no state, so the method has no observable result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call reads the current time afresh; no snapshot is stored on the instance.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
}
