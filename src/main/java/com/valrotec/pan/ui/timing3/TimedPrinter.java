/*
 * Prints console messages chosen by comparing successive readings of the system wall clock, prints
 * fixed messages from static helpers, raises an unchecked exception carrying a message, and hands
 * out fresh Date objects. The clock methods share one shape: they take a first reading, then
 * compare later readings against it to pick one of three println calls. No fields are kept, so the
 * instance methods share no state and can be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no explicit constructor, so a default instance serves the instance methods,
 * while the static print methods need no instance at all.
 */
public class TimedPrinter {
    /**
     * Calls System.currentTimeMillis three times: once into nowMs, once for the less-than test and
     * once for the equality test. Because the third reading comes after the second, a trace with
     * nowMs = 1000, second read 1000 and third read 1001 fails both tests and reaches the last
     * branch even though the second read matched.
     */
    public void printClockChecked() {
        final long nowMs = System.currentTimeMillis();
        // Holds only if the second reading is lower than the first, which can happen when the wall
        // clock is set back between calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not below nowMs and the third differs from it,
            // for example when the millisecond ticks over between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison and the same decode calls as printClockChecked; which
     * line prints depends on timing, so repeated calls may print different lines.
     */
    public void printClockSynced() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printClockChecked: nowMs is read once and each test takes its own fresh
     * clock reading.
     */
    public void printTimeGuard() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the comparisons, this still reads the wall clock, which can move backwards, so the
     * first branch stays reachable.
     */
    public void printMonotonicCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTickCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWallClockCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates an Exception whose message is the decoded text and catches it at once inside the
     * same try block.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as the methods above, with each test taking a
     * separate clock reading.
     */
    public void printDriftCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printSkewCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOrderCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the clock-comparison methods; like the others it returns nothing and only writes one
     * line to standard output.
     */
    public void printStampCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output; the same
     * holds for every static print method below.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output and returns; it does not stop or branch on its
     * input.
     */
    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like the helpers above, so it can be called without creating a TimedPrinter.
     */
    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns after ten loop iterations, changing no state and printing nothing, so callers gain
     * no delay they can rely on.
     */
    public void waitBriefly() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the time of that call, so results from separate calls
     * are distinct objects and changing one leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fresh Date per call; two calls within the same millisecond give equal but separate
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Gives the time of this call, not a stored start time, since the class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like waitBriefly, it runs ten empty iterations and returns.
     */
    public void idleTenTimes() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }
}
