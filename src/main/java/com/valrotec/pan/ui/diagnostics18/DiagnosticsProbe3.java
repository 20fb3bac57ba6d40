/*
 * Holds a set of public diagnostic helpers with no shared state, so they can be called in any
 * order and from any instance. The clock-drift reporters each take a wall-clock reading and print
 * one of three messages depending on how later readings compare with it. The wrapped-error methods
 * always end by throwing an unchecked exception. Static banner printers, date getters that stamp
 * the current moment, and empty ten-step loops round out the class. Every printed or thrown
 * message text comes from StringDecoder.decode applied to the byte arrays written inline.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so each method's result depends only on the clock and on StringDecoder.
 */
public class DiagnosticsProbe3 {
    /**
     * Picks one of three messages from up to three clock reads, so the branch taken depends on
     * timing and is not fixed from run to run.
     */
    public void reportClockDriftA() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way the first branch below can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock moved backwards between the two reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every other case, including a later value and a second read that fell below
            // start after the first read did not.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same three-branch timing logic as reportClockDriftA, with its own message bytes.
     */
    public void reportClockDriftB() {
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
     * Depends on the timing of consecutive clock reads, so a test cannot force a particular branch
     * without controlling the system clock.
     */
    public void reportClockDriftC() {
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
     * Never returns normally; callers always receive a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedErrorA() {
        try {
            // If StringDecoder.decode itself throws an unchecked exception, the catch below still
            // receives it and wraps it, so the caller's cause is then the decoder's exception
            // instead.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, which lets this
            // method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-comparison sequence; only the inline byte arrays distinguish its messages.
     */
    public void reportClockDriftD() {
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
     * Throws every time, like throwWrappedErrorA, so any statement placed after a call to it is
     * never reached.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftG() {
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
     * Runs the same read, compare and print sequence, so its message choice is equally timing
     * dependent.
     */
    public void reportClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftJ() {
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
     * Always throws a RuntimeException carrying the locally thrown Exception as its cause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read equal to start selects the middle message; on a fast machine this is common
     * because readings only change once per millisecond.
     */
    public void reportClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftL() {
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
     * The catch also traps anything the decoder throws, so callers see that failure wrapped as
     * well.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock reporter; it behaves identically to the others.
     */
    public void reportClockDriftM() {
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
     * Static and needs no instance; the args parameter is accepted but never read.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date at the current instant, so two calls return separate objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Reports the moment of the call, not a stored start time, so it is equal to or later than any
     * earlier getCurrentDate result.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten iterations with no visible
     * effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores nothing, so repeated calls return fresh Date objects rather than a fixed end point.
     */
    public Date getEndDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other date getters, it returns a new Date for the time of the call.
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Runs the same empty ten-step loop as the other spin methods.
     */
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { }
    }

}
