/*
 * Holds three kinds of diagnostic routines: methods that always end by throwing an unchecked
 * exception that wraps a checked one, methods that compare later clock reads against a first read
 * and print one of three decoded messages, and static printers that each print one decoded
 * message. Every message text comes from a fresh StringDecoder.decode call, so no state is kept
 * between calls and the methods may run in any order. The Date getters and the counting loops
 * stand alone and share nothing with the other methods.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics2 {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the decoded text through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is caught and
            // wrapped in place of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(), so the decoded text also appears in the outer message after the
            // prefix java.lang.Exception: .
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing later reads of the clock with a first read. Each
     * condition reads System.currentTimeMillis() again, so the two tests may see different times.
     */
    public void reportClockComparison() {
        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time is reset.
        long startingReference = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads, since a later read is
        // otherwise never smaller.
        if (System.currentTimeMillis() < startingReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startingReference) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when both later reads are past the baseline, or when the clock ticked
            // between the two tests, as in the trace above.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the exception exactly as failWrapped does; every wrapping method here throws on each
     * call.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as reportClockComparison, with its own baseline read; on a
     * fast machine both later reads often match the baseline, so the middle message is the usual
     * one.
     */
    public void logClockState() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the branch from separate reads, so the printed message reflects one moment only when
     * the clock does not tick during the call.
     */
    public void reportClockDrift() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The caller always receives a RuntimeException here, never the checked Exception directly.
     */
    public void crashWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowWrapped() {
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

    /**
     * The array argument is never read, so any array, including null, gives the same output line.
     */
    public static void printGreeting(String[] universalMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFarewell(String[] universalMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] universalMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHeadline(String[] universalMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints one line per call, with the same behaviour as the other static printers.
     */
    public static void printFooter(String[] universalMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls differ by the time
     * between them, and a caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitOne() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; the class has no fields, so no Date getter here can return a
     * stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitThree() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gives the same kind of value as getCurrentDate: a new Date for the time of this call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitFour() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {}
    }
}
