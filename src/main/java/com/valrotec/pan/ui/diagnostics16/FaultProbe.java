/*
 * Holds unrelated helpers that share no fields and need no call order: methods that throw a
 * checked Exception wrapped in an unchecked one, methods that print one of three decoded lines by
 * comparing wall-clock readings, static printers, short empty counting loops and methods that
 * return a Date for the current time. Each printed or thrown text is built by StringDecoder.decode
 * at the moment of the call. Every raise method ends by throwing a RuntimeException, so callers
 * never need a throws clause.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown, so the caller
     * gets a RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping instead of declaring throws Exception keeps checked exceptions out of the
            // signature, so callers need not catch or declare them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it to pick which of
     * three decoded lines to print.
     */
    public void reportClockDrift() {
        long tickStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same catch-and-wrap pattern as raiseWrappedError: the caller sees only a RuntimeException
     * with the checked Exception as its cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, including the fresh clock read in each test.
     */
    public void reportClockSync() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in reportClockDrift; the equal branch needs the third reading
     * to land in the same millisecond as the first.
     */
    public void reportClockLag() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockCheck() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call writes a single decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts pauseIdx from 0 to 9 with an empty body. It neither sleeps nor yields, so it returns
     * after ten iterations with no effect outside itself.
     */
    public void pauseBriefly() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
            
        }
    }

    public void pauseAwhile() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
            
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers get separate mutable
     * objects and changing one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            
        }
    }

    public void waitRound() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleRound() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly; no state is read or changed.
     */
    public void stallRound() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            
        }
    }
}
