/*
 * Offers stateless helpers that send StringDecoder.decode output either to the console or into an
 * exception. Each throw helper builds a checked Exception with the decoded message, catches it
 * immediately and rethrows it as the cause of a RuntimeException. The clock-drift reporters
 * compare a first System.currentTimeMillis reading with fresh readings and print one of three
 * lines. Static print helpers emit one line each, wait helpers loop ten times, and date helpers
 * return new Date instances. With no fields, no call order matters and instances hold no shared
 * state.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Routines that print or throw decoded messages, plus trivial loops and
 * date accessors.
 */
public class DiagnosticRoutines {

    /* ------------------------------------------------------------ */
    /*  Exception helpers                                            */
    /* ------------------------------------------------------------ */

    public void throwWrappedCrash() {
        // The try block turns a checked Exception into an unchecked one before it leaves the
        // method.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, keeping the decoded message reachable via
            // getCause(); a failure inside decode is caught and wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, picked by comparing clock readings taken after now with
     * now itself.
     */
    public void reportClockDriftA() {
        long now = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one reading, so this test and
        // the next can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 5000, the second read gives 5000 so the first test fails, and this
            // third read gives 5000 too, so this branch prints.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the second read was not before now and the third read differed from it.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDriftB() {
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
     * Callers see a RuntimeException, with the checked Exception holding the decoded text inside
     * it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice on fresh clock reads as reportClockDriftA.
     */
    public void reportClockDriftC() {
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

    public void reportClockDriftD() {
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
     * Throws unconditionally, so any code after a call to it on the same path does not run.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its line from the same two comparisons as the other drift reporters, each made on its
     * own clock read.
     */
    public void reportClockDriftE() {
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
     * Like every throw helper here, it completes only by throwing.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ------------------------------------------------------------ */
    /*  Print helpers                                                */
    /* ------------------------------------------------------------ */

    public static void printHeader(String[] ss) {
        // Writes one decoded line to standard output and, being static, can be called without an
        // instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        // Output goes through System.out and may interleave with other writers on that stream.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] ss) {
        // Returns nothing, and the only effect is the printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ------------------------------------------------------------ */
    /*  Wait helpers                                                 */
    /* ------------------------------------------------------------ */

    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body, a fixed ten iterations that neither block nor
        // sleep.
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    /**
     * Constructs a new Date from the current time in milliseconds, giving each caller its own
     * mutable instance.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-step loop, and the count takes no input.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    /**
     * Two calls yield two distinct Date objects, which may hold equal times if made in the same
     * millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }

    /**
     * Behaves the same as spinWaitA.
     */
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
            /* spin wait */
        }
    }
}
