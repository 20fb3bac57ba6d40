/*
 * Groups a second set of standalone diagnostics with no fields, so no state is shared and the
 * methods can be called in any order. The clock methods take one System.currentTimeMillis reading,
 * compare it with later readings, and print the StringDecoder.decode result for the case that
 * matches. The raise methods create a checked Exception carrying a decoded message and throw it
 * wrapped in a RuntimeException. The static print methods each emit one decoded line, the Date
 * methods capture the current time, and the delay methods spin through a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TaskSetB {

    /**
     * The first branch runs only when the clock reads earlier than the saved value, for example
     * 1000 followed by 998 after a time adjustment. An equal reading prints the middle line, and
     * anything later prints the last.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons below fetch a new time for each test rather than reusing one value. A
        // fetch of 1000 here and 1002 at the next test makes the final else branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as logClockSkew. Because the outcome depends on timing, tests cannot rely on
     * which line appears.
     */
    public void logClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same comparison again. Calling it twice can give different branches.
     */
    public void verifyClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three decoded lines per call.
     */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException carries the Exception as its cause, so handlers can read the
     * decoded message through getCause().getMessage().
     */
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers need no try block because the exception leaving the method is unchecked.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFinalizeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as the other raise methods. Each call produces new
     * exception objects.
     */
    public void raiseMergeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Within a single millisecond the middle branch usually wins. When the tick changes between
     * readings, the last branch runs.
     */
    public void printClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. Its output is one line on standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call prints a single decoded line, so repeated calls repeat the same output.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses println, so the decoded text is followed by the platform line separator.
     */
    public static void printNewline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs ten empty iterations, with i going from 0 to 9. It gives no guaranteed pause, and
     * the JIT compiler may drop the loop.
     */
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayNormal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the milliseconds at construction. Comparing two results with
     * getTime() shows the elapsed wall-clock time, which may be negative if the clock was set
     * back.
     */
    public Date stopDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct object, so changing one result does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Has the same ten-step empty loop as the other delay methods, so none of them waits
     * measurably longer than another.
     */
    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
