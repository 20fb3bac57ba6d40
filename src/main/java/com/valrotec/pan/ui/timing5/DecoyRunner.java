/*
 * Groups helper methods that share no fields, so any of them may be called in any order. The
 * clock-report methods take a millisecond wall-clock reading and choose one of three printed lines
 * by comparing it with later readings. The throwing methods always end by raising a
 * RuntimeException that wraps a checked Exception. The static print methods write one decoded line
 * to standard output, and the remaining methods either loop without effect or return a fresh Date.
 * Every printed or thrown text comes from StringDecoder.decode, called anew on each use with no
 * caching.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class DecoyRunner {

    public void reportClockFall() {
        // The start value is read once, and each condition below calls the clock again, so the
        // branch depends on two further readings that may differ from each other.
        long startToken = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSnag() {
        // The catch takes every Exception, so an unchecked exception raised by decode is wrapped
        // the same way, and callers only ever see a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause, and the original Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param args not used
     */
    public static void printSplashFour(String[] args) {
        // Each call decodes again and prints one line; args is never read, so null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockRise() {
        long t0 = System.currentTimeMillis();
        // Uses the same three-way comparison as reportClockFall, with the same two extra clock
        // reads deciding the branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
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

    /**
     * @param args not used
     */
    public static void printSplashTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @param args not used
     */
    public static void printSplashOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @param args not used
     */
    public static void printSplashThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @param args not used
     */
    public static void printSplashFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @param args not used
     */
    public static void printSplashSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @param args not used
     */
    public static void printSplashSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpinEight() {
        // Runs ten empty iterations with no side effects, so it gives no measurable delay to rely
        // on.
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    public void idleSpinNine() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampEight() {
        // Captures the time at construction, and each call returns a distinct mutable object that
        // the caller owns.
        return new Date();
    }

    public void throwWrappedGlitch() {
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

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTen() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    public void idleSpinEleven() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampNine() {
        return new Date();
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampTen() {
        return new Date();
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampEleven() {
        return new Date();
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampTwelve() {
        return new Date();
    }

    public void idleSpinTwelve() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampThirteen() {
        return new Date();
    }

    public void idleSpinThirteen() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampFourteen() {
        return new Date();
    }

    public void idleSpinFourteen() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampFifteen() {
        return new Date();
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampSixteen() {
        return new Date();
    }

    /**
     * @return a new Date instance
     */
    public Date createTimestampSeventeen() {
        // As with the other timestamp methods, two calls in the same millisecond give equal but
        // not identical Date objects.
        return new Date();
    }
}
