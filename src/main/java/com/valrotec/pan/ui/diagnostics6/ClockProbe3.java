/*
 * Groups small standalone diagnostics around the system clock and console output. The static
 * banner printers and the clock-skew loggers write a string produced by StringDecoder.decode to
 * standard output, the wrapped-failure methods always end by throwing an unchecked exception, and
 * the timestamp getters return a new Date. The methods share no fields, so they can be called in
 * any order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {
    /**
     * Takes an argument array it never reads, so passing null or an empty array makes no
     * difference; the only effect is one line on standard output.
     */
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewOne() {
        // Takes a baseline reading and compares it with fresh readings. Each condition below calls
        // the clock again, so the equality test uses a third reading, not the one checked for
        // less-than. For example, with baseline 1000, a second read of 1001 fails the first test,
        // a third read of 1001 fails the second, and the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for instance after a system time
        // adjustment, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyOne() {
        // Runs ten iterations with an empty body and has no observable result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampOne() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so
        // callers can modify it without affecting other results.
        return new Date();
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSkewFour() {
        // Same three-way check as logClockSkewOne; the numbered variants repeat identical bodies,
        // so a change to one is not carried over to the others.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void logClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBannerSix(String[] ss) {
        // Static like the other banner printers, so it runs without an instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerSeven(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    /**
     * Like the other timestamp getters, returns a distinct Date per call; two calls within one
     * millisecond give equal but not identical objects.
     */
    public Date getTimestampEight() {
        return new Date();
    }
}
