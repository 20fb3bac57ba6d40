/*
 * Collects independent demo routines that share no fields and need no particular call order. One
 * group reads the system clock twice and prints one of three decoded messages depending on how the
 * later reading compares with the first. Another group builds a checked exception from a decoded
 * message and rethrows it wrapped in an unchecked one. Static methods each print a single decoded
 * line, short methods run fixed counted loops, and date getters return a new Date stamped at the
 * moment of the call.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so every instance behaves the same and no call changes what a later call does.
 */
public class DemoTasks {
    public void printClockStatus() {
        // The first timestamp is taken here; each condition below reads the clock again, so the
        // branch taken depends on readings made after this one.
        final long targetTimestamp = System.currentTimeMillis();
        // This branch runs only when a later reading is smaller than the first, which with
        // currentTimeMillis happens only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught within this method, then
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the decoded message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats the clock comparison of printClockStatus step for step; only the timing of the three
     * clock reads decides which line is printed.
     */
    public void printClockStatusEleventh() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison; two calls in quick succession may print different branches.
     */
    public void printClockStatusTwelfth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException; the decoded message is built before
     * the throw, so an exception from decode itself would surface here unwrapped.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as the other printClockStatus variants.
     */
    public void printClockStatusFourth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusFifth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusSixth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusSeventh() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the method never returns normally.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusEighth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusNinth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the original Exception stays reachable as the cause.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison; each call makes three separate clock reads.
     */
    public void printClockStatusTenth() {
        final long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints exactly one decoded line per call. The byte arrays are created inline, so decode runs
     * again on every call and nothing is cached between calls.
     */
    public static void printMessage(final String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(final String[] notices) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(final String[] warnings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(final String[] reports) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(final String[] summaries) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 through 9, so the loop exits after ten iterations with no side effects and no
     * return value.
     */
    public void spinLoop() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // no-op
        }
    }

    public void spinLoopTwo() {
        final int total = 10;
        for (int index = 0; index < total; index++) {
            // no-op
        }
    }

    public void spinLoopThree() {
        final int limit = 10;
        for (int current = 0; current < limit; current++) {
            // no-op
        }
    }

    /**
     * A new Date captures the current time in milliseconds when it is built. Each call returns its
     * own object, so calling setTime on one caller's Date leaves the others unchanged.
     */
    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public void spinLoopFour() {
        final int span = 10;
        for (int offset = 0; offset < span; offset++) {
            // no-op
        }
    }

    /**
     * Same as getCurrentDate. Separate calls give equal times when they fall in the same
     * millisecond.
     */
    public Date getStartDate() {
        final Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        final int cycle = 10;
        for (int step = 0; step < cycle; step++) {
            // no-op
        }
    }

    /**
     * Ten iterations over an empty body, like the other spinLoop variants.
     */
    public void spinLoopSix() {
        final int loopCount = 10;
        for (int lap = 0; lap < loopCount; lap++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date for the current moment, just like the other date getters.
     */
    public Date getEndDate() {
        final Date date = new Date();
        return date;
    }

    public void spinLoopSeven() {
        final int limit = 10;
        for (int pass = 0; pass < limit; pass++) {
            // no-op
        }
    }

    public void spinLoopEight() {
        final int maxIterations = 10;
        for (int cycle = 0; cycle < maxIterations; cycle++) {
            // no-op
        }
    }

    public void spinLoopNine() {
        final int length = 10;
        for (int frame = 0; frame < length; frame++) {
            // no-op
        }
    }

    /**
     * Another fresh current-time Date; nothing records when it was first requested.
     */
    public Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Also a fresh current-time Date.
     */
    public Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }
}
