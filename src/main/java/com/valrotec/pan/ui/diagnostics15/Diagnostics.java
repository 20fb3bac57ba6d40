/*
 * Collects helpers that share no state and need no call order. The clock methods store one
 * System.currentTimeMillis reading, read the clock again for each test, and print one of three
 * messages. The throwWrapped methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static print methods write one message and ignore their arguments, the
 * Date methods return the current instant, and the loop methods count to ten with no body. Every
 * printed or thrown message comes from StringDecoder.decode at the moment of use, and nothing is
 * kept between calls.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {
    /**
     * Never returns normally: each call ends with a RuntimeException whose cause is the Exception
     * created below.
     */
    public void throwWrappedFailure() {
        try {
            // decode runs inside the try, so an Exception it raises is caught and wrapped the same
            // way as this one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; callers reach the original
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with the first.
     */
    public void printClockCompare() {
        final long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. This one is true only when the wall clock was
        // set back between reads, because that method follows system time changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs, e.g. stored 1000 and read 1001, or when the
            // clock was set back just after the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as printClockCompare; only the local name differs.
     */
    public void compareClockPrint() {
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFailure, every call ends in a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so the method can be called with null or an empty array; it only writes
     * one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of the call, so callers get separate mutable objects
     * rather than a shared one.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations: nothing is read or written, and no sleep or clock read bounds how long
     * this takes.
     */
    public void spinWait() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public void waitTicks() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public void stallCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public void spinCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }

    public void idleCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
            // no-op delay
        }
    }
}
