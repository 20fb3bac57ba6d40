/*
 * Bundles diagnostic helpers that keep no fields and do not depend on one another, so they can be
 * called in any order. One group reads the system clock several times and prints one of three
 * messages. Another raises a checked Exception and rethrows it inside a RuntimeException. Static
 * methods each print one fixed message, some methods run a ten-step empty loop, and two return a
 * new Date. Every printed or exception message comes from StringDecoder.decode called with two
 * byte arrays.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    // prints one of three messages depending on whether the clock moved since startTime
    public void printClockStatus() {
        // startTime is read once, and each comparison below reads the clock again, so the two
        // tests may see different times. For example, with startTime 1000, if the first test reads
        // 1000 and the second reads 1001, neither the less nor the equal branch matches and the
        // else message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below startTime only when
        // the system clock is set backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // always throws; the checked exception is wrapped in a RuntimeException
    public void throwWrapped() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need no throws clause or catch block.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, and the RuntimeException's own message
            // becomes that cause's toString(), so both layers are visible in a stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrapped: it always ends by throwing a RuntimeException whose cause is the
     * locally created Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatus; the equal branch prints when no millisecond
     * boundary passes between startTime and the second reading.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally; the RuntimeException is the only way out.
     */
    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical logic to the other clock methods, so the message chosen depends only on how the
     * clock readings compare, not on any stored state.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh startTime, so nothing carries over between calls.
     */
    public void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause can be read back through getCause().
     */
    public void throwPacked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Constant-body methods ---

    public static void printBanner(String[] args) {
        // args is never read, so the output is the same whatever array, or null, is passed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print methods, it needs no instance and prints exactly one line per
     * call.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // empty loops of ten iterations

    public void spinWait() {
        // The body does nothing and the loop neither sleeps nor yields, so it gives no fixed delay
        // and may finish almost at once.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinRest() {
        // Each call starts i at zero, so calls do not add up to a longer loop.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // --- Object-allocation methods ---

    public Date makeTimestamp() {
        // Each call returns a new mutable Date holding the current time in milliseconds since the
        // epoch; changing it does not affect the result of any other call.
        return new Date();
    }

    /**
     * Same as makeTimestamp: two calls in the same millisecond give separate Date objects with
     * equal values.
     */
    public Date makeStamp() {
        return new Date();
    }

}
