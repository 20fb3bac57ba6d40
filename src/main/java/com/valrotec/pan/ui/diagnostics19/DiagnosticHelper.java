/*
 * Groups small helpers with no shared state, so any of them can be called in any order on one
 * shared instance. Some throw a decoded message wrapped as an unchecked exception. Some print
 * decoded text to standard output, either alone or after comparing two wall-clock readings. The
 * rest return a Date for the current moment or run a ten-step loop with an empty body. Every
 * message comes from StringDecoder.decode called with two byte arrays built inline.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields or constructors, so the default constructor is enough before calling the
 * instance methods.
 */
public class DiagnosticHelper {

    /**
     * The checked Exception is thrown and caught inside the same method, so callers receive a
     * RuntimeException and need no throws clause or catch of their own.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() on the
            // exception the caller sees.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-catch-wrap path as throwWrappedException and differs only in the method
     * name.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading. For example,
     * with a reference of 1000, the first check may read 1000 (not less) and the second may read
     * 1001 (not equal), so the else branch prints.
     */
    public void printClockComparison() {
        long referenceTimeMs = System.currentTimeMillis();
        // A later reading can be lower than the reference only if the wall clock is set back
        // between the two calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws and wraps its decoded message exactly as throwWrappedException does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockComparison, including a fresh clock
     * read in each condition.
     */
    public void printClockCheck() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Branch order matters: the equality test runs only after a new reading has already failed the
     * less-than test.
     */
    public void printClockOrder() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same comparison as printClockComparison and prints exactly one decoded line per
     * call.
     */
    public void printClockState() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison, so the branch taken depends on how many milliseconds
     * pass between calls.
     */
    public void printClockStatus() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws and wraps its decoded message the same way as the other throwWrapped methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock comparison and output path as printClockComparison.
     */
    public void printClockResult() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a freshly decoded message as the cause of an unchecked exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-catch-wrap sequence as throwWrappedException.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison, with each condition taking its own clock reading.
     */
    public void printClockReport() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same clock comparison as printClockComparison and returns nothing.
     */
    public void printClockOutcome() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a decoded message as the cause of an unchecked exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-catch-wrap sequence as the other throwWrapped methods.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line. Because it is static, it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line, like printGreeting.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes an args array it never reads and prints a single decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same single-line print as the other static print methods.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond, and each call returns a
     * separate mutable object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like createTimestamp.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, so two calls may differ by the milliseconds
     * between them.
     */
    public Date createClockDate() {
        return new Date();
    }
}
