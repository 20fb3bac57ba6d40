/*
 * Groups unrelated console and clock helpers that share no fields, so any method can be called at
 * any time and in any order. The static print methods and the clock comparisons each write one
 * line to standard output, with text built by StringDecoder.decode. The throwWrapped methods
 * always end by throwing an unchecked exception. The date getters return the current time, and the
 * pause methods run a ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TaskLogger {

    /**
     * Static, so no TaskLogger instance is needed; it writes exactly one line through
     * System.out.println, using the text returned by StringDecoder.decode.
     */
    public static void printHeader(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printCaution(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printInfo(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printDebug(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printTitle(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printNote(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printLabel(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printMessage(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printStatus(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns; it yields no result and changes
     * no state.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockSkew() {
        // origin is the first clock reading; each later condition calls currentTimeMillis again,
        // so the < test and the == test compare origin with two separate later readings.
        long origin = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, e.g. origin 1000 and a
        // second read of 999.
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date set to the moment of the call, so each call returns a distinct object, and
     * two calls in a row may differ by some milliseconds.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is created and caught inside the same method, then rethrown
        // wrapped, so no throws clause is needed and the method never returns normally; callers
        // reach the original exception through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as compareClockSkew; origin is read once and the clock twice more,
     * so exactly one of the three lines is printed per call.
     */
    public void compareClockLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedAbort, it ends only by throwing; code after a call to it in the same block
     * is not reached.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date of the current time on every call.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void compareClockDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers may catch it without declaring
     * it.
     */
    public void throwWrappedRejection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call-time moment; getOpenDate and getCloseDate are independent, and a close date
     * taken later is never set from an open date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other pause methods.
     */
    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
