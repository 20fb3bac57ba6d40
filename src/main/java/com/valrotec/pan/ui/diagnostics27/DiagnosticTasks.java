/*
 * Provides small helpers that print decoded text to standard output, return the current time as
 * new Date objects, run short empty loops, compare successive wall-clock readings, and throw
 * wrapped exceptions. The class has no fields, so its methods share no state and can be called in
 * any order without setup. Every printed line and every exception message comes from
 * StringDecoder.decode given a pair of byte arrays. The clock methods each store one millisecond
 * reading and pick one of three messages by comparing it with later readings.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticTasks {

    /**
     * Static, so it runs without an instance, and its signature takes an argument array; it writes
     * exactly one line built by decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other print methods, it prints once per call and returns nothing, so output order
     * follows call order.
     */
    public static void printStatus(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a separate Date set to the current time, so a caller may change the
     * returned object without affecting values handed out by this or the other date methods.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void spinWait() {
        // The body is empty, so the only work is counting i from 0 to 9; the method returns after
        // ten iterations and changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowAsDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is captured once and then compared against up to two further readings, not one,
        // because each condition calls currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        // Taken only if the clock reads earlier than t1, which happens when the system time is set
        // back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not earlier than t1 and a third reading equals
            // t1, meaning no millisecond boundary was seen.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Example: t1 = 1000, second reading 1000 (not less), third reading 1001 (not equal)
            // lands here, so a tick between the two checks also selects this message.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void compareClockTicks() {
        // Same three-way choice as checkClockDrift: one stored reading, then a fresh reading per
        // condition, so at most three currentTimeMillis calls and exactly one printed line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void probeClockTime() {
        // Exactly one of the three branches prints; a reading taken after t1 never goes back into
        // a comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseWrappedError() {
        // The checked Exception is created and caught in the same method, so the throw always
        // lands in the catch and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; the wrapper's
            // own message is the cause's toString, and callers reach the decoded text through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        // Uses t2 as its stored reading but follows the same order: store, compare with a new
        // reading for less-than, then with another for equality.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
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
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison draws on wall-clock time from currentTimeMillis, so the branch taken depends
     * on the system clock at each call.
     */
    public void testClockMonotonic() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void inspectClockTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void auditClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void reportClockDelta() {
        long t2 = System.currentTimeMillis();
        // With t2 = 500, readings 499 select the first branch, 500 then 500 the second, and 500
        // then 501 the third.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void monitorClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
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
     * Behaves like the other wrap-and-throw methods: the catch block rethrows at once, so no code
     * after the try ever runs.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException here gets one level of wrapping, with the original
     * Exception as its direct cause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
