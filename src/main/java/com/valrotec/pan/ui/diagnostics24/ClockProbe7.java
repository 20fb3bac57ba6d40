/*
 * Groups clock checks, wrapped-exception raisers, static printers and methods returning fresh Date
 * objects, with no fields, so no call depends on another or on call order. Every printed or thrown
 * message comes from StringDecoder.decode applied to a pair of byte arrays, so its text depends
 * wholly on that decoder. Each clock check takes a baseline from System.currentTimeMillis and then
 * re-reads the clock to pick one of three messages.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe7 {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers get an unchecked failure and need no throws clause. The decode call sits inside
     * the try, so any Exception raised by StringDecoder.decode itself is caught and wrapped the
     * same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages from repeated wall-clock reads rather than one measured
     * difference: start is the baseline, and each condition calls System.currentTimeMillis again,
     * so the two comparisons can see different readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Runs only when the clock reads lower than start, which can happen if the system time is
        // set back between calls, because currentTimeMillis follows the adjustable wall clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read equals start. Example: start is 1000 and the first
            // re-read gives 1000, so the earlier test fails; if this re-read also gives 1000 this
            // message prints, and if it gives 1001 control falls to the last branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Taken whenever the first re-read was not below start and the second differs from
            // start in either direction, so exactly one message prints per call.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Works like raiseWrappedError: the checked Exception becomes the cause of the thrown
     * RuntimeException, and an Exception from decode is wrapped too.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, each condition taking a fresh clock reading,
     * with separate byte arrays per branch.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; only the byte arrays passed to decode differ.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always throws; as in raiseWrappedError, the cause chain holds the checked Exception or
     * whatever decode threw.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline and re-read pattern as checkClockDrift, so one of three messages prints per
     * call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same pattern as checkClockDrift; a clock set back between reads selects the first message.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own byte arrays.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same pattern as checkClockDrift; two equal re-reads select the middle message.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own byte arrays.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same pattern as checkClockDrift; each branch prints one line to standard output.
     */
    public void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own byte arrays.
     */
    public void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints one decoded line to standard output on every call, whatever array is passed.
     */
    public static void printBanner(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Like printBanner, prints a single decoded line whatever array is passed.
     */
    public static void printHeader(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; the array argument does not change the output.
     */
    public static void printFooter(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Like printBanner, one decoded line per call.
     */
    public static void printDetails(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printNotice(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Like printBanner, one decoded line per call.
     */
    public static void printSummary(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; the output does not depend on the array.
     */
    public static void printVersion(String[] ignored) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call builds
     * its own instance, so a caller that changes the mutable result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, returns the time of this call, with no stored value behind it.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as getCurrentDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, as getCurrentDate does.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the time of this call as a new Date, so repeated calls give values that never
     * decrease unless the wall clock is set back.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, as getCurrentDate does.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, as getCurrentDate does.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call as a new Date, like the other date getters.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
