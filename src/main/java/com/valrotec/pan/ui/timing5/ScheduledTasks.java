/*
 * Groups stateless helpers around the system clock. Several methods read System.currentTimeMillis
 * more than once and print one of three decoded messages depending on how the later reads compare
 * with the first. Several throw a checked Exception with a decoded message and rethrow it wrapped
 * in RuntimeException. Static printers write one decoded line, getters return a new Date, and the
 * remaining void methods run an empty ten-step loop. With no fields, instances share nothing, and
 * the methods can be called in any order. All printed and thrown text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class ScheduledTasks {

    /**
     * The first read is the baseline, and each branch condition reads the clock again. So the
     * baseline is compared with up to two fresh readings, not one fixed pair: the else branch runs
     * when the second read is not below the baseline and the third read differs from it.
     */
    public void logClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the system
        // time is set back. Example: with a baseline of 1000 and a second read of 1000, this test
        // fails; if the next condition then reads 1001, it also fails and the last message prints,
        // while reads of 1000 and 1000 print the middle message.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Any Exception raised inside the try, whether the one built here or one thrown by the decode
     * call, is caught below. It is rethrown as the cause of a new RuntimeException, so callers
     * need no throws clause and reach the original through getCause.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // new exception's cause chain.
            throw new RuntimeException(ContextTracker);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void logClockOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void logClockResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void logClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void logClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void logClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The args parameter is never read; the method writes one line to standard output and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values and each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, so it changes no state and returns after
     * ten iterations without any specified delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, this builds a fresh Date at call time; the class keeps no
     * fields, so nothing stored is returned.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * The counter i is local to the loop, so the ten iterations leave nothing for callers to read.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
