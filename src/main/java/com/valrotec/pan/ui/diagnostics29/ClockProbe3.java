/*
 * Holds independent diagnostic helpers: methods that print one of three messages by comparing
 * successive wall-clock readings, methods that throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, static printers, fresh Date snapshots and ten-step loops with empty bodies.
 * There are no fields and no method calls another, so nothing is shared and no call order is
 * required. Every message text comes from StringDecoder.decode applied to two byte arrays written
 * inline at the call. The clock methods store one reading in a local and then read the clock again
 * inside each comparison, so the branch taken depends on how the clock moves between reads.
 */
package com.valrotec.pan.ui.diagnostics29;

import util.StringDecoder;

public class ClockProbe3 {

    /**
     * Picks one of three messages from up to three clock reads; the later reads sit inside the
     * conditions, so each comparison sees a time no older than markA unless the clock is adjusted.
     */
    public void reportClockSkewA() {
        long markA = System.currentTimeMillis();
        // True only when the system clock was set back after markA was taken, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
            // Reached when the second read was not below markA and a third read still equals it,
            // so both fell in the baseline millisecond, e.g. markA 1000, reads 1000 and 1000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third read differs from markA, e.g. markA 1000, second read 1000,
            // third read 1001.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is the
     * Exception built here.
     */
    public void raiseWrappedErrorA() {
        try {
            // An Exception thrown by decode while building the message is caught by the same
            // handler and wrapped too, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause and still keeps the original exception
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA, with its own inline message arrays.
     */
    public void reportClockSkewB() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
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
     * Follows the same throw, catch and wrap sequence as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock reporters, a backward clock step between the second and third reads
     * also sends control to the final else.
     */
    public void reportClockSkewC() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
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
     * The wrapper is constructed inside this method's catch block, so its stack trace starts here.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most; if the first comparison succeeds, the clock is not read a third time.
     */
    public void reportClockSkewD() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; only one of its three messages prints per call.
     */
    public void reportClockSkewE() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is chosen.
     */
    public void reportClockSkewF() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markA) {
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
     * Static and never reads args, so null or an empty array is accepted; each call prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printBanner: args is ignored and one line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond; each call allocates a separate mutable
     * object, so changing one does not affect later results.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, not one, exactly like spinTenTimesA.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDateA, a new Date holding the time of the call.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Returns the call time like getStartDate, so two calls made back to back can yield equal
     * values.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
}
