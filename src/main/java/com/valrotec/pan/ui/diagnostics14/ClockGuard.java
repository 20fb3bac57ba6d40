/*
 * Collects stateless helpers that raise wrapped exceptions, print decoded lines, or report how
 * successive clock readings compare. Each fault method builds a checked Exception from
 * StringDecoder.decode, catches it at once and rethrows it inside a RuntimeException, so every one
 * of them ends abruptly. Each report method stores a baseline from System.currentTimeMillis and
 * then compares two further reads against it, printing one of three decoded lines. The static
 * print methods each write one decoded line, while the remaining methods either loop ten times
 * doing nothing or return a new Date. No fields exist, so no call depends on an earlier one.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that throw or print decoded messages.
 */
public class ClockGuard {
    /**
     * Throwing and catching within the same method turns a checked failure into an unchecked one,
     * so callers need not declare or catch Exception.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Any Exception from inside the try, including a RuntimeException from
            // StringDecoder.decode itself, becomes the cause here; the wrapper's message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwStartupFault: the decoded text is found on getCause(), not directly on
     * the thrown object.
     */
    public void throwCommitFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards test and the equality test each call currentTimeMillis afresh, so three
     * readings are taken in all.
     */
    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == last) {
            // Chosen when both later reads match the baseline, e.g. last=2000, then 2000 and 2000.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Chosen when the third read is later, e.g. last=2000, then 2000 and 2001, or when the
            // second read equals the baseline but the third has advanced.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Repeats the reportClockSkew comparison with before as the baseline.
     */
    public void reportTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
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
     * Throws a RuntimeException wrapping the decoded-message Exception on every call.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line per call; which line appears depends only on timing between the reads.
     */
    public void reportStepSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == mark) {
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
     * Same throw-and-wrap pattern; a caller catching RuntimeException receives it.
     */
    public void throwCloseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch on clock readings as reportClockSkew, keyed on first.
     */
    public void reportPauseSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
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
     * Never completes normally.
     */
    public void throwRouteFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline frame is compared with two later reads, so a millisecond boundary between them
     * decides the else branch.
     */
    public void reportWindowShift() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == frame) {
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

    public void throwFlushFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods, unwrap with getCause() to reach the decoded message.
     */
    public void throwQueueFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocketFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreamFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; println writes the decoded text followed by the platform line
     * separator.
     */
    public static void printHeadline(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBanner(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single-line output shape as printHeadline.
     */
    public static void printVersion(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Allocates a new Date for the current wall-clock millisecond on each call, so returned
     * objects are never shared between callers.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Ten empty iterations from i=0 to 9; nothing sleeps or waits, so the call takes no set time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getNowTime, returns a new Date each call; consecutive results may differ by elapsed
     * milliseconds.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call, as with the other time getters in this class.
     */
    public Date getSnapTime() {
        return new Date();
    }

}
