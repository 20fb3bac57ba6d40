/*
 * The class holds small standalone probes: methods that raise a checked exception and rethrow it
 * wrapped in an unchecked one, methods that read the wall clock several times and print one of
 * three decoded messages based on how the readings compare, static methods that print one decoded
 * line, empty counting loops, and methods that return the current time. It has no fields, so each
 * method is independent and can be called in any order. Every printed or thrown text comes from
 * StringDecoder.decode, which is called anew on each use.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class ProbeRunner {
    /**
     * The checked Exception never escapes. The catch turns it into a RuntimeException whose cause
     * is the original, so callers need no throws clause and always get an unchecked exception. The
     * decoded text is in getCause().getMessage(), and the wrapper's own message is the cause's
     * toString().
     */
    public void throwWrappedOne() {
        try {
            // The decode call runs inside the try, so if it throws any Exception itself, that
            // exception is caught and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // Passing the cause keeps the original stack trace reachable for anyone who catches
            // the wrapper.
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each branch condition reads the clock again, so the equality test uses a third reading, not
     * the second. For example, with before = 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails the equality test, so the else branch prints.
     */
    public void reportClockOrderOne() {
        // currentTimeMillis follows wall-clock time, which can move backwards when the system time
        // is changed. That is the only way the first branch can run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Behaves exactly like throwWrappedOne; the other throwWrapped methods repeat the same
     * pattern.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-way comparison as reportClockOrderOne, with the same extra clock read in the
     * equality test.
     */
    public void reportClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void reportClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Prints one decoded line to standard output and returns. The decode runs on every call, so no
     * text is kept between calls; the other printBanner methods do the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void spinWaitOne() {
        int i;
        // The trailing semicolon makes the loop body empty, so i counts from 0 to 10 and the
        // method returns with no result and no other effect.
        for (i = 0; i < 10; i++);
    }
    public void spinWaitTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }
    /**
     * Each call allocates a new Date set to the current time, so a caller can change the returned
     * object without affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Same as currentDateOne; two calls in quick succession may return equal times, because the
     * resolution is one millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinWaitThree() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void spinWaitFour() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void spinWaitFive() {
        int i;
        for (i = 0; i < 10; i++);
    }
    public void spinWaitSix() {
        int i;
        for (i = 0; i < 10; i++);
    }
    /**
     * Same empty counting loop as spinWaitOne.
     */
    public void spinWaitSeven() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
