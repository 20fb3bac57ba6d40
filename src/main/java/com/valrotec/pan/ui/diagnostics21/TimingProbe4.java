/*
 * Holds separate probes that print text from StringDecoder.decode, throw wrapped exceptions,
 * return new Date objects or run empty loops. No method reads or writes a field, so one call
 * cannot change what a later call does, and calls can come in any order. The timing probes take
 * several System.currentTimeMillis readings and choose one of three println calls from how the
 * later readings compare with the first. The error probes never return normally; each ends by
 * throwing an unchecked exception.
 */
package com.valrotec.pan.ui.diagnostics21;

import util.StringDecoder;

public class TimingProbe4 {

    /**
     * Chooses a message by comparing fresh clock readings against t1, which is taken once at
     * entry.
     */
    public void printTimeCheck1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here. For example, with t1 = 1000, a second reading of 1000 fails this test,
        // and a third reading of 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock stepped backwards between readings, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached once at least one millisecond has passed since t1.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, including the separate reading taken for
     * each test.
     */
    public void printTimeCheck2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // yields the Exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch rules as printTimeCheck1.
     */
    public void printTimeCheck3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimeCheck4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message, like
     * throwWrappedError1.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with a new reading per test, as in printTimeCheck1.
     */
    public void printTimeCheck5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimeCheck6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError1.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints by the same clock tests as printTimeCheck1.
     */
    public void printTimeCheck7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally; the caller gets a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch order as printTimeCheck1: backwards clock first, then same millisecond, then
     * later.
     */
    public void printTimeCheck9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError1.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and because the method is not named main, the JVM will not use it as an
     * entry point despite the String[] parameter.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printMessage1, prints one line and ignores args.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock time, so changing one
     * returned Date does not affect another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same result as getCurrentDate, a new Date for the moment of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop can observe i or any other
     * effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as busyWait1.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date each call, the same as getCurrentDate and getTimestamp.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

}
