/*
 * Groups standalone helpers that share no fields, so they can be called in any order and on any
 * instance. Some methods return a fresh Date for the current time, some only run a ten-step empty
 * loop, and some read the clock twice to choose one of three decoded messages to print. Others
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The static printers
 * write one decoded string to standard output.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {

    /**
     * The counter goes from 0 to 9 and then the method returns, with no state read or written. The
     * other empty ten-step loops below behave the same way.
     */
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so callers may change it
     * without affecting other callers. The other Date-returning methods work the same way.
     */
    public Date currentDate() {

        return new Date();

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public Date createDate() {

        return new Date();

    }
    public Date getCurrentDate() {

        return new Date();

    }
    public void printByClockCheck() {

        // This is the reference reading that both branch conditions below compare against.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons use different readings. For
        // example, with startTime 1000, this read might give 1000 and the next one 1001, which
        // sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {

            // This branch runs only if the wall clock was set back after startTime was taken,
            // because currentTimeMillis follows system time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
    public void printByClockComparison() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
    public Date newDate() {

        return new Date();

    }
    public Date now() {

        return new Date();

    }
    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public Date getNow() {

        return new Date();

    }
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }
    public void throwWrappedException() {

        try {
            // Decoding happens inside the try block, so an Exception thrown by decode is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions, and callers can read the
            // original through getCause().
            throw new RuntimeException(e);
        }

    }
    public void raiseWrappedException() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void failWithWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * args never affects the output and is never dereferenced, so a null array is accepted.
     */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * This method repeats the three-way clock check of printByClockCheck, including its separate
     * clock reads.
     */
    public void printAfterTimeCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
    public void throwRuntimeFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * This is another copy of the same clock check, so the equal case can print even when the
     * millisecond changes between reads.
     */
    public void printAfterClockRead() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Like throwWrappedException, this ends with a RuntimeException whose cause is the Exception
     * created here.
     */
    public void raiseRuntimeFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void failWithRuntimeError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentTimestamp() {

        return new Date();

    }
    public static void printText(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public Date getTimestamp() {

        return new Date();

    }
    /**
     * Despite its name, this keeps the time of day, not just the calendar date.
     */
    public Date todayDate() {

        return new Date();

    }

}
