/*
 * Groups independent diagnostic actions that either throw, print one message, run a short empty
 * loop, or return the current time. No fields are held, so the methods share no state and may be
 * called in any order. The error methods build a checked Exception around a StringDecoder.decode
 * result and rethrow it wrapped in a RuntimeException, so callers need no throws clause. The clock
 * methods take one System.currentTimeMillis reading and print one of three decoded messages
 * depending on how later readings compare with it.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3
{
    /**
     * Never returns normally; the RuntimeException's own message is the cause's toString(), so the
     * decoded text appears after the Exception class name and the original is reachable through
     * getCause().
     */
    public void throwDecodedError() {
        try {
            // The decode call sits inside the try, so any Exception that decode throws is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it, with
            // its stack trace, attached as the cause.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Exactly one message is printed per call: the first for a backward step, the second when the
     * clock has not moved, the third otherwise.
     */
    public void verifyClockOrder() {
        // Wall-clock milliseconds; the < branch below can only run if the system time is set back
        // between this read and the next.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests see different readings: with t1 = 1000,
        // a read of 1000 here fails <, then a read of 1001 in the == test fails as well and
        // control reaches the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new Date on every call, set to the current instant; because Date is mutable, handing out a
     * fresh object keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Has main's parameter type but not its name, so the JVM will not start the program here;
     * being static, it runs without an instance and writes one decoded line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void waitBriefly() {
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

    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each getter builds its own Date, so two getters called in sequence never return the same
     * object and may differ by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Code placed after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void rethrowDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
