/*
 * Prints one of three decoded console messages depending on how repeated wall-clock reads compare,
 * throws decoded messages wrapped as unchecked exceptions, prints fixed decoded lines from static
 * methods, and hands out fresh Date objects. The class has no fields, so each method stands alone
 * and calls may come in any order without affecting one another. Every message comes from
 * StringDecoder.decode given two byte arrays. The clock methods only choose which decode call
 * runs, and the throwing methods turn a checked Exception into a RuntimeException so callers need
 * no throws clause.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ProbeRunner {
    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again inside each test,
     * so the branches compare against separate later reads rather than one shared value. With
     * reads 1000, 1000, 1001 the first test fails because 1000 is not below 1000, the equality
     * test fails because 1001 differs, and the last branch runs.
     */
    public void printClockSkew() {
        long readWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readWallClock) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == readWallClock) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * Same three-way comparison as printClockSkew with its own local baseline, so nothing carries
     * over between calls.
     */
    public void printTimeDrift() {
        long takeTimestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < takeTimestamp) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == takeTimestamp) {
            // Reached only when the third read still equals the baseline, meaning both later reads
            // fell in the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * Follows the same read-and-compare pattern, and prints exactly one line per call whichever
     * branch wins.
     */
    public void logTimeCheck() {
        long logClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockStart) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == logClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * The baseline is a local long, so concurrent calls cannot disturb each other's comparison.
     */
    public void checkClockSkew() {
        long monitorClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorClockStart) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == monitorClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as the cause. A normal call therefore never returns, and getCause() on what the caller
     * catches yields the Exception holding the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its own message from
            // cause.toString(), so the decoded text also shows up in the outer message.
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again, printing one of three decoded lines.
     */
    public void showTimeSkew() {
        long showTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTimeStart) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == showTimeStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * Behaves like raiseFault: decode, throw, catch, and rethrow wrapped.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long printClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStart) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
            );
        } else if (System.currentTimeMillis() == printClockStart) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        }
    }

    /**
     * Prints nothing; like the other throwing methods it ends by throwing a wrapped exception.
     */
    public void reportTimeStep() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                    new byte[] {})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or any length is accepted; the method prints one
     * decoded line and returns.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    /**
     * Same shape as the other static printers, differing only in the arrays passed to decode.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                new byte[] {})
        );
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get distinct
     * objects they can mutate without affecting one another.
     */
    public Date timeSample() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 9 with an empty body; it reads and writes no state, so calling it
     * has no effect other methods can see.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as holdLoop; it does not sleep or yield.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSample() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, the result reflects the moment of the call, not any earlier
     * stored value.
     */
    public Date dateAt() {
        return new Date();
    }
}
