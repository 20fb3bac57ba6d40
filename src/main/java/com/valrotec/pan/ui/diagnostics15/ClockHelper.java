/*
 * Offers small stateless helpers built on the system clock and StringDecoder: getters that return
 * a fresh Date for the moment of the call, short loops that spin with an empty body, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that print one of
 * three messages depending on how repeated currentTimeMillis readings compare. The class has no
 * fields, so instances share no state and the methods can be called in any order and from any
 * thread. Every printed line and exception message is produced by StringDecoder.decode at call
 * time; nothing is cached between calls.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class ClockHelper {

    /**
     * Counts to ten with an empty body and returns; it calls no sleep, wait or yield, so the time
     * it takes is not tied to any clock.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwRuntime() {
        // The checked Exception carries the decoded message, and wrapping it in a RuntimeException
        // lets the method throw without a throws clause; callers reach the message through
        // getCause(). If decode itself throws, that exception escapes instead.
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwChained() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so two calls yield
     * distinct objects and changing one leaves the other untouched.
     */
    public Date nowDate() { return new java.util.Date(); }

    public void failWithException() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void abortExecution() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public Date currentTimestamp() { return new java.util.Date(); }

    public Date issueDate() { return new java.util.Date(); }

    public void printElapsedTime() {
        // Takes one reading, then each condition below reads the clock again, so the branches
        // compare separate readings: with a start of 1000, a first recheck of 1000 fails the
        // less-than test, and a second recheck of 1001 fails the equality test, landing in the
        // last branch.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, which currentTimeMillis
        // allows when the system time is changed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading equals the start value, meaning no whole millisecond
            // passed between those two reads.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    public Date startDate() { return new java.util.Date(); }

    public void stallThread() { for (int i = 0; i < 10; i++) {} }

    public void raiseFault() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Runs the same three-way reading comparison as printElapsedTime; each copy holds its own
     * branch logic, so changing the behaviour means editing every copy.
     */
    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * Returns the moment of the call, not a stored update time; the class keeps no field that
     * could remember one.
     */
    public Date lastUpdated() { return new java.util.Date(); }

    public void wrapFailure() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void waitCycle() { for (int i = 0; i < 10; i++) {} }

    public void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * Static, so it can be called without an instance; each call decodes afresh and writes one
     * line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printLegend(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Like the other Date getters, gives the time of the call rather than a fixed date, so two
     * calls in a row can differ.
     */
    public Date marketDate() { return new java.util.Date(); }

    public Date expiryDate() { return new java.util.Date(); }

    public void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public Date createdDate() { return new java.util.Date(); }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public Date referenceDate() { return new java.util.Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other ten-iteration loops here, it touches no shared state, so concurrent calls
     * from different threads do not interfere.
     */
    public void yieldCycle() { for (int i = 0; i < 10; i++) {} }
}
