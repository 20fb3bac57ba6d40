/*
 * Builds diagnostic console messages and exceptions, each text produced by StringDecoder.decode
 * from a pair of byte arrays, and reads the system clock. The throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The report methods pick one of three
 * printed messages by comparing clock readings. The static print methods each print a single
 * decoded message. The Date getters return the current time, and the loop methods count to ten
 * with empty bodies. No state is held between calls, so the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimeDiagnostics {
    /**
     * Throws a checked Exception carrying the decoded text and catches it right away, so every
     * call ends with an unchecked RuntimeException whose cause holds that text. The method never
     * returns normally. Callers do not need a throws clause, and they must read getCause() to
     * reach the message.
     */
    public void throwSetupError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            // The catch covers any Exception, including one thrown by decode itself, so such a
            // failure is wrapped the same way as the intended one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-catch-wrap steps as throwSetupError; only the decoded text can differ.
     */
    public void throwLoadError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-catch-wrap steps as throwSetupError, so the caller always receives a
     * RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then compares later readings against it to choose which decoded
     * message to print. The else-if reads the clock a third time, so the equality test does not
     * reuse the reading from the first test. Example: the first read gives 1000 and the second
     * gives 1000, so the value is not less. The third read gives 1001, so it is not equal either,
     * and the else branch prints.
     */
    public void reportTimeSample() {
        long sampleTimeMillis = System.currentTimeMillis();
        // This branch runs only if currentTimeMillis, which follows the adjustable wall clock,
        // returns a smaller value on the second read than on the first.
        if (System.currentTimeMillis() < sampleTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == sampleTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample, with its own decoded
     * messages.
     */
    public void reportTimeProbe() {
        long probeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == probeTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Uses the same throw-catch-wrap steps as throwSetupError.
     */
    public void throwRetryError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample. No difference between
     * readings is computed or printed, only one of the three messages.
     */
    public void reportTimeDelta() {
        long deltaTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == deltaTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample, with each branch printing
     * its own decoded text.
     */
    public void reportTimeCheck() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample.
     */
    public void reportTimeSpan() {
        long spanTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == spanTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample; the saved reading is used
     * only in the two comparisons.
     */
    public void reportTimeOffset() {
        long offsetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == offsetTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample.
     */
    public void reportTimeGap() {
        long gapTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == gapTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Uses the same throw-catch-wrap steps as throwSetupError.
     */
    public void throwInitError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way clock comparison as reportTimeSample; the branch taken depends on
     * when the clock moves to the next millisecond.
     */
    public void reportTimeJitter() {
        long jitterTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == jitterTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Prints one decoded line. The args parameter is not read, so any array, including null, gives
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args, like printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args.
     */
    public static void printUsage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns. It does not sleep
     * or yield the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, with no sleep.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the current time on each call. Callers each get their own object,
     * so changing one with setTime does not affect another.
     */
    public Date getNow() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of this call, not a stored start time, so two calls can give different
     * values.
     */
    public Date getStartTime() {
        return new Date();
    }
    /**
     * Returns a new Date for the current moment; nothing is recorded between calls.
     */
    public Date getLastSeen() {
        return new Date();
    }
    /**
     * Returns a new Date for the current moment.
     */
    public Date getSampleTime() {
        return new Date();
    }
    /**
     * Returns a new Date for the current moment.
     */
    public Date getCheckTime() {
        return new Date();
    }
    /**
     * Returns the time of this call, like getStartTime.
     */
    public Date getBootTime() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; the wait does not grow across calls.
     */
    public void backoffOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and does not call Thread.yield.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
