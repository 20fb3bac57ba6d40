/*
 * Provides small helpers for reading the system clock, printing to the console and raising
 * exceptions, with no fields, so methods share no state and can be called in any order. Each clock
 * check takes one baseline from System.currentTimeMillis, compares later readings against it and
 * prints one of three lines. Date getters each return a new Date for the moment of the call, and
 * the loop methods count to ten and return. The throwing methods build a checked Exception and
 * rethrow it wrapped in a RuntimeException, and all printed or exception text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * The class has only the default constructor, so every instance behaves the same and any instance
 * method works on a fresh new ClockProbe().
 */
public class ClockProbe {

    /**
     * Counts a local from 0 to 9 with an empty body, reads no input, changes nothing and returns
     * nothing, so a caller sees no effect apart from the time spent.
     */
    public void waitCycle() {
        // The loop runs exactly spinCount times; a value of zero or below would skip the loop
        // entirely.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * Same ten-step empty count as waitCycle, with nothing read or written.
     */
    public void holdTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void waitTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void idleCycle() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void stallCycle() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call in milliseconds; each call
     * allocates its own instance, so changing one result through setTime leaves the others
     * untouched.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void sleepTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * The value is the time of this call, since no field records an earlier moment.
     */
    public Date getBootTime() {
        return new Date();
    }

    public void burnTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * Returns the current time with no offset added, so the returned date has already been reached
     * when the caller gets it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then prints the first line if the clock went backwards, the second
     * if it has not moved, otherwise the third.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two different readings. Example: before is 1000, the first new reading is 1000 (not
        // less), the second is 1001 (not equal), so the else branch runs even though the clock had
        // not yet advanced at the first test.
        if (System.currentTimeMillis() < before) {
            // Reached when a later reading is below the baseline, which happens when the system
            // clock is set back between the two calls, because currentTimeMillis follows
            // wall-clock time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockRate, with its own baseline taken on entry.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught by the catch right after
     * it and rethrown as an unchecked RuntimeException whose getCause() is that Exception, so
     * callers need no throws clause.
     */
    public void throwWrappedCause() {
        try {
            // The message is built before the throw; if decode itself throws a RuntimeException,
            // the same catch wraps that one instead, so the caller still receives a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reflects the time of that call, not a value kept from earlier.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Baseline and comparisons follow the same three cases as checkClockRate.
     */
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void yieldTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedCause, so a caller catching RuntimeException handles
     * both alike.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A later reading equal to the baseline selects the middle line, which is common when both
     * calls fall in the same millisecond.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The headline array is never read, so any value, including null, gives the same output: the
     * decoded text followed by a line separator on standard output.
     */
    public static void printIntro(String[] headline) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * title is ignored in the same way as in printIntro.
     */
    public static void printOutro(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Millisecond resolution: two calls within the same millisecond give equal but separate Date
     * objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effect.
     */
    public void countTick() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockJump() {
        long stamp = System.currentTimeMillis();
        // As in the other checks, this test and the next take separate clock readings, so a
        // reading that was equal at this test can already be greater at the equality test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch covers any forward move from one millisecond upward, since no
            // difference is computed or printed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), and the RuntimeException's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // The backward case can only be reached if the wall clock is adjusted between the two
            // readings.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedError() {
        try {
            // decode runs on every call before the throw, so its cost is paid each time the method
            // is invoked.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Any Exception from the try, including one raised while decoding, leaves as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints a fixed message. */
    public static void printBanner(String[] args) {
        // args is not read, so the output never depends on what the caller passes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Empty loop. */
    public void spinLoop() {
        // Uses the literal 10 instead of a local, but runs the same ten empty iterations as the
        // other loops.
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date currentDate() {
        // A new instance is returned each time, so callers may mutate it without affecting later
        // results.
        return new Date();
    }

    /** Empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date fetchDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date sampleDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date snapshotTime() {
        return new Date();
    }

    /** Empty loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date nowStamp() {
        // Equal in behaviour to currentDate and fetchDate, each reading the clock at call time.
        return new Date();
    }

    /** Returns the current date. */
    public Date stampTime() {
        return new Date();
    }

    /** Empty loop. */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseUnmappedFailure() {
        try {
            // The fully qualified util.StringDecoder is the same class the import names, so the
            // message is built exactly as in the throwWrapped methods.
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The wrapping RuntimeException is the only exception a caller sees from this method,
            // apart from an Error, which the catch does not handle.
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockJump holds the baseline reading, not a measured jump; the three branches match the
     * other report methods.
     */
    public void reportClockTick() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is ignored, and the method prints a single line.
     */
    public static void printStatus(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Output does not depend on args.
     */
    public static void printSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * java.util.Date is written out in full but is the same type the import brings in.
     */
    public Date sampleTimestamp() {
        return new java.util.Date();
    }

    public Date captureTimestamp() {
        return new java.util.Date();
    }

    public Date snapshotTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date readTimestamp() {
        return new java.util.Date();
    }

    public Date clockTime() {
        return new java.util.Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop like the others, with no result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, with the same millisecond resolution as the other
     * getters.
     */
    public Date currentTime() {
        return new java.util.Date();
    }
}
