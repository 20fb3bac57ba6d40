/*
 * Probes the wall clock and reports outcomes on standard output, wraps a checked exception into an
 * unchecked one, and hands out fresh Date values. Each checkClockDrift method takes one reading of
 * System.currentTimeMillis and compares it with later readings to choose one of three lines built
 * by StringDecoder.decode. The throwWrappedError methods end every call by throwing a
 * RuntimeException, the printNotice methods print one decoded line, and the idleSpin methods
 * change no state. There are no fields, so the methods share no state and may be called in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields; every method works only from the clock and its own locals.
 */
public class TimingReporter2 {

    /**
     * Each test calls System.currentTimeMillis again, so the two branch tests compare two separate
     * readings with before. With before = 1000, a first recheck of 1000 fails the less-than test,
     * and if the clock then ticks so the second recheck reads 1001, the equality test also fails
     * and the else branch prints, even though time had not moved at the first test.
     */
    public void checkClockDriftA() {
        long before = System.currentTimeMillis();
        // A reading below before means the wall clock stepped backwards between the calls, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still falls in the same millisecond as before.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // Reached when the third reading is later than before, whether time moved on before
            // the first test or only between the two tests.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Uses the same three readings and branch order as checkClockDriftA, so the same timing
     * example and branch rules apply.
     */
    public void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can still reach the first exception
     * through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its stack trace, which appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same reading order as checkClockDriftA. With before = 2000 and both rechecks at 2000, the
     * equality branch prints.
     */
    public void checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Behaves like throwWrappedErrorA, so every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way test as checkClockDriftA. With before = 3000 and a first recheck of 2999, the
     * backwards-clock branch prints and no further reading is taken.
     */
    public void checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Like the other throwWrappedError methods, it never returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, so callers get no
     * result from it.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never return the
     * same object and changing one with setTime leaves the others as they were.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; results from the two differ only by the moment each was called.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleSpinA, with nothing read or written.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored creation time, so repeated calls give later
     * values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it returns the current moment with no offset into the future or
     * past.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * A fresh Date on every call; a caller that keeps the value holds a snapshot that does not
     * move with the clock.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}
