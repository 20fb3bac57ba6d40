/*
 * Holds diagnostic helpers in a class with no fields, so its methods share no state and need no
 * call order. The clock methods compare fresh System.currentTimeMillis readings with one baseline
 * and print a decoded line for the backward, same-millisecond or forward case. The exception
 * methods each throw, catch and rethrow as a RuntimeException. The remaining methods print one
 * decoded line, run an empty loop or return a new Date.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * only a RuntimeException and no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // The original exception is passed as the cause, so its message stays reachable
            // through getCause.
            throw new RuntimeException(err);
        }
    }

    /**
     * Every branch test reads the clock again, so with a baseline of 500 and later reads of 500
     * and 500, the first test fails, the equality test passes and the middle line prints.
     */
    public void logClockStatus() {
        // reads the clock twice and reports how the second reading compares
        long currentTimeMillis = System.currentTimeMillis();
        // Passes only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the baseline, that is, when both fall in the
            // same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as rethrowAsRuntime, and it never returns normally.
     */
    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void printClockDelta() {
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
     * Same three-way clock comparison; which line prints depends only on timing.
     */
    public void checkClockOrder() {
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
     * Always throws a RuntimeException wrapping the caught Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws; the inner Exception is the cause of the RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap as rethrowAsRuntime.
     */
    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void emitClockNote() {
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
     * Same three-way clock comparison as logClockStatus.
     */
    public void showClockState() {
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
     * Never returns normally.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap as rethrowAsRuntime.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current time at the call, not a time later than now.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and changes no state.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on every call and keeps nothing.
     */
    public Date getIssuedAt() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReceivedAt() {
        return new Date();
    }

    /**
     * Each call gives a distinct Date for the current moment.
     */
    public Date getFinishedAt() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getCheckedAt() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, so successive calls never share an object.
     */
    public Date getCreatedAt() {
        return new Date();
    }
}
