/*
 * Groups static printers, exception throwers, clock-comparison reporters, counting loops and
 * current-time getters that share no fields, so the methods can be called in any order on any
 * instance. Every message printed or thrown is built at call time by StringDecoder.decode from two
 * byte arrays written inline. The printers and reporters send that text to standard output with
 * println. The throwers raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, and the getters each build a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe2 {

    /**
     * The text is decoded again on every call rather than cached, then written to System.out
     * followed by the platform line separator.
     */
    public static void printCopyrightLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decode-and-println path as printCopyrightLine.
     */
    public static void printNoticeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The inner Exception is created and caught inside the same try, so callers need no throws
     * clause; they receive a RuntimeException whose getCause() is that Exception and whose own
     * message is the cause's toString(). The method never returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedAlert.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i = i + 1);
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedAlert.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedAlert.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift() {
        // The baseline is read once. Later reads of the wall clock can equal it, exceed it, or
        // fall below it if the system clock is set back in between.
        long baseline = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Chosen only when the first later read was not below baseline and the third read
            // equals it. For example, with a baseline of 1000, a first read of 1000 and a second
            // of 1001, control reaches the else branch even though the first read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also taken when the third read is below baseline because the clock moved back
            // between the two checks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock millisecond, so a caller may
     * mutate it without touching other results. Two calls can differ by one or more milliseconds.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and repeated clock reads as reportClockDrift.
     */
    public void reportClockLag() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedAlert.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedAlert.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i = i + 1);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1);
    }

    /**
     * Same three-way comparison and repeated clock reads as reportClockDrift.
     */
    public void reportClockStall() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and repeated clock reads as reportClockDrift.
     */
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i = i + 1);
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i = i + 1);
    }

    /**
     * Same three-way comparison and repeated clock reads as reportClockDrift.
     */
    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and repeated clock reads as reportClockDrift.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Like getRecordDate, builds a fresh Date at call time.
     */
    public Date getCheckDate() {
        return new Date();
    }
}
