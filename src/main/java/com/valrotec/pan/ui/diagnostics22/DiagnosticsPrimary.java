/*
 * Collects diagnostic helpers of four kinds, none of which keeps state: clock checks that compare
 * a stored System.currentTimeMillis reading with fresh ones and print one of three decoded
 * messages, fault methods that throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, static printers that each write one decoded line to standard output, and small
 * methods that return a new Date or run a ten-step empty loop. The class has no fields, so no
 * method depends on another having run first.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Every method reads only the system clock or its own locals, so separate instances behave the
 * same.
 */
public class DiagnosticsPrimary {
    /**
     * Takes one reading into clockA, then each condition calls currentTimeMillis again, so the if
     * and the else-if compare clockA with different readings. Example: clockA is 1000, the
     * less-than test reads 1000 and fails, the equality test reads 1001 and fails, and the else
     * branch prints its message.
     */
    public void verifyClockDrift() {
        long clockA = System.currentTimeMillis();
        // The less-than branch runs only if system time moves backwards between the two calls,
        // since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws on every call: the checked Exception built in the try is caught by the catch below in
     * the same method and rethrown as a RuntimeException, so no throws clause is needed and
     * callers reach the original through getCause.
     */
    public void raiseDelayedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            // Handing the caught exception to the constructor makes it the cause, so its message
            // and stack trace stay reachable from the wrapper.
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseChainedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }
        catch (Exception nested) {
            final RuntimeException wrapped = new RuntimeException(nested);
            throw wrapped;
            }
        }
    public void verifyClockJitter() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same in effect as raiseDelayedFault: each call ends in a RuntimeException whose cause is a
     * plain Exception carrying the decoded text.
     */
    public void raiseNestedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseWrappedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    /**
     * As in verifyClockDrift, the equality test takes its own reading; with millisecond resolution
     * two readings taken back to back are often equal, so the middle branch is a common result.
     */
    public void verifyClockOrdering() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseTracedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseBufferedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void raiseQueuedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void verifyClockSpread() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseStagedFault() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw fault;
        }catch (Exception ignored) {
            final RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }
    public void verifyClockResolution() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void verifyClockConsistency() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == clockA)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes one decoded line with println; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void printReportHeader(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportFooter(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportDetail(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportNotice(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportWarning(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportSummary(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReportTrailer(final String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date on each call, holding the time of construction in milliseconds; because
     * each call builds its own object, changing one result leaves later results untouched.
     */
    public Date currentDateSnapshot() { return new Date(); }
    /**
     * Runs ten iterations with an empty body, i from 0 to 9, and returns nothing.
     */
    public void spinOnce() { for (int i = 0; i < 10; i += 1) { } }
    public void spinTwice() { for (int i = 0; i < 10; i += 1) { } }
    public void spinThrice() { for (int i = 0; i < 10; i += 1) { } }
    public void spinQuarter() { for (int i = 0; i < 10; i += 1) { } }
    public Date currentDate() { return new Date(); }
    public void spinHalf() { for (int i = 0; i < 10; i += 1) { } }
    public void spinFull() { for (int i = 0; i < 10; i += 1) { } }
    public void spinLong() { for (int i = 0; i < 10; i += 1) { } }
    public void spinMinor() { for (int i = 0; i < 10; i += 1) { } }
    public Date currentInstant() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    /**
     * Same ten-iteration empty loop as spinOnce.
     */
    public void spinExtended() { for (int i = 0; i < 10; i += 1) { } }
}
