/*
 * Provides diagnostic helpers that throw wrapped exceptions, run short counting loops, compare
 * successive wall-clock readings, print decoded messages to standard output and return Date
 * objects for the current moment. The class holds no fields, so its methods share no state and can
 * be called in any order, any number of times. Every printed message and exception message comes
 * from StringDecoder.decode, called with fresh byte arrays each time. Each instance method is
 * independent of the others; the print methods are static and need no instance.
 */
package com.valrotec.pan.ui.diagnostics2;

import util.StringDecoder;

/**
 * Holds no state, so one instance can serve any number of callers and a new instance behaves
 * exactly like an old one.
 */
public class DiagnosticsReporter {

    // Methods with error handling
    public void throwWrappedException() {
        try {
            // The decode call sits inside the try block, so an unchecked exception raised by
            // decode itself is caught by the same handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap pattern as throwWrappedException; callers can tell these methods apart
     * only through the stack trace, since the exception types match.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Methods with empty loops
    public void spinUntilReady() {
        // Counts i from 0 through 9 with an empty body, then returns; it reads no clock and
        // touches no state, so how long it takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Same ten-step counting loop as spinUntilReady, with no observable effect besides
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Methods with timing checks
    public void reportClockCheck() {
        // t0 is a single reading; each condition below reads the clock again instead of reusing
        // one second value, so the two comparisons may see different times.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock reads earlier than t0, which can happen when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading was not below t0 and a third reading equals t0. With
            // t0 = 1000, readings of 1000 and 1000 land here, but if the third reading is 1001,
            // the else branch prints instead, even though the second reading matched t0.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers any third reading later than t0, as well as one earlier than t0 that follows
            // a second reading that was not.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // Same three-way comparison as reportClockCheck, with the same fresh clock read in each
        // condition.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockWander() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockPrecision() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Print methods
    public static void printHeader(String[] args) {
        // Static, so it needs no instance; prints exactly one decoded line, newline included, to
        // System.out.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Date/time methods
    public java.util.Date getCurrentDate() {
        // A new Date is built on each call, set to the current millisecond, so every caller gets
        // its own mutable object and changing one does not affect another.
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        // Returns the current time at the call, the same as getCurrentDate; no stored modification
        // time is kept or read.
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        // Also the moment of the call, so two calls made a millisecond or more apart return
        // different values.
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        // Like the other date getters, it returns a fresh Date for the moment of the call rather
        // than any fixed or stored date.
        return new java.util.Date();
    }


}
