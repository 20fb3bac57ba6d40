/*
 * A plain class with no Android lifecycle, so it is created with new and its methods can be called
 * in any order on any instance. Its members follow the same patterns as ClockActivity in this
 * package: ten-pass counting loops, clock checks that pick one of three printed decoded messages
 * by comparing repeated System.currentTimeMillis reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers that write to standard output,
 * and methods that return a new Date. No method reads or writes a field, so instances hold no
 * state.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

    /**
     * Runs an empty body for i from 0 to 9; nothing is returned or stored.
     */
    public void pauseStep() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void pauseMoment() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void pauseTiming() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void pauseCycle() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitTick() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitBeat() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitTempo() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitCycle() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitRound() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void logClockStatus() {
        // Only the first read is kept in ts; both comparisons take new readings, so the branch
        // chosen depends on two further clock samples.
        long ts = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first and second reads, for
        // example after the system time is changed.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // With ts 7000, later reads of 7000 and 7000 run this line, while reads of 7000 and
            // then 7002 reach the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, including a third read that is earlier than ts.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // logClockSkew, logClockOrder and logClockDelta each make the same three-way choice from
        // their own fresh reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        // An Exception raised by decode is also thrown inside this try and ends up wrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The cause chain keeps the original Exception for getCause, and because the wrapper
            // is unchecked, the method needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; writes the decoded string and a line break to System.out.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date for the current millisecond; two quick calls may carry equal
     * times but never return the same object.
     */
    public Date pingStamp() {
        return new Date();
    }

    public Date pongStamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date tickStamp() {
        return new Date();
    }

    public Date tockStamp() {
        return new Date();
    }

    public Date pulseStamp() {
        return new Date();
    }

    /**
     * As with the other stamp methods, the result is not cached, so each call reflects the time at
     * which it was made.
     */
    public Date beatStamp() {
        return new Date();
    }
}
