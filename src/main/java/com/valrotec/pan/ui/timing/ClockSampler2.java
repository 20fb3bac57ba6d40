/*
 * Pairs unchecked-failure helpers with clock checks and console output, none of which share state.
 * Each raise method throws a checked Exception with a message from StringDecoder.decode, catches
 * it at once and rethrows it wrapped in a RuntimeException. Each checkClock method keeps one
 * currentTimeMillis reading and compares fresh readings against it to pick one of three decoded
 * lines to print. The static print methods ignore their args and print one decoded line each. The
 * Date getters return a new Date per call, and the remaining void methods only count to ten.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockSampler2 {

    /**
     * Never returns. The inner throw is caught by the catch below, which rethrows it as a
     * RuntimeException cause, so callers see an unchecked exception and need no throws clause.
     */
    public void raiseTimeout() {
        try {
            // Because decode is called inside the try, an Exception raised by decode itself is
            // also wrapped below instead of escaping as it is.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines. start is the only stored reading, and each test makes a
     * new call, so three clock reads occur in all. With start 5000, a second reading of 5000 and a
     * third of 5002, neither test holds and the last line prints.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // The system wall clock may be adjusted backwards, so a reading below start can really
        // occur.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the third reading is still in the same millisecond as start.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Also reached when the third reading is below start after the second was not, since
            // only equality was tested.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as raiseTimeout.
     */
    public void raiseCorruption() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three clock readings just as checkClockStep does.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception.
     */
    public void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading branch choice as checkClockStep.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Each call reads the clock three times, so back-to-back calls can print different lines.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Branch choice matches checkClockStep, with start the only reading kept.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Uses the same comparison order as checkClockStep: below start first, then equal, then
     * anything else.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as raiseTimeout does.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers should catch RuntimeException and inspect its cause for the decoded message.
     */
    public void raiseRejection() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseTimeout. This method does not touch the thread's interrupt flag.
     */
    public void raiseInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unchecked in every case, so code after a call to it does not run.
     */
    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockStep.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Static and stateless: args is ignored and one decoded line goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Writes to System.out like the other print methods, not to System.err.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * args is unused here as well, so passing null is accepted.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line; no level or filtering is applied.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Counts ten times with an empty body, changing no state and returning nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call, never a stored or shared one.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so changing the returned object affects no later call.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Returns the current time like every other getter here, not a fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
