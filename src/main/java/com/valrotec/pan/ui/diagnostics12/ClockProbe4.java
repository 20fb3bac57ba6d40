/*
 * Prints the result of comparing clock readings, builds Date objects, throws wrapped exceptions
 * and runs short empty loops, all in methods that do not depend on each other. The class has no
 * fields, so calls share no state and need no order. Each clock method takes a baseline from
 * System.currentTimeMillis, then takes fresh readings to tell whether the clock went back, stayed
 * in the same millisecond, or moved on, and prints a message from StringDecoder.decode for the
 * branch chosen. The methods that build and throw an exception never return normally; each turns a
 * checked Exception into an unchecked RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {

    /**
     * Each test below reads the clock again instead of reusing a single second reading, so the
     * less-than test and the equality test can see different values.
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; println writes the decoded message followed by the
     * line separator.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as auditClock, with a fresh clock reading for each test.
     */
    public void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as auditClock.
     */
    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-line print as printStamp.
     */
    public static void showStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as auditClock.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds since the epoch; every call
     * allocates a separate mutable instance, so changing one does not affect another.
     */
    public Date allocateDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as auditClock.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as allocateDate: a new Date per call.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught by the clause that follows it, so callers
     * receive a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // Caused by part of a printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as allocateDate.
     */
    public Date issueDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as auditClock.
     */
    public void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-line print as printStamp.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void signalFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as allocateDate.
     */
    public Date stampNow() {
        return new java.util.Date();
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as allocateDate.
     */
    public Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as allocateDate.
     */
    public Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void propagateFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9; the semicolon right after the loop header is the whole
     * body, and i is local, so nothing outside the method changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as auditClock.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten empty iterations as spinIdle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as spinIdle.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as allocateDate.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same as spinIdle.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as allocateDate.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same as spinIdle.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as spinIdle.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as spinIdle.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as allocateDate.
     */
    public Date generateDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinIdle.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping throw as throwWrappedFault.
     */
    public void escalateFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
