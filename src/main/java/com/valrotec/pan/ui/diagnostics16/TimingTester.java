/*
 * Groups small diagnostic routines that keep no fields and share no state. The clock checks take a
 * millisecond reading and compare it with later readings. The throw methods each raise an
 * unchecked exception wrapping a checked one. The rest are static banner printers, empty counting
 * loops and getters that return the current time as a Date. Every printed line and exception
 * message comes from StringDecoder.decode over a pair of byte arrays, and no method relies on
 * another having run first, so they can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingTester {

    /**
     * Takes a reference reading, then reads the clock afresh for each comparison, so the first
     * test and the else-if test may see two different later readings; exactly one of the three
     * messages is printed per call. The other check methods below repeat this shape with their own
     * start variable.
     */
    public void checkClockDrift() {
        long refStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading below
        // the start means the system clock was set back between the calls.
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refStart) {
            // Equal readings mean both calls fell in the same millisecond, which is the usual
            // outcome because nothing runs between them.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached once the clock has moved past the start, for example a start of 1000 and a
            // reading of 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method needs no throws clause and always ends by throwing. Callers reach the decoded message
     * through getCause().getMessage(), and each throw method that follows has the same shape.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace in the chain
            // printed for the outer one.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long stallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == stallStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long rewindStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewindStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == rewindStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockFreeze() {
        long freezeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == freezeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockPause() {
        long pauseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pauseStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, and one decoded line goes to
     * standard output. The shutdown, version and help banners follow the same pattern.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the loop is its only effect.
     * Every spin method in this class has the same body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change the returned object without affecting later calls.
     * getTimestamp, getMoment and getInstant behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns java.util.Date despite the name, not a java.time.Instant, so callers needing Instant
     * must convert with toInstant().
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Like the other spin methods, this one runs ten empty iterations and leaves no state behind.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
