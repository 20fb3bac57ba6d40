/*
 * Raises unchecked errors, prints messages to standard output and hands out current-time Date
 * objects; every message text comes from StringDecoder.decode called with two byte arrays. The
 * class has no fields, so its methods share no state, need no call order and any instance behaves
 * like any other. The raise methods wrap a checked Exception in a RuntimeException so callers need
 * no throws clause. The report methods choose one of three messages by comparing a start reading
 * of System.currentTimeMillis with later readings.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

/**
 * Helper that raises errors and prints decoded messages to the console.
 */
public class DiagnosticsHelper {

    /**
     * The checked Exception is thrown and caught inside the same try, so this method ends by
     * throwing a RuntimeException every time it returns control. Because
     * RuntimeException(Throwable) takes its message from cause.toString(), a caller reading
     * getMessage() sees "java.lang.Exception: " followed by the decoded text. The decoded text
     * alone is in getCause().getMessage(). If decode itself throws an Exception, that exception is
     * wrapped instead; an Error from decode is not caught.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as raiseFirstError, with its own pair of byte arrays for the
     * message.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition calls currentTimeMillis again, so the less-than test and the equality test
     * read two different later times. Example: start is 1000, the first later read is 1000 so the
     * less-than test fails, and the second read is 1001 so the equality test fails and the else
     * branch prints. The first branch runs only if the wall clock is set backward between
     * readings, because currentTimeMillis follows system time adjustments. Exactly one line is
     * printed per call.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, each branch printing its own decoded message.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same throw-and-wrap path as raiseFirstError; the wrapping RuntimeException always has the
     * Exception as its cause.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way timing comparison as reportClockSkew. On a fast machine the equality branch
     * is the usual result, since both reads often fall in the same millisecond.
     */
    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Static, so it can be called without creating a helper. It writes the decoded text plus the
     * platform line separator added by println.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Static one-line writer, like printNotice, using its own byte arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. The only effect of the call is
     * the little time the loop takes.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes the returned object does not affect what other callers receive.
     */
    public Date getCurrentDate() {
  return new Date();
    }

    /**
     * Same as getCurrentDate; two calls in a row can differ by a millisecond or more.
     */
    public Date getTimestamp() {
  return new Date();
    }

    public Date getNowDate() {
  return new Date();
    }

    public Date getSystemDate() {
  return new Date();
    }

    /**
     * Another ten-step empty loop with no observable effect beyond elapsed time.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, not midnight of the current day; hours,
     * minutes and milliseconds are kept.
     */
    public Date getTodayDate() {
  return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin waits: ten iterations, no state read or written.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
