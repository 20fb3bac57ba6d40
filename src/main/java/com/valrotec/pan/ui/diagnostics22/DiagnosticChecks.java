/*
 * Groups three kinds of self-contained routines that share no instance state. Some methods build a
 * checked exception from a decoded message and rethrow it wrapped in a RuntimeException. Static
 * methods print a decoded message, and clock methods read the system clock two or three times and
 * print one of three decoded messages according to how the readings compare. The spin methods
 * count to a shared constant without touching any state, and the date methods hand back a fresh
 * Date. No method calls another, so they can be invoked in any order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticChecks {

    /**
     * Upper bound for the loops in spin1 through spin7; with 10, each loop runs its empty body ten
     * times, for i from 0 to 9.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Always ends by throwing. The decode call and the checked Exception both sit inside the try,
     * so the built Exception and any unchecked exception raised by decode are caught. Either one
     * is rethrown as the cause of a RuntimeException, which lets callers skip a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-style parameter that is never read; each call decodes the message anew
     * and writes it, followed by a line separator, to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses one of three messages by comparing later wall-clock readings with t1, and a system
     * clock set back between reads sends control to the first branch. For t1 = 1000, a second read
     * of 1000 skips the first branch; a third read of 1000 then prints the middle message, and a
     * third read of 1001 prints the last.
     */
    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // The tie test calls the clock again instead of reusing the earlier reading, so a tick
            // between the two calls moves control to the final branch even when the first
            // comparison saw equal times.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns after the loop finishes; the empty body changes no field or outside local, so
     * callers observe nothing beyond elapsed time.
     */
    public void spin1() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin4() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin5() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it leaves other results untouched.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
}
