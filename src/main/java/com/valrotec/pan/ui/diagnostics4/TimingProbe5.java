/*
 * Groups small, independent methods: some read the system clock, some print decoded text, some
 * throw wrapped exceptions and some run fixed counting loops. The class has no fields, so the
 * methods share no state, can be called in any order and none calls another. Each printed or
 * thrown message comes from StringDecoder.decode, called at that moment with two byte arrays. The
 * clock-comparing methods branch on successive System.currentTimeMillis readings, while the
 * Date-returning methods hand back a new instance on every call.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields, any instance behaves like any other, and the static printMessage methods need no
 * instance at all.
 */
public class TimingProbe5 {
    public void throwWrapped1() {
        // Always throws: the RuntimeException wraps a checked Exception as its cause, so callers
        // catch an unchecked exception and must use getCause to reach the decoded message.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void compareClock1() {
        // Only this first reading is kept; each later comparison reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between readings, such as
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier than the first and the third differs
            // from it, usually because a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Uses the same three-reading comparison as compareClock1, so the same branch rules and timing
     * cases apply.
     */
    public void compareClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void compareClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwWrapped5() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same three-reading logic; which line prints depends only on how the clock moves during the
     * call.
     */
    public void compareClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrapped6() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void compareClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage1(String[] args) {
        // The args parameter is ignored; each call decodes afresh and prints one line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting later results.
        return new Date();
    }

    public void spinLoop1() {
        // Counts i from 0 to 10 in ten steps and then returns; the count is local, so callers see
        // no effect.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same as currentDate1: a new Date is created per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop6() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop7() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop8() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLoop9() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same ten-step local count as spinLoop1, leaving no state behind.
     */
    public void spinLoop10() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
