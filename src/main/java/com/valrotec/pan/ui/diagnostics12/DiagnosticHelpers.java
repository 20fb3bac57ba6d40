/*
 * Collects stateless helpers that turn the result of StringDecoder.decode into either a console
 * line or an exception message. The throw helpers raise a checked Exception carrying that message,
 * catch it at once and rethrow it wrapped in an unchecked RuntimeException. The clock-skew
 * reporters print one of three lines depending on how fresh System.currentTimeMillis readings
 * compare with a first reading. Static print helpers write one line to standard output, wait
 * helpers run a fixed ten-step loop, and date helpers return new Date objects. The class keeps no
 * fields, so calls may come in any order and instances share nothing.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Routines that print or throw decoded messages, plus trivial loops and
 * date accessors.
 */
public class DiagnosticHelpers {

    /* ------------------------------------------------------------ */
    /*  Exception helpers                                            */
    /* ------------------------------------------------------------ */

    public void throwWrappedCrash() {
        // The checked Exception is created and caught within this method, so callers receive only
        // an unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked exception survives as the cause, so its decoded message is available
            // through getCause().getMessage(); an exception thrown by decode itself lands in this
            // catch too and is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, choosing by comparing later clock
     * readings with a first one.
     */
    public void reportClockSkewA() {
        // now is read once, while each condition below takes its own fresh reading, so a call can
        // read the clock up to three times.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as can happen after
        // a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Uses a third reading: with now at 1000, a second read of 1000 skips the first
            // branch, and a third read of 1001 then lands in the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the second reading was not earlier than now and the third did not equal
            // it.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedCrash, so the caller sees a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Raises a RuntimeException whose cause is a checked Exception built from the decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects one of three printed lines from successive clock reads, as in the reporters above.
     */
    public void reportClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed per call, and which one depends on clock reads taken after now.
     */
    public void reportClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /* ------------------------------------------------------------ */
    /*  Print helpers                                                */
    /* ------------------------------------------------------------ */

    public static void printBanner(String[] ss) {
        // Writes the decoded string followed by the platform line separator to standard output and
        // returns nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] ss) {
        // Output goes through System.out, so it interleaves with any other writes to that stream.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ------------------------------------------------------------ */
    /*  Wait helpers                                                 */
    /* ------------------------------------------------------------ */

    public void spinWaitO() {
        // Runs ten iterations, i from 0 through 9, with an empty body; the loop neither sleeps nor
        // yields the thread.
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change it without affecting other callers.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinWaitU() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    /**
     * Returns a fresh Date rather than a shared one, so two calls give two distinct objects.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void spinWaitV() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinWaitW() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * Like the other date accessors, it reads the clock at the moment of the call.
     */
    public Date currentDateO() {
        return new Date();
    }
}
