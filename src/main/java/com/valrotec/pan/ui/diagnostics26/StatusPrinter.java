/*
 * Provides instance and static helpers in a class without fields, so calls share no state. The
 * elapsed and clock methods take one System.currentTimeMillis reading as a reference, compare it
 * with later, separate readings, and print one of three decoded messages. The raise methods throw
 * an Exception built from a decoded message and rethrow it wrapped in a RuntimeException. The
 * static print methods emit a single decoded line while ignoring their args, and the remaining
 * methods either return a new Date or spin through an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class StatusPrinter {

    /**
     * The less-than test and the equality test each read the clock afresh; with referenceTime 500,
     * readings of 500 then 501 skip both tests and reach the last branch.
     */
    public void traceClock() {
        long referenceTime = System.currentTimeMillis();
        // Reached only if the wall clock was set backward between the reference reading and this
        // one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Taken whenever neither earlier test matched, which includes time moving forward
            // during the call.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * No elapsed duration is computed or printed; only the ordering of the readings picks the
     * message.
     */
    public void reportElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-way choice as traceClock; nothing is returned.
     */
    public void traceElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Never returns normally; decode runs inside the try, so an Exception from decode is wrapped
     * too.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the original Exception as the cause so its message
            // stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * No threshold is applied; the readings are only compared for less-than and equality.
     */
    public void checkElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * One printed line per call, chosen by clock timing within the call.
     */
    public void printElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Writes to System.out only; the clock state is not stored.
     */
    public void logClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same comparison as traceClock; the equality branch needs the third reading to land in the
     * reference millisecond.
     */
    public void emitElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Throw-and-wrap; callers see a RuntimeException whose cause holds the decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseBreak.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once; no thread is halted.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing blocks here; the method throws immediately.
     */
    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null or an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Writes one decoded line and returns.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Ignores args like printHeader.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Single decoded line to System.out.
     */
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Returns a new mutable Date for the current time on every call.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Ten empty iterations; no sleeping, so no real wait.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same empty loop as pauseLong.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Loop does no work and keeps no count after returning.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fixed ten iterations, independent of any state.
     */
    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fresh Date per call, so callers cannot affect one another's values.
     */
    public Date timeMarker() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateMarker() {
        // New Date per call, set to the moment of construction.
        return new Date();
    }
}
