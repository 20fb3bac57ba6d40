/*
 * Offers the same kinds of helpers as a diagnostics class: methods that throw a RuntimeException
 * wrapping a checked Exception, static methods that print one line, methods that compare clock
 * readings and print according to the result, empty ten-step loops, and two methods that return a
 * new Date. There are no fields, so every method stands alone and the methods can be called in any
 * order. Every printed or thrown message comes from StringDecoder.decode applied to two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class DelayProbe {

    /**
     * Never returns normally; callers get an unchecked RuntimeException whose cause is the checked
     * Exception built here, so call sites need no throws clause.
     */
    public void throwWrappedWarning() {
        try {
            // The catch clause that follows matches this Exception, so code outside the method
            // only ever sees it wrapped.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch; each call
     * yields a separate mutable object.
     */
    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void abortRun() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the decoded message as one line through System.out.println.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void reportFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then reads the clock again for each test: a reading before the
     * baseline means the system clock was moved back, an equal reading means the same millisecond,
     * and anything else falls to the last branch.
     */
    public void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable because System.currentTimeMillis follows wall-clock time, which can be
        // adjusted between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void throwChainedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the trailing semicolon is the loop body and nothing
     * outside the method changes.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as testClockOrder.
     */
    public void checkClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as cycleIdle.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as testClockOrder.
     */
    public void traceClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void forwardFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as cycleIdle.
     */
    public void dwellCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void surfaceError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cycleIdle.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as testClockOrder.
     */
    public void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void emitGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as testClockOrder.
     */
    public void verifyClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as cycleIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void escalateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as cycleIdle.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as freshDate: a new Date per call.
     */
    public Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same as cycleIdle.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping throw as throwWrappedWarning.
     */
    public void rethrowChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void showStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same one-line print as printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cycleIdle.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as cycleIdle.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++);
    }
}
