/*
 * Supplies fresh Date objects for the current moment, prints one of three console lines depending
 * on how later clock readings compare with a first one, runs short empty counting loops, prints
 * single lines from static methods, and throws unchecked exceptions that wrap a checked one. No
 * fields exist, so calls share no state and can be made in any order on any instance. Every
 * printed line and exception message comes from StringDecoder.decode called with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Each call allocates a new Date set from the system clock at that moment, so callers can
     * change the returned object without touching any other caller's copy; readDate, sampleDate
     * and timestampNow work the same way.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
        // t0 is the baseline taken once, but each branch test below reads the clock again rather
        // than reusing one second reading.
        long t0 = System.currentTimeMillis();
        // Because the else-if makes its own reading, up to two later readings decide the branch:
        // with t0 at 1000, a first re-read of 1000 fails this test, and if the next read gives
        // 1001 the equality test also fails, so the last branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with the same per-branch clock reads deciding
     * which line is printed.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as reportClockSkew: one baseline reading, then fresh readings in each branch
     * test.
     */
    public void showTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as reportClockSkew; the printed line depends on the later clock
     * readings against t0.
     */
    public void printTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as reportClockSkew.
     */
    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as reportClockSkew; nothing is stored or returned, only one line is
     * written to standard output.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state; the other
     * nine loop methods below have the identical body.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an instance; it writes exactly one line to standard
     * output, as do printSplash, printNotice, printHeader and printFooter.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAsRuntime() {
        // The checked Exception is thrown and caught within this one statement, so the caller only
        // ever sees a RuntimeException whose cause is that Exception, with the decoded message
        // reachable through getCause().getMessage(); the method never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapAndThrow() {
        // Same wrap-and-rethrow as rethrowAsRuntime; the checked exception never leaves the method
        // unwrapped.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalChainedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithWrappedError() {
        // Same wrap-and-rethrow as rethrowAsRuntime; callers need no throws clause or catch for
        // checked exceptions.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
