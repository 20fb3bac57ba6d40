/*
 * Reads the system wall clock and reports what it saw, builds Date values and raises unchecked
 * exceptions, with no state shared between calls because the class has no fields. The log methods
 * each take one clock reading and compare it with later readings. Each then prints one of three
 * decoded messages to standard output, depending on whether the clock seems to have gone back,
 * stayed in the same millisecond or moved forward. The remaining methods each throw, print one
 * decoded line, loop briefly or return the current instant as a Date, and can be called in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

/**
 * Helpers for reading the system clock.
 */
public class ClockProbe8 {

    /**
     * Takes a baseline reading, then sorts the call into one of three cases by comparing the
     * baseline with fresh reads, so exactly one line is printed per call.
     */
    public void logClockReading() {
        long millis = System.currentTimeMillis();
        // A reading below the baseline is only possible if the wall clock was set back between the
        // two reads, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            // This test reads the clock again instead of reusing the previous read, so up to three
            // reads happen: with a baseline of 1000, a second read of 1000 fails the first test,
            // then a third read of 1001 fails this one and control falls to the last branch.
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved forward by the third read, the usual result once a
            // millisecond boundary has passed.
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same baseline-and-compare logic as logClockReading, including the fresh read in
     * each test, and prints its own three decoded lines.
     */
    public void logClockJitter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way classification as logClockReading, with a separate clock read in each
     * comparison.
     */
    public void logClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing, because the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwRuntimeFailure: the RuntimeException carries a checked Exception holding
     * this method's decoded message.
     */
    public void throwChainedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns without reading or changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one decoded line to standard output followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so changing one result does not affect another.
     */
    public Date makeStartDate() {
        return new Date();
    }

    /**
     * Like makeStartDate, two calls made within the same millisecond may return equal times
     * because Date resolution is one millisecond.
     */
    public Date makeEndDate() {
        return new Date();
    }

    public Date makeCreateDate() {
        return new Date();
    }

    public Date makeUpdateDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    public Date makeRetryDate() {
        return new Date();
    }

    public Date makeAccessDate() {
        return new Date();
    }
}
