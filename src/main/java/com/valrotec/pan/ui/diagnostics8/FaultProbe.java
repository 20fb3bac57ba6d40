/*
 * Provides stateless helpers that print decoded text, throw unchecked exceptions, sample the wall
 * clock and run short empty loops. There are no fields, so calls are independent and their order
 * does not matter. The clock printers compare a start time with later reads to choose a message.
 * The raisers always end by throwing a RuntimeException. The static printers never look at their
 * array argument.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {
    /**
     * Static, so it can be called without an instance; args is unused, which makes null or empty
     * arrays equally acceptable.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseTock() {
        // Runs ten empty iterations and changes nothing, so it gives no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        // A checked Exception is thrown and caught right away so that a RuntimeException carrying
        // it as the cause escapes instead; callers declare nothing, and the method never completes
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // Both comparisons read the clock afresh, so they can disagree. For example, with start at
        // 5000, a read of 5000 skips the first branch, and a later read of 5001 skips the second,
        // reaching the final branch.
        long start = System.currentTimeMillis();
        // Possible only when the system wall clock is moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read still returns the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every read later than start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readTicker2() {
        // Each call allocates a separate Date set to the current millisecond, so returned values
        // never alias one another.
        return new Date();
    }

    public void pauseDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints one decoded line, like printBanner.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date readEpoch() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readChrono() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
        // Follows the same three-branch comparison as printClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readElapsed() {
        // Despite what the name suggests, it returns the current time as a new Date rather than a
        // computed interval.
        return new Date();
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSnooze() {
        // Another empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

}
