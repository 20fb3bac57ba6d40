/*
 * Groups independent timing and console helpers that keep no fields, so they share no state and
 * need no call order. The clock-report methods take one System.currentTimeMillis reading, compare
 * later readings against it and print one of three StringDecoder.decode results on standard
 * output. The throw helpers build a checked Exception around a decoded message and rethrow it
 * wrapped in a RuntimeException. The Date getters return a new Date for the moment of the call,
 * and the static print helpers each send one decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {
    /**
     * Static, so it needs no instance; each call prints exactly one line because println appends
     * the platform line separator to the decoded text.
     */
    public static void printNotice(String[] args) {
        // Print out a notice to the user
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void waitTurns() {
        // Wait briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Spin-wait loop
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] args) {
        // Print a banner to the user
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // Pause briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallShort() {
        // Stall for a moment
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Throw a custom exception
        try {
            // Any Exception raised inside this try lands in the catch below, including one thrown
            // by StringDecoder.decode itself, so every call of this method ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException removes the need for a throws clause;
            // callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // Check the system clock's accuracy
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings with t1. For example, with t1 = 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails equality, so the final branch prints.
        // The less-than branch runs when the wall clock is set backwards between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void reportClockStall() {
        // Check the system clock for stall
        long t1 = System.currentTimeMillis();
        // Works like reportClockOffset. The equality branch is taken when the re-read falls in the
        // same millisecond as t1, and how often that happens depends on the clock's granularity.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public Date getNowDate() {
        // Get the current date
        Date now = new java.util.Date();
        // new Date() records the current time to the millisecond, and each call returns a fresh
        // mutable object, so a caller that changes it with setTime does not alter later results.
        return now;
    }

    public void throwWrappedCause() {
        // Try to simulate an exception
        try {
            // catch (Exception) also catches runtime exceptions, so a failure inside decode is
            // wrapped the same way as the deliberate throw.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // Throw a custom runtime exception
        try {
            // The checked exception never leaves this method unwrapped; it is caught on the next
            // lines and becomes the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Prints one decoded line; like the other static print helpers, it keeps no state between
        // calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSkew() {
        // Check the system clock
        long t1 = System.currentTimeMillis();
        // Three separate clock reads occur in the worst case, so the printed result describes the
        // last comparison made, not a single snapshot.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        // Get the current date
        Date now = new java.util.Date();
        // Returns a new Date on each call; two calls within one millisecond can yield objects that
        // are equal by equals yet distinct by identity.
        return now;
    }

    public void reportClockSync() {
        // Detect clock stall
        long t1 = System.currentTimeMillis();
        // The same comparison as reportClockOffset. Only one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original Exception and its stack trace stay reachable as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void sleepSpin() {
        // Spin-wait for a moment
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Get the current date/time as a timestamp
        Date now = new java.util.Date();
        // The value can be read as epoch milliseconds through getTime().
        return now;
    }

    public void throwWrappedFailure() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Busy-wait for a moment
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        // Short wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        // Throw an exception to simulate a fault
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // As in the other throw helpers, nothing after this statement runs, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockFreeze() {
        // Test the clock for freezeups
        long t1 = System.currentTimeMillis();
        // Reaching the final branch needs the re-reads to differ from t1 without going below it,
        // for example t1 = 5000 followed by re-reads of 5002 and 5003.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void reportClockRate() {
        // Detect clock jitter
        long t1 = System.currentTimeMillis();
        // A backwards system-time change between the first two reads selects this first branch.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Check for clock drift
        long t1 = System.currentTimeMillis();
        // The comparison is on wall-clock milliseconds, not System.nanoTime, so time adjustments
        // influence which message prints.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void spinIdle() {
        // Spin-wait for a moment
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockJump() {
        // Check for timing drift
        long t1 = System.currentTimeMillis();
        // The three-way choice uses the same ordering of checks as the other clock-report methods:
        // earlier first, then equal, then later.
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void stallMomentarily() {
        // Stall the program for a moment
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        // Simple spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
