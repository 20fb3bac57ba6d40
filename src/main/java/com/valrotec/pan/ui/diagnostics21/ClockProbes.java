/*
 * Holds small clock diagnostics: static print routines that each write one decoded line to
 * standard output, instance checks that compare several wall-clock readings and print one of three
 * decoded lines, helpers that return a new Date, short counting loops, and methods that end by
 * throwing an unchecked exception. The class has no fields, so no call depends on an earlier one
 * and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

/**
 * No state is kept, so any instance behaves like any other and concurrent calls do not interfere.
 */
public class ClockProbes {
    /**
     * The args array is never read, so null or empty input is accepted; each print method passes
     * two empty arrays to the same decode call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * probeTime is the first reading; the if tests a second reading and the else-if a third, so
     * the branches do not test a single value. Example: readings 1000, 1000, 1001 skip the first
     * branch (1000 is not below 1000) and the second (1001 differs), and reach the last branch
     * even though the second reading matched.
     */
    public void checkClockSpan() {
        final long probeTime = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkClockSpan, with its own fresh readings.
     */
    public void checkClockDelta() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller may change the result without
     * affecting any other caller.
     */
    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and drops it; nothing is returned or stored.
     */
    public void rollSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public Date sliceStamp() {
        return new Date();
    }

    /**
     * The decode call sits inside the try, so any Exception it raises is wrapped the same way as
     * the explicit one; callers see a RuntimeException whose cause holds the original, and need no
     * throws clause.
     */
    public void throwWrappedScan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedScan) {
            throw new RuntimeException(wrappedScan);
        }
    }

    /**
     * Same comparison as checkClockSpan; a reading equal to probeTime on the second read can still
     * fall through to the last branch.
     */
    public void checkClockWindow() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading test; which line prints depends on clock resolution and on timing between
     * the reads.
     */
    public void checkClockOffset() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void tickSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Same three-reading test as the other checkClock methods.
     */
    public void checkClockSlip() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten increments of a local counter, with no side effect.
     */
    public void churnSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date tickStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, the same pattern as throwWrappedScan.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedCheck) {
            throw new RuntimeException(wrappedCheck);
        }
    }

    public Date markStamp() {
        return new Date();
    }

    /**
     * Fixed ten-step loop, so the amount of work does not depend on input or on the clock.
     */
    public void idleSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public Date probeStamp() {
        return new Date();
    }

    public void pauseSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public void waitSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Ends by throwing; there is no normal return.
     */
    public void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedProbe) {
            throw new RuntimeException(wrappedProbe);
        }
    }

    public void holdSpin() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedGuard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedGuard) {
            throw new RuntimeException(wrappedGuard);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * A new Date each call, so two results never share one object.
     */
    public Date recordStamp() {
        return new Date();
    }

}
