/*
 * Holds the same kinds of helpers as TaskLogger, and likewise keeps no fields, so no call depends
 * on an earlier one. The static print methods write one decoded line each to standard output.
 * compareClockDrift and compareClockShift print one of three lines, chosen by comparing fresh
 * clock readings with a first one. The throwWrapped methods always throw an unchecked exception,
 * and the date getters each return a new Date of the current moment.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TaskRunner {

    /**
     * Static and instance-free: one System.out.println call with text from StringDecoder.decode.
     */
    public static void printHeader(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Loops i over 0 to 9 with an empty body and returns nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockDrift() {
        // origin is fixed here, while each branch test below takes its own new reading, so at most
        // three clock reads happen per call.
        long origin = System.currentTimeMillis();
        // Taken only when the clock went backwards, e.g. origin 5000 and a read of 4999.
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        // The Exception is thrown and caught locally, then rethrown wrapped as a RuntimeException,
        // so the method has no throws clause and never completes normally; the decoded message
        // sits on the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as compareClockDrift; the printed line depends only on timing.
     */
    public void compareClockShift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    public static void printWarning(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Creates a new Date for the moment of the call, so a start date and a later end date are
     * separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws; callers recover the wrapped Exception with getCause().
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Unchecked wrapping lets callers catch it as RuntimeException.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Each call yields a distinct Date of the current time.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(final String[] _args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time offset from any other date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
