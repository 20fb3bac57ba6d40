/*
 * Groups unrelated diagnostic helpers in one class with no fields, so its methods share no state
 * and can be called in any order on any instance. The clock methods take one
 * System.currentTimeMillis reading, compare fresh readings against it and print one of three
 * decoded messages. The exception methods always end by throwing a RuntimeException. The static
 * print methods each print one decoded line, the loop methods only count to ten, and the Date
 * getters each build a new Date when called.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ClockWatcher {
    /**
     * Takes a baseline reading, then each branch test calls the clock again, so a tick between
     * calls decides the branch: with a baseline of 1000 and later reads of 1000 and 1001, the
     * first test fails, the equality test sees 1001 and the else branch prints.
     */
    public void measureClockGap() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the two calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same body as measureClockGap: same branch order, same tests and same printed output.
     */
    public void checkClockSkew() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers only
     * ever see a RuntimeException and the method needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowWrapped, and it never returns normally.
     */
    public void rethrowQuietly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the caught Exception ends up as the cause of the RuntimeException.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowWrapped.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as measureClockGap, with a separate clock call per test.
     */
    public void verifyClockStep() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the caught Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the backward branch prints only when the system time is adjusted
     * between calls.
     */
    public void printClockDelta() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as measureClockGap.
     */
    public void sampleClockTime() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison; the output depends on timing and may differ from one call to the
     * next.
     */
    public void recordClockCall() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; callers get the original Exception back through getCause.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as measureClockGap.
     */
    public void compareClockTicks() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with every branch printing a single decoded line.
     */
    public void inspectClockJitter() {
        // reads the clock twice and reports how the second reading compares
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
     * Ignores args and prints one decoded line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to ten with an empty body and touches no state, so a caller can observe no effect.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current time on every call and stores nothing, so two calls
     * return distinct objects.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a time kept from any earlier event.
     */
    public Date getReceivedAt() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSentAt() {
        return new Date();
    }

    /**
     * Gives a fresh current-time Date on each call.
     */
    public Date getCheckedAt() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The result can never be earlier than the time of the call, and it is never cached.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
