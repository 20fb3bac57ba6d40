/*
 * Groups helpers that print or throw messages built by StringDecoder.decode, compare wall-clock
 * readings, run short empty loops and hand out new Date objects. No method reads or writes a
 * field, so the class keeps no state and its methods may be called in any order on any instance.
 * The clock checks take one System.currentTimeMillis reading and compare it with later readings to
 * choose which of three decoded messages reaches standard output. The throwing helpers turn a
 * checked Exception into an unchecked RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {
    /**
     * Each condition calls currentTimeMillis again, so the equality test compares t0 with a third
     * reading, not the one used in the less-than test. Example: t0 is 1000 and the second reading
     * is 1000, so the first test fails; the third reading is 1001, so the equality test fails too
     * and the else branch prints. The less-than branch runs only if the system clock steps
     * backward between readings.
     */
    public void checkClockDriftA() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The decoded text is
     * reached through getCause().getMessage(), while the wrapper's own message is the cause's
     * toString().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockDriftA, with the clock read again in each condition.
     */
    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftC() {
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
     * Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equal branch needs two later readings within the same millisecond as t0, so it depends
     * on clock resolution and timing.
     */
    public void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftF() {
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
     * Static, so it needs no TimingProbe instance, and each call prints one decoded line.
     */
    public static void printDecodedA(String[] segs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedB(String[] segs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedC(String[] segs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Each call builds a new Date set to the time at construction, so two calls give separate
     * mutable objects, and changing one with setTime leaves the other unchanged.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Returns a new object on every call, so results compared with == are never equal, even within
     * one millisecond.
     */
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    /**
     * Ten iterations with no body, the same as the other spin methods.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Callers own the returned Date; no copy is kept here.
     */
    public Date currentDateK() {
        return new Date();
    }
}
