/*
 * Groups stateless public helpers. Some throw a RuntimeException that wraps a checked Exception
 * whose message comes from StringDecoder.decode. Others print a StringDecoder.decode result to
 * standard output, either at once or after comparing clock readings. The rest return a new Date or
 * run an empty ten-step loop. The class has no fields, so the methods share no state and can be
 * called in any order. Every throwing helper always ends in an exception and never returns
 * normally.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * DiagnosticsSuite groups small print, throw and date helpers.
 */
public class DiagnosticsSuite {

    /**
     * Takes one clock reading into started, then calls currentTimeMillis again inside each
     * condition. The < test and the == test therefore compare against separate, later readings.
     * For example, with started at 1000, the first re-read may return 1000 and fail the < test. If
     * the second re-read then returns 1001, the == test also fails and the else branch runs.
     */
    public void compareClockAndPrint() {
        long started = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between reads. Every branch passes
        // the same two empty arrays to StringDecoder.decode.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * with the original as its cause. Because of this, neither this method nor its callers need a
     * throws clause. A caller reaches the inner Exception and its message through getCause().
     */
    public void failWithWrappedError() {
        try {
            // StringDecoder.decode runs inside the try block. Any unchecked exception it throws is
            // caught by the same handler and also comes out wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockAndPrint. Each condition re-reads the clock, so the
     * branch taken depends on the timing between calls.
     */
    public void compareClockAndEcho() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithWrappedError. The caller always receives a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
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

    public void compareClockAndLog() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void compareClockAndShow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndDisplay() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockAndReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     * The method only prints the StringDecoder.decode result followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date on each call, set to the current time to the millisecond. Callers get
     * separate mutable objects, so changing one does not affect the next call's result.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no arguments, touches no state and
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date started = new Date();
        return started;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite the name, this captures nothing stored. It returns the time of this call, like
     * getCurrentDate.
     */
    public Date getSnapshotDate() {
        Date captured = new Date();
        return captured;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of this call, not a creation time kept anywhere.
     */
    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }
}
