/*
 * Holds independent methods that read the system clock, print decoded text to standard output,
 * create Date objects or throw wrapped exceptions. The class has no fields, so the methods share
 * no state and can be called in any order or from separate instances with the same effect. Each
 * clock-check method takes one millisecond reading and then compares fresh readings against it,
 * printing one of three decoded messages depending on whether time appeared to go back, stand
 * still or move forward. Every printed line and exception message is produced by
 * StringDecoder.decode from two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock monotonicity probe.
 */
public class ClockProbe2 {

    /**
     * Throws a checked Exception and catches it straight away, rethrowing it inside a
     * RuntimeException, so the method needs no throws clause and callers receive the checked
     * exception only as the cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ContextTracker) {
            // Passing ContextTracker as the cause keeps its message and stack trace reachable
            // through getCause() on the unchecked exception.
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Classifies how the wall clock moved across successive reads; each branch condition calls
     * System.currentTimeMillis() again, so the equality test uses a third reading rather than the
     * second one.
     */
    public void echoClockCheck() {
        // T0 is wall-clock time in milliseconds, which can step backwards if the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long T0 = System.currentTimeMillis();
        // The second reading is below T0 only after a backward clock step between the two calls.
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            // Reached when the second reading was not below T0 and a separate third reading equals
            // T0; with T0 = 1000, a second read of 1000 and a third read of 1001, this branch is
            // skipped and the else branch runs.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Covers any third reading that differs from T0, including one below T0 if the clock
            // stepped back after the second read.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Runs the same three-way comparison as echoClockCheck, each branch printing its own decoded
     * message.
     */
    public void reportClockState() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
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
     * Same read-then-compare sequence as echoClockCheck; the outcome depends on timing, so
     * repeated calls may print different branches.
     */
    public void dumpClockCheck() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void emitClockState() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this performs the full three-way comparison and prints in every case, not
     * only when the readings are equal.
     */
    public void checkClockEqual() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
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
     * Follows the identical pattern of one stored reading and two fresh comparison readings.
     */
    public void checkClockForward() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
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
     * The order of the tests matters: the less-than test runs first, so the equality test is only
     * reached after a reading at or above T0.
     */
    public void verifyClockOrder() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockState() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void traceClockCheck() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWrapped1, surfacing a checked exception as the cause of an unchecked one.
     */
    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    // Each of these returns a fresh Date holding the current time.

    public Date getExpiryDate() {
        // A new Date is allocated per call, so callers may modify the returned object without
        // affecting later calls, and two getters called back to back can report different
        // milliseconds.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void runDelayed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] lines) {
        // Writes one decoded line followed by the platform line separator to standard output;
        // being static, it needs no instance.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printReport(String[] lines) {
        // Like the other static print methods, it produces exactly one println call per
        // invocation.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSnapshot(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBlock(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSection(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printEntry(String[] lines) {
        // Output goes straight to System.out, so it interleaves with the clock-check messages
        // printed by the instance methods.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

}
