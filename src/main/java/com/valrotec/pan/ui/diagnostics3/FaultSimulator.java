/*
 * Holds the same kinds of self-contained actions as ClockProbe3 and keeps no fields, so calls need
 * no ordering and share nothing. The clock checks take one System.currentTimeMillis reading and
 * choose among three decoded messages by comparing it with fresh readings. The throwers wrap an
 * Exception carrying a decoded message in a RuntimeException. The spin methods run a fixed
 * ten-step empty loop, the static printers write one decoded line, and the Date getters return the
 * current instant.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class FaultSimulator
{
    /**
     * Prints one of three messages, judged against a: the clock stepped back, the clock is
     * unchanged, or the clock advanced.
     */
    public void compareClockTimes() {
        long a = System.currentTimeMillis();
        // a is taken before this read, so a clock that is unchanged or moving forward never enters
        // this branch; only setting the system time back does.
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

    /**
     * Always throws; if decode itself throws an Exception, that one is wrapped in place of the
     * constructed one.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            // RuntimeException(cause) takes cause.toString() as its message, so the decoded text
            // shows up after the Exception class name.
            throw new RuntimeException(exc);
        }
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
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

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The count is fixed at 10 and the body is empty; the duration is not controlled, and the JIT
     * may drop the loop entirely.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the < test fails, three separate clock reads occur: prev, the < test and the == test.
     */
    public void inspectClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for now; callers may change it without affecting later calls.
     */
    public Date getCheckDate() {
        return new Date();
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

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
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

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes String[] like main but, not being named main, cannot be launched by the JVM; prints
     * one line per call.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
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

    public Date getWindowDate() {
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
     * Only the layout differs from the other throwers; it behaves the same way.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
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

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * decode runs anew on every call, so its cost is paid each time a printer is invoked.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Trace with first = 500: a read of 499 prints the first message; a read of 500 fails <, and
     * if the next read is still 500 the second prints; a next read of 501 prints the third.
     */
    public void validateClockFlow() {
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

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is taken at call time, not when FaultSimulator is constructed; nothing is cached
     * between calls.
     */
    public Date getStampDate() {
        return new Date();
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

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * earlier lives only for this call, so each call compares its own fresh readings and never a
     * value from a previous call.
     */
    public void monitorClockShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Declared without throws yet always fails, since the RuntimeException it throws is unchecked.
     */
    public void signalDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
