/*
 * Groups console and timing helpers in a class with no fields, so instances share no state and the
 * methods can be called in any order. The drift methods read the wall clock more than once and
 * print one of three decoded messages depending on how the later reads compare with the first. The
 * error methods throw a checked exception and wrap it. The static printers emit a single decoded
 * line, and the remaining methods either return a fresh Date or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class BatchProbe {

    /**
     * Takes a millisecond anchor, then re-reads the clock inside each condition, so up to three
     * reads happen. The first branch runs only if the clock moved backwards, as after a system
     * time change. The second runs if the third read still equals the anchor. For example, with
     * anchor 5000, a second read of 5000 and a third of 5001, neither test holds and the else
     * branch prints.
     */
    public void logClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it as the cause of a RuntimeException. Callers therefore need no throws clause, and the
     * method never returns normally. A runtime exception raised inside decode is caught and
     * wrapped the same way.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads are separate calls, so a backward jump between them fails both
     * tests and lands in the else branch rather than the first.
     */
    public void printClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch is chosen from reads taken back to back, so normal runs print the equal or later
     * message, and the earlier one needs the clock to be set back.
     */
    public void traceClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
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
     * The wrapped exception's getCause() returns the original checked Exception, whose message is
     * the decoded string.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The anchor is a local variable, so each call compares only its own reads and never the reads
     * of an earlier call.
     */
    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the checked Exception as the cause of the unchecked one, exactly as signalError does.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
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
     * Ignores args and prints one decoded line to System.out; because it is static, no BatchProbe
     * instance is needed.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state, and returns once i reaches 10.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one result leaves earlier results untouched.
     */
    public Date startDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the time at the moment of the call rather than a stored value, since the class
     * keeps none.
     */
    public Date queuedDate() {
        return new Date();
    }
}
