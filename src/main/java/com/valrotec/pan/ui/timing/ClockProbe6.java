/*
 * Stateless helpers built on System.currentTimeMillis, java.util.Date and StringDecoder.decode.
 * Some methods throw an unchecked RuntimeException wrapping a checked Exception that carries
 * decoded text. Others read the clock three times and print one of three decoded lines, chosen by
 * how the later readings compare with the first. Static print methods write one decoded line, the
 * Date getters return a new Date for the moment of the call, and the rest run an empty ten-step
 * loop. With no fields, no call depends on an earlier one, so calls may come in any order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause, and they reach the decoded message through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            // decode runs inside the try, so any Exception that decode throws is caught and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap sequence as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrapping rule as raiseFailure, so callers catch RuntimeException, not
     * Exception.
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
     * Prints exactly one of three decoded lines. Each condition calls currentTimeMillis afresh
     * instead of reusing a stored reading, so the first test uses a second reading and the else-if
     * uses a third. For example, start 1000, second 1000 and third 1001 fails both tests and lands
     * in the else branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back between readings, so a value below start is possible and
        // this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which needs every reading to fall
            // in the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Taken when the third reading differs from start, which is usually because it is
            // later, but also when the clock was set back between the second and third reading.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Chooses its branch from three readings in the same way as checkClock.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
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
     * Same three-reading comparison as checkClock, so the chosen line can change from call to
     * call.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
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
     * Throws a wrapped RuntimeException in the same way as raiseFailure.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three readings as checkClock and chooses its branch the same way.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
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
     * Callers get a RuntimeException whose cause is the checked Exception thrown just above.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and each call prints one decoded line.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Each call builds a new Date for the current millisecond. Two getters called one after
     * another can therefore differ, and the returned object belongs to the caller alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }
}
