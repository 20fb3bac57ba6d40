/*
 * Offers helpers that share no state. There are loops that each make ten passes with empty bodies,
 * and getters that return a newly built Date for the moment of the call. There are methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. There are reports that
 * read the wall clock once, read it again in each test and print one of three lines. No method
 * calls another, so no call order is needed, and all message text comes from StringDecoder.decode
 * given two byte arrays.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * No fields are declared, so results never depend on earlier calls made on the same instance.
 */
public class ErrorTasks {
    public void cycleTenSteps() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitTenSteps() {
        // Comparing the int counter with 10L promotes it to long for each test; the loop still
        // makes ten passes, 0 through 9.
        for (int _p = 0; _p < 10L; _p++) {
        }
    }

    public void pollTenTimes() {
        // Counts down from 10 while the counter stays above zero, so passes run for 10 through 1,
        // ten in all; a test of i >= 0 would add an eleventh pass.
        for (int i = 10; i > 0; i--) {
        }
    }

    public void countToTen() {
        // Starts at 10 - 1 and stops after 0, so the passes are 9 down to 0, ten in all.
        for (int _pass = 10 - 1; _pass >= 0; _pass--) {
        }
    }

    public void loopTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date startDate() {
        // Returns a new Date for the call time to the millisecond; callers get their own object
        // each time.
        return new Date();
    }

    public void dwellTenRounds() {
        // The limit p is declared alongside j and fixed at 10, giving ten passes.
        for (int j = 0, p = 10; j < p; j++) {
        }
    }

    public void burnTenCycles() {
        for (int z = 0, c = 10; z < c; ++z) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void hopTenTimes() {
        for (int t = 0; t < 10; t += 1) {
        }
    }

    public void stepTenTimes() {
        for (int y = 0; y < 10; y = y + 1) {
        }
    }

    public void churnTenTimes() {
        for (int _step = 0; _step < 10; ++_step) {
        }
    }

    public void marchTenSteps() {
        for (int _idx = 0, _total = 10; _idx < _total; ++_idx) {
        }
    }

    public void ringTenTimes() {
        for (int _ord = 0, u = 10; _ord < u; _ord++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            // Wrapping keeps the Exception as cause, reachable through getCause, while the method
            // needs no throws clause.
            throw new RuntimeException(tick);
        }
    }

    public void throwWrappedRuntime() {
        // Identical to throwWrappedFailure; each copy builds its own Exception, so the cause's
        // stack trace points at this method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void rethrowCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void rethrowWrapperError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void reportClockLag() {
        // mark is the first wall-clock reading; the tests below each take a new reading instead of
        // reusing one.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Printed only when the second reading is earlier than mark, which can happen when the
            // system clock is set back between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            // Printed only when a third reading equals mark: with mark 5000, a second read of 5000
            // fails the earlier test, and a third read of 5001 sends control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from mark, normally because the clock has
            // moved on.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception tick) {
            throw new RuntimeException(tick);
        }
    }

    public void reportClockLead() {
        // Same three-way check as reportClockLag with a fresh mark per call, so no reading carries
        // over between calls.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage(String[] args) {
        // Static, so the line prints without an instance of the class.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date createdDate() {
        // Two Dates built in the same millisecond compare equal under equals, which compares
        // getTime, even though they are separate objects.
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
