/*
 * Holds stateless diagnostic helpers of the same shapes as ClockReporter. The raise methods always
 * throw a RuntimeException wrapping a checked Exception whose message comes from
 * StringDecoder.decode. The check methods print one line, picked by comparing a start time with
 * later clock reads, and the static print methods print one decoded line each and ignore their
 * arguments. No field is shared, so the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ErrorReporter {

    /**
     * The try block cannot finish normally: the thrown Exception is caught right away and wrapped,
     * so the method never returns. Callers see only a RuntimeException, with the decoded text kept
     * as the cause's message.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each test then reads the clock again, so the less-than and equality
     * checks see different samples and only one println runs per call.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        // Reached only if system time is moved back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 5000 and both later reads are 5000, which gives this branch; a
            // read of 5001 at the equality test would skip it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Catching Exception here also catches any RuntimeException thrown by StringDecoder.decode
     * while the message is built, so that failure is wrapped too rather than passing through
     * unwrapped.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state, so it can be called without an object; args is not read.
     */
    public static void printTitleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRowLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printColumnLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBorderLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegendLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date for the moment of the call; no open time is stored, so two calls differ
     * only by the time between them.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCreateDate() { return new Date(); }

    public Date getModifyDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that keeps the returned Date owns it, and changing it affects no later call, since
     * each call allocates anew.
     */
    public Date getFirstDate() { return new Date(); }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPriorDate() { return new Date(); }

    /**
     * Like the other idle loops, a call only spends the time of ten empty iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the current time, not a stored target, so comparing it with another getter's result
     * shows only the order of the calls.
     */
    public Date getTargetDate() { return new Date(); }

}
