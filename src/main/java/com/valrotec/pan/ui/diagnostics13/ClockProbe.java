/*
 * Probes the system millisecond clock and prints a message chosen by how successive reads of it
 * compare. It also raises checked exceptions wrapped as unchecked ones, prints single console
 * lines, returns fresh Date snapshots and runs short counted loops. The class has no fields, so
 * its methods share no state and need no call order. Every printed or thrown text comes from
 * StringDecoder.decode applied to a pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Only locals and the clock are used, and the default constructor is enough to create an instance.
 */
public class ClockProbe {

    /**
     * Reads the clock once as a baseline, then rereads it for each test. Because the else-if makes
     * a third read, the three branches are not judged against one shared second sample.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // This is true only when the clock stepped backwards between the two reads, e.g. start
        // 1000 and reread 999, as after a wall-clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when a fresh read still equals start, meaning both reads fell within the same
            // millisecond.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached when the third read has moved past start. For example, start 1000 and second
            // read 1000 fail the first test, then a third read of 1001 fails the equality and
            // lands here.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause. Callers reach
     * the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception cause) {
            // Wrapping keeps the original exception and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with one fresh clock read per test.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Follows the same pattern of a baseline read plus up to two rereads, so back-to-back calls
     * may land in different branches.
     */
    public void reportClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Which branch prints depends only on clock timing, not on any input, since the method takes
     * no arguments.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like throwWrappedError, this always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally, since the catch block rethrows unconditionally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The branch can differ between runs on the same machine, because it depends on whether the
     * reads cross a millisecond boundary.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The message is set on the inner Exception, so callers need getCause() to reach it.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three sequential clock reads, where any backward step selects the first
     * message.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison structure again, with each branch printing exactly one line.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws, with the decoded text carried by the wrapped cause.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one decoded line to standard output and returns; nothing here reads the clock.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Like the other static print methods, it can be called without an instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes a single line through System.out.println, which appends the platform line separator.
     */
    public static void printVersion(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns without sleeping or changing state, so its duration is
     * not tied to wall time.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Each call allocates a new Date holding the current instant in milliseconds. A caller can
     * therefore change the returned object without affecting any other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * This is the same ten-iteration empty loop as spinWait, so it gives no guaranteed delay.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void delayTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by value.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The fixed bound of ten means the loop always ends after the same count, whatever the load.
     */
    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void yieldCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Has no effect on other threads and performs no yield.
     */
    public void tickPause() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    /**
     * Like the other Date methods, this returns the instant of the call, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }
}
