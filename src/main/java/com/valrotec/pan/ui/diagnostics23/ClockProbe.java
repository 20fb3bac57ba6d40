/*
 * Runs console diagnostics against the system wall clock. Each check method takes one baseline
 * reading with System.currentTimeMillis, sorts the later readings into earlier, equal or later,
 * and prints the decoded message for that case. The static print methods each write one decoded
 * line to standard output, and each Date getter returns the moment of its own call. The
 * throwWrapped methods raise a checked Exception and rethrow it inside a RuntimeException. The
 * class has no fields, so calls share no state and may come in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    /**
     * The if and the else-if each read the clock again, so the branch taken depends on up to two
     * later readings rather than one. With a baseline of 1000, a first later read of 999 prints
     * the first message. Reads of 1000 and then 1000 print the second. A first read of 1001, or
     * 1000 followed by 1001, prints the third.
     */
    public void checkClockDrift() {
        // This is wall-clock time, which can step backwards when the system clock is reset, and
        // only such a step can lead into the first branch.
        long clockFirst = System.currentTimeMillis();
        // This branch is taken only when the clock now reads earlier than the baseline.
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            // The else-if read matched the baseline, so less than one clock step passed; a coarse
            // clock granularity can make this case frequent.
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            // By the else-if read the clock had moved past the baseline.
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Uses the same three-way comparison as checkClockDrift, with its own fresh baseline; nothing
     * is remembered from earlier calls.
     */
    public void checkClockJitter() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Classifies in the same way as checkClockDrift, and each call starts from a new baseline.
     */
    public void checkClockSkew() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Being static, this can run without a ClockProbe instance; it writes a single decoded line to
     * standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }


    /**
     * Same earlier, equal or later split as the other check methods, with a fresh reading for each
     * condition.
     */
    public void checkClockStall() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Works like checkClockDrift: one baseline, then a new reading per condition tested.
     */
    public void checkClockRate() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * The same classification again; the result is only printed, and nothing is returned or
     * stored.
     */
    public void checkClockOffset() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Like the other checks, this repeats its comparison only once per call, so repeated sampling
     * needs repeated calls.
     */
    public void checkClockTick() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Static like the other print methods, and independent of any clock reading.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time, so getters called one after another
     * return separate objects whose times differ by the delay between the calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * This is not linked to getStartTime: the value is just the moment of this call, so end minus
     * start measures only the gap between the two calls.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }


    /**
     * This method never returns normally, because the checked Exception is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The message is built inside the try, so an Exception thrown by the decode call
            // itself is wrapped in the same way.
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            // The original exception is kept as the cause, so getCause still gives its message and
            // stack trace.
            throw new RuntimeException(error);
        }
    }


    /**
     * Behaves the same as throwWrappedError, apart from the message passed to the checked
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Same wrap-and-rethrow pattern, so any caller must handle or pass on an unchecked
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
