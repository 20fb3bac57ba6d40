/*
 * Small stateless helpers around the system clock and console output. The static printers and the
 * clock-reporting methods each write one line to standard output, with the text built by
 * StringDecoder.decode. The reporting methods choose which line to print by comparing a saved
 * System.currentTimeMillis reading against fresh readings. Other methods build a checked Exception
 * and rethrow it wrapped, run short empty loops, or return a new Date. The class has no fields, so
 * no call depends on an earlier one and calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockGuard {

    /**
     * Writes one line to standard output, using the text StringDecoder.decode returns for the two
     * byte arrays passed to it.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original exception and its message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one reading, so the equality test
     * sees a later value than the less-than test. For example, with time1 = 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 fails the equality test, so the else
     * branch prints. The first branch can run only if the wall clock is set backwards between
     * reads.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpin() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the current moment, so a Date returned earlier is never
     * changed by a later call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other static printers, writes one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works the same way as reportClockDrift, against its own saved reading time2. When every read
     * returns the same millisecond, the equality branch prints.
     */
    public void reportClockSkew() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like throwWrappedError, always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra braces around the rethrow form a plain block and do not change how the exception
     * leaves the method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {


            {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same read-then-compare sequence as reportClockDrift; which branch prints
     * depends only on the clock readings at the moment of the call.
     */
    public void reportClockJitter() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, using time4 as the saved reading.
     */
    public void reportClockOffset() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison against time5. If the clock ticks from 1000 to 1001 between the save and the
     * first test, the else branch prints.
     */
    public void reportClockDelta() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-then-compare sequence as the other report methods, using time6.
     */
    public void reportClockLag() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A ten-step empty loop like pauseBriefly.
     */
    public void stallCycles() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same three-way clock comparison, against time7.
     */
    public void reportClockShift() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, against time8.
     */
    public void reportClockStall() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, against time9.
     */
    public void reportClockSpan() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, against time10.
     */
    public void reportClockGap() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwWrappedError does.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwWrappedError does.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; the tick comment inside the body does nothing when the code runs.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* tick */
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
