/*
 * Stateless timing helpers with no fields, so instances share nothing and any call order works.
 * The clock checks read the wall clock once as a reference and then compare fresh readings against
 * it, printing one of three decoded messages. Other methods return new Date objects, print a
 * single decoded line from a static context, or throw a checked exception that is immediately
 * rewrapped as a RuntimeException. All text comes from StringDecoder.decode on byte arrays
 * allocated at each call.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * Nothing is kept between calls, so concurrent callers never touch shared data here.
 */
public class TimingProbe {

    public void checkClockForward() {
        // This is the reference reading; both conditions below make separate calls to
        // currentTimeMillis.
        final long t0 = System.currentTimeMillis();
        // This branch is reached only if system time was set back after t0, since
        // currentTimeMillis follows such adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch covers any second re-read that differs from t0, whether later or
            // earlier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSame() {
        final long t0 = System.currentTimeMillis();
        // This is the same three-way test as checkClockForward, and exactly one message prints per
        // call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTrend() {
        final long t0 = System.currentTimeMillis();
        // The first re-read can pass this test while the next read, taken a moment later, changes
        // the branch chosen.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        // This repeats the comparison, so results can differ between calls on the same machine.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date stampDate() {
        // Each call returns a distinct mutable Date at millisecond precision, so changes a caller
        // makes stay private to that instance.
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date previousDate() {
        // The value is the time of this call, because no earlier reading is stored.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        // This returns a new instance each time, just like the other Date methods.
        return new Date();
    }

    public static void printBanner(final String[] args) {
        // This method is static and needs no instance. It writes the decoded text and a line
        // separator to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        // It prints through the same single println path as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        // The loop counts i from 0 to 9 and returns, with nothing stored or printed.
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void spinOnce() {
        // It follows the same loop as pauseBriefly and leaves no observable state.
        for (int i = 0; i < 10; i++) {
            /* filler iteration */
        }
    }

    public void rethrowChained() {
        try {
            // The checked Exception is caught in the same method, so no throws clause reaches
            // callers.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // The cause constructor keeps the original as getCause(), and the message becomes
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // This method never completes normally, because even an Exception thrown by decode
            // itself is caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // Callers get an unchecked exception with the original attached as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // This wraps the checked exception the same way as rethrowChained.
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // The stack trace of the wrapped exception still points into this try block.
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // This rethrows with the same wrapping as every other raise method in this class.
            throw new RuntimeException(e);
        }
    }
}
