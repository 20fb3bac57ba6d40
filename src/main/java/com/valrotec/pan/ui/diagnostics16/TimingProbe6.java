/*
 * Groups independent helpers: clock checks that capture the wall-clock time and print one of three
 * decoded messages depending on how later readings compare with it; methods that always throw an
 * unchecked exception wrapping a checked one; empty ten-step loops; static printers that output
 * one decoded message; and factories returning the current time as a Date. The class has no
 * fields, so no state is shared and the methods can be called in any order. All output goes to
 * standard output.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

    /**
     * Each branch condition reads the clock again rather than reusing one reading. So the two
     * tests can see different instants: with start 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then skips the equality branch for the else.
     * The less-than case holds only if the system clock is set back between reads, because
     * currentTimeMillis follows wall time.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is created and caught locally, then rethrown as a RuntimeException
     * with it as the cause. Callers therefore need no throws clause, and the decoded text is found
     * as the cause's message. Every call ends in that throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, again with a fresh clock read in each
     * condition.
     */
    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkClockDrift; a tick shows as the else branch only once a later read passes
     * start.
     */
    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockPause() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift; only the less-than branch reflects the clock being moved
     * backwards.
     */
    public void checkClockRewind() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same ten-iteration empty loop as pauseShort.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pausePoll() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseYield() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The args array is never read, so any value, null included, is accepted. Prints the decoded
     * message followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Every call builds its
     * own object, so a caller can mutate it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as createTimestamp; two calls may differ by the time elapsed between them.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createSampleDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    public Date createMarkerDate() {
        return new Date();
    }

    /**
     * Same as createTimestamp.
     */
    public Date createWindowDate() {
        return new Date();
    }
}
