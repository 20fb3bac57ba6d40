/*
 * Holds small, independent probes around the system clock and console, with no fields or shared
 * state. Eight check methods each take a baseline millisecond reading and then compare it with
 * fresh readings to choose one of three printed messages. Four raise methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Seven static printers print one decoded
 * message. Seven methods each return a new Date, and eight spin methods count to ten and return.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Because no field exists, each method works only from the clock, its locals and the decoder, so
 * the calls can be made in any order.
 */
public class TimingProbe8 {

    /**
     * Prints a message depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockRewind() {
        // Takes the baseline. Each test below calls currentTimeMillis() again instead of reusing
        // one second reading, so the two conditions may compare tick against different instants.
        long tick = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than the baseline, e.g. tick 1000 and then
        // 999 after a system clock adjustment; currentTimeMillis() is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third reading equals tick, e.g. both 1000 because under a
            // millisecond passed. If the clock ticked between the second and third readings,
            // control falls to the last branch instead.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Reached when the third reading is above tick, such as 1001 against 1000.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Runs the same baseline-and-recheck sequence as checkClockRewind, so one call can take any of
     * the three branches depending on timing.
     */
    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Same three readings and branch order as the methods above.
     */
    public void checkClockFreeze() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Same control flow as checkClockRewind; only the timing between readings decides which
     * message prints.
     */
    public void checkClockPause() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Same sequence again; the equal branch is the usual outcome on a fast machine, since the
     * readings are taken within the same millisecond.
     */
    public void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Identical comparison logic; the baseline is local, so repeated calls do not build on one
     * another.
     */
    public void checkClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Same three-way check as checkClockRewind.
     */
    public void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Same three-way check; the backward branch needs the wall clock to be set back between the
     * readings.
     */
    public void checkClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == tick) {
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
     * Always throws, wrapping a checked exception in a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded message, and
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAlert.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same throw-and-wrap sequence; catching RuntimeException at the call site is enough to handle
     * it.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as the three methods above.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Ignores args like printHelp and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line, like the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls may differ by
     * milliseconds, and a caller may change the returned object without affecting later calls.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same as currentInstant: a new Date for the moment of the call.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no state and does not sleep
     * or yield the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

}
