/*
 * Groups diagnostic helpers around the system clock, console output and exceptions, with no fields
 * or shared state, so any method may be called in any order on any instance. The Date getters each
 * build a new java.util.Date holding the time of the call. The clock checks take one
 * System.currentTimeMillis reading and compare it with later readings to pick one of three decoded
 * messages to print. The static print methods and the throw methods each pass two byte arrays to
 * StringDecoder.decode and either print the result or raise it inside a wrapped exception. The
 * spin methods run a ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {

    public void spinWaitBrief() {
        // The loop body is empty and i is local, so the method touches no state and returns after
        // ten iterations; each spinWait method below is built the same way.
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Returns the current date and time
     */
    public Date getCurrentDate() {
        // Each call allocates its own Date, so a caller may mutate the returned object without
        // changing any other getter's result; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /*
     * Returns a new Date instance
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Returns a fresh Date object
     */
    public Date getExpiryDate() {
        // As with the other getters, the value is the moment of the call and not a stored expiry
        // time, because the class keeps no fields.
        return new Date();
    }

    /*
     * Returns a new Date reference
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Returns a Date timestamp
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Returns a Date value
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Returns a new Date snapshot
     */
    public Date getSampleDate() {
        return new Date();
    }

    /*
     * Prints a decoded message chosen by comparing a second clock reading with the first
     */
    public void checkClockDrift() {
        // Baseline reading; each of the two conditions below takes its own fresh reading to
        // compare against it rather than sharing one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards since the baseline, which
        // System.currentTimeMillis allows when system time is adjusted. With a baseline of 1000, a
        // first fresh reading of 1000 and a second of 1001, neither test holds and the final else
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        // Repeats the baseline and two fresh comparisons of checkClockDrift step for step, so the
        // same three outcomes and the same trace apply.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedBanner(String[] args) {
        // args is never read, so any array, null included, gives the same output; being static,
        // the method needs no TimeProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLabel(String[] args) {
        // Like the other print methods, this writes one line to standard output and returns
        // nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Always fails with a RuntimeException wrapping a decoded message
     */
    public void throwDecodedError() {
        try {
            // The checked Exception is thrown inside the try only so the catch below can wrap it;
            // any Exception raised by StringDecoder.decode while building the message is caught
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the
            // RuntimeException's own message is the cause's toString(), so callers read the
            // decoded text through getCause().getMessage() when decode succeeded.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // Follows the same baseline-then-two-fresh-readings comparison as checkClockDrift,
        // printing one of three decoded messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
