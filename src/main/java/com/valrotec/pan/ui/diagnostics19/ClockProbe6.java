/*
 * Holds static and instance helpers but no fields, so no state is shared between calls and the
 * methods can run in any order. The static print methods and the logClock methods write single
 * lines to standard output, taking their text from StringDecoder.decode. The logClock methods
 * choose one of three lines by comparing a first clock reading with later ones. The pause methods
 * run a ten-step empty loop, the currentDate methods return a new Date, and the throwWrapped
 * methods end by throwing a RuntimeException around a checked Exception.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {
    /**
     * Prints one line whose text comes wholly from StringDecoder.decode; two new empty arrays are
     * built on each call and the method keeps nothing between calls.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Last of the static print methods, all of which pass the same arguments to
     * StringDecoder.decode and print its result.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the wall clock into start, then reads it again inside each condition, so the equality
     * test sees a newer reading than the first test did.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // True only when the clock reports a value below start, which currentTimeMillis can do if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second reading was not below start and the third reading differs
            // from start in either direction.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Takes the same three-reading, three-branch path as logClockSkew.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDelta() {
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
     * Same path as the other logClock methods: one stored reading, then a fresh reading for each
     * comparison.
     */
    public void logClockCheck() {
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
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or read the
     * clock, so it sets no fixed delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    /**
     * Each call constructs a new Date set to the time of construction, so callers get separate
     * objects and changing one leaves later results untouched.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseShort.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseRelaxed() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    /**
     * Returns a new Date on each call, as currentDateStamp does; two calls made close together can
     * hold equal times.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * getCause() gives back the inner exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends like throwWrappedIssue, by throwing a RuntimeException that wraps a newly built checked
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
