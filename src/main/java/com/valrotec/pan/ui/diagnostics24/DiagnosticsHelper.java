/*
 * Groups small diagnostic routines that share no state: methods that always throw, methods that
 * compare successive wall-clock readings and print one of three messages, static methods that
 * print a single line, methods that return a new Date for the current moment, and methods that run
 * a ten-step empty loop. Every printed or thrown text comes from a fresh StringDecoder.decode
 * call, so nothing is cached between calls. The class declares no fields, so its methods can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The caller receives an unchecked RuntimeException whose getCause() is the inner Exception;
     * the wrapper's own message becomes the cause's toString(), which carries the decoded text.
     */
    public void throwWrappedFailure() {
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            // decode runs inside the try, so any Exception thrown by decode itself is also caught
            // below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping is required because e is a checked Exception and this method declares no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The choice of message comes from up to three clock reads: the first is the checkpoint, the
     * second is tested with <, and a third read is tested with == only when the second test fails.
     */
    public void reportClockTick() {
        // Wall-clock milliseconds since the epoch; the system clock can be set back, which is the
        // only way the < test below can succeed.
        long checkpointMillis = System.currentTimeMillis();
        // Example: with a checkpoint of 1000, a second read of 1000 fails <, then a third read of
        // 1001 fails ==, so the else branch runs even though the first two reads matched; the
        // frozen branch needs the third read to still equal 1000.
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockTick, with its own decode call in each branch.
     */
    public void reportClockSkew() {
        long checkpointMillis = System.currentTimeMillis();
        // Each branch reads the clock afresh, so a tick between the reads moves the result toward
        // the else branch.
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure; only the decode call for the message is
     * separate.
     */
    public void throwWrappedAlert() {
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockTick; exactly one println runs per call.
     */
    public void reportClockJitter() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure; the method never returns normally.
     */
    public void throwWrappedNotice() {
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockTick; no reading is kept after the method returns.
     */
    public void reportClockStall() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure.
     */
    public void throwWrappedWarning() {
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockTick.
     */
    public void reportClockOffset() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockTick; the outcome depends only on clock reads, not
     * on any input.
     */
    public void reportClockGlitch() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockTick.
     */
    public void reportClockDrift() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            // Clock appears frozen
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Expected forward progression
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line on standard output from a fresh decode call; the other print methods
     * below follow the same pattern.
     */
    public static void printBannerNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparatorNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPromptNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call prints once; repeated output requires repeated calls.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller may modify the
     * returned object without affecting results handed to others.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same as freshDate: a new Date per call, so two calls give distinct objects even when their
     * times are equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, and its running time is
     * not tied to any unit of time.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinOnce.
     */
    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as freshDate: a new Date holding the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten empty iterations as spinOnce; it has no effect that a caller can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as freshDate: a new Date per call, read from the system clock at the moment of the
     * call.
     */
    public Date stampNow() {
        return new Date();
    }

}
