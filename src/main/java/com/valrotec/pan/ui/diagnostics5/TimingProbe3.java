/*
 * Groups unrelated helpers that share no state. The Date getters return a new java.util.Date for
 * the current time. The clock printers read System.currentTimeMillis several times and print one
 * of three decoded messages, chosen by how later readings compare with the first. The throwers
 * raise a decoded message wrapped in an unchecked RuntimeException, and the static printers each
 * write one decoded line to standard output. No method relies on another having run first, so
 * calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor logic, so every result depends only on the clock, on StringDecoder
 * and on the standard output stream.
 */
public class TimingProbe3 {
    public void spinWait() {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is read or written, so the
        // call returns with no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Same empty ten-pass loop as spinWait, with no state touched and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a new mutable Date stamped with the current time to the millisecond, so
        // a caller that changes it does not affect what any other call returns.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and callers reach the decoded text through
        // getCause().getMessage(). Because the catch takes Exception, anything thrown by decode
        // itself is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockSummary() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the wall clock was set back between the reads,
        // and equality means both reads fell in the same millisecond. Each condition calls
        // currentTimeMillis again, so the == test uses a third reading rather than the one the <
        // test saw. For example, readings 1000, 1000, 1001 fail both tests and print the last
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwWrappedFailure: the thrown RuntimeException carries the
            // decoded message only through its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockComparison() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as printClockSummary; the branch taken depends on
        // timing, so the printed line can differ between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            // Callers catching RuntimeException receive the original checked Exception as its
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockReport() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        // Works the same way as printClockSummary, with a fresh clock reading for each comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void printClockTrace() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void printClockCheck() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public Date getNowDate() {
        // Returns a new instance per call, like getTimestamp, so two results are separate objects
        // even when they hold the same millisecond.
        return new Date();
    }

    public void printClockSnapshot() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void printClockStatus() {
        // System clock diagnostic check
        long start = System.currentTimeMillis();
        // The first branch is reached only when the clock runs backwards between reads; otherwise
        // the equal or later branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            // Wraps in the same way as the other throwers, so stack traces show RuntimeException
            // at the top with the Exception beneath it.
            throw new Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Writes one decoded line to System.out. The String[] parameter matches the signature of
        // main, but because of its name the JVM never starts a program here.
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printTitle(String[] args) {
        // Like the other static printers, needs no instance, and each call ends its output with
        // the platform line separator added by println.
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }
}
