/*
 * Groups helpers that share no state. There are loops that each make ten passes with empty bodies,
 * and getters that each return a new Date for the moment of the call. There are methods that throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. There are reports that compare
 * later wall-clock readings with a first one and print one of three lines to System.out. No method
 * calls another, so they may be called in any order, and every printed or thrown text comes from
 * StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * No fields are declared, so an instance carries no state and any instance behaves like any other.
 */
public class ClockTasks {

    public void countToTen() {
        // Runs ten passes, counter 0 through 9, and the method returns once the loop ends.
        for (int _ctr = 0; _ctr < 10; _ctr++) { }
    }

    public void cycleTenSteps() {
        // The bound 10L makes each test widen the int counter to long, so the loop still stops
        // after ten passes, 0 through 9.
        for (int _idx = 0; _idx < 10L; _idx++) { }
    }

    public void waitTenSteps() {
        // Counts down from 9 to 0 inclusive, which is also ten passes.
        for (int _k = 10 - 1; _k >= 0; _k--) { }
    }

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void burnTenCycles() {
        // The bound is held in a second loop variable, c, declared with the counter and fixed at
        // 10, so the pass count stays ten.
        for (int i = 0, c = 10; i < c; i++) { }
    }

    public Date startDate() {
        // Builds a fresh Date holding the current time to the millisecond, so two calls return
        // distinct objects and changing one leaves the other as it was.
        return new Date();
    }

    public void marchTenSteps() {
        for (int v = 0, lim = 10; v < lim; ++v) { }
    }

    public void ringTenTimes() {
        for (int ix = 0, M = 10; ix < M; ++ix) { }
    }

    public Date endDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void hopTenTimes() {
        // h += 1 steps by one exactly as h++ would, giving ten passes.
        for (int h = 0; h < 10; h += 1) { }
    }

    public void stepTenTimes() {
        for (int s = 0; s < 10; s = s + 1) { }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            // Wrapping with the Exception as cause lets the method declare no throws clause while
            // callers can still reach the original through getCause.
            throw new RuntimeException(run);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            // Same throw-and-wrap shape as rethrowAsRuntime; each copy builds its own Exception,
            // so the cause's stack trace points at the method that built it.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception run) {
            throw new RuntimeException(run);
        }
    }

    public void reportClockState() {
        // snapshot is the first wall-clock reading; each test below reads the clock again instead
        // of reusing one later value.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Runs only when the second reading is earlier than snapshot, which can happen because
            // currentTimeMillis follows adjustments to the system clock.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when a third reading equals snapshot: with snapshot 1000, a second read
            // of 1000 fails the earlier test, and a third read of 1001 then sends control to the
            // else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from snapshot, normally because the clock has
            // moved past it.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockCheck() {
        // Same three-way comparison as reportClockState with its own snapshot; which line prints
        // depends only on the readings taken during the call.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage(String[] args) {
        // Static, so it prints its one line without needing an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
