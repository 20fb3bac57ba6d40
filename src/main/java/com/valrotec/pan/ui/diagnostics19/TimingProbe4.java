/*
 * Gathers stateless timing helpers in a class with no fields, so its methods share nothing and
 * impose no call order. The static print methods and the logClock methods send lines to standard
 * output, and the text of each line is whatever StringDecoder.decode returns. Each logClock method
 * stores one clock reading and picks one of three output lines by comparing that reading with two
 * later reads. The pause methods spin through a short empty loop, the currentDate methods each
 * return a newly built Date, and every throwWrapped method finishes by throwing an unchecked
 * exception whose cause is a checked one.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {
    /**
     * Writes a single line to standard output; the printed text depends only on
     * StringDecoder.decode, since the method reads no fields and builds its own empty arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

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

    /**
     * Same single-line output path as printLine and the other static print methods.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores the first reading in start; each condition below calls currentTimeMillis again rather
     * than reusing one second reading.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // Holds when the wall clock reports a time earlier than start, as can happen if the system
        // time is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was at least start and a third reading equals
            // start, meaning no millisecond tick was seen.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers a third reading above start, and also one below it after the second reading
            // passed the first test.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Takes the same three-branch path as logClockTick, with a new set of clock reads on each
     * call.
     */
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStamp() {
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
     * Last logClock method; like the others, it prints one line from StringDecoder.decode chosen
     * by the clock comparisons.
     */
    public void logClockRead() {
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
     * Loops ten times with an empty body and returns; no sleep or clock read happens, so the time
     * it takes is not fixed.
     */
    public void pauseMild() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    /**
     * Builds a new Date set to the time of construction on every call, so no two callers share or
     * alter the same object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseBrisk() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseMild.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // No-op pause.
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Returns a new Date like currentDateFirst; calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, then throws a RuntimeException
     * carrying it as the cause, so the method never returns normally and callers need not declare
     * it.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence as throwWrappedGlitch; the inner exception
     * is available through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapper; like the others, it builds the inner message from StringDecoder.decode and
     * ends by throwing an unchecked exception.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
