/*
 * Prints clock-status messages, throws wrapped exceptions, runs short empty loops and returns
 * current-time Date objects, and each method works on its own with no shared fields. Each
 * printClock method takes a millisecond reading, reads the clock again and prints one of three
 * StringDecoder.decode results, chosen by whether the new reading is earlier than, equal to or
 * later than the stored one. Each raise method always ends by throwing a RuntimeException whose
 * cause is a checked Exception carrying a decoded message. Since the class holds no state, its
 * methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock reads earlier than the stored value, as
        // after the system time is set back. The equality test rereads the clock, so it compares a
        // third reading: if this read gives 1000 against a stored 1000 and the next gives 1001,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with t0 as the stored reading.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison, with target as the stored reading.
     */
    public void printClockCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers get it only as the
     * cause of an unchecked RuntimeException and need no throws clause; the method never returns
     * normally.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseProbeFailure.
     */
    public void raiseSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOutcome() {
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; callers catching RuntimeException will also catch this one.
     */
    public void raiseTraceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStepFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods.
     */
    public void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTickFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with now as the stored reading.
     */
    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison, with verdict as the stored reading.
     */
    public void printClockVerdict() {
        long verdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < verdict) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == verdict) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSample() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison; with three separate clock reads, the printed branch depends on
     * timing between them.
     */
    public void printClockTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; never returns normally.
     */
    public void raiseLoopFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a ClockProbe instance; it prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static like printBanner and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts j from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void spinCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten iterations with an empty body, like spinCycles.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so a caller changing the
     * returned object does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching the other cycle methods.
     */
    public void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a fresh Date for the time of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Same as getTimestamp: a new Date for the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same as getTimestamp; the value is fixed when the call runs, not when it is read.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
