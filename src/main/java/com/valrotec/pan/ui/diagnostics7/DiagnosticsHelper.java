/*
 * Groups stateless helpers of four shapes. Throw methods raise a checked Exception carrying a
 * StringDecoder message and rethrow it wrapped in a RuntimeException. Clock methods read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * the readings compare. Static printers write one decoded line, and factory methods return a
 * java.util.Date for the moment of the call, while a few methods run a ten-step loop with an empty
 * body. No fields are declared, so calls share nothing and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and throws a RuntimeException around it, so callers get an unchecked exception and need no
     * throws clause; the method cannot return normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e to the constructor keeps it as getCause(), so the decoded message and the
            // original stack trace stay reachable from the handler.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrappedException; going by the code it throws a
     * RuntimeException, not a java.lang.Error.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading as a millisecond checkpoint and compares later readings against it
     * to pick which decoded message to print.
     */
    public void printClockState() {
        long checkpoint = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading,
        // later than the one tested here. Example: checkpoint 1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, and the final branch prints. The
        // less-than branch can be taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Another copy of the throw-and-wrap sequence; a handler reads the decoded text through
     * getCause().getMessage().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way comparison of printClockState, so two calls made close together can
     * print different messages.
     */
    public void printClockCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrapping as throwWrappedException; the thrown RuntimeException has the checked
     * Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical throw-and-wrap body; callers that catch RuntimeException also catch this one.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical throw-and-wrap body under a different name.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checkpoint-and-compare logic as printClockState, with three clock reads per call.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes no delta value; it picks a message by the same checkpoint comparison as the other
     * clock methods.
     */
    public void printClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printClockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the result depends on the timing between reads.
     */
    public void printClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence; the method cannot complete normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out; println appends the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single println of a decoded string as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single println of a decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single println of a decoded string.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() captures the current millisecond time when it is built; a fresh object comes back
     * on each call, so a caller changing it through setTime does not affect later results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread and changes
     * no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like createDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like createDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; its millisecond value can be read with getTime().
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like createDate.
     */
    public Date createCalendarDate() {
        return new Date();
    }

    public Date createWallTime() {
        return new Date();
    }

    /**
     * Same ten-step loop with an empty body as waitBriefly.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClockReading() {
        return new Date();
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; getTime() gives milliseconds since the epoch.
     */
    public Date createEpochStamp() {
        return new Date();
    }
}
