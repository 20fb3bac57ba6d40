/*
 * Groups three kinds of small helpers: methods that raise a checked Exception and rethrow it
 * unchecked, methods that read the system clock and print one of three decoded messages depending
 * on later readings, and counting loops and Date getters. Every message text comes from
 * StringDecoder.decode applied to two byte arrays. The class has no fields, so instances are
 * interchangeable and the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause(). failWithCause, raiseError, rethrowAsRuntime, abortWithException, wrapAndThrow
     * and propagateFailure repeat this body.
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try. If decode throws an Exception itself, that
            // exception is wrapped instead. An Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples the clock once, then reads it afresh for each test, so the two tests do not use the
     * same second reading. For example, tick is 1000 and the first re-read gives 1000, which is
     * not less. The next read gives 1001, which is not equal, so the final branch prints even
     * though the clock had not moved at the first check.
     */
    public void detectClockSkew() {
        long tick = System.currentTimeMillis();
        // A smaller reading means currentTimeMillis went backwards. The wall clock allows this
        // when the system time is set back.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as detectClockSkew, as are verifyClockForward, logClockDrift, reportClockJump,
     * probeClockStability, traceClockState, inspectClockOffset and monitorClockSource. Results go
     * only to System.out and nothing is returned.
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClockSource() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded message and ignores args. It calls no other member of this class.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 up to 10, which takes ten increments, with no sleep or yield, so it gives no
     * set delay. waitQuietly, burnCycles, stallBriefly, delayTicks, yieldCycles, pollTicks,
     * idleTicks, coolDown, backoffTicks and pauseTicks share this body.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates a new Date for the moment of the call rather than returning a saved start time. Two
     * calls give two distinct objects. getTimestamp, getNowDate, getReferenceDate, getSampleDate
     * and getCheckpointDate behave the same way.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void coolDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void backoffTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Date is mutable, but each call builds a fresh instance, so a caller that changes the result
     * does not affect later calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    /**
     * Last of the counting loops. i is a local variable, so every call starts again from 0 and
     * leaves nothing behind.
     */
    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
