/*
 * Holds small independent utilities: methods that build an exception around a decoded message and
 * rethrow it unchecked, methods that compare repeated clock reads and print one of three decoded
 * messages, static methods that print one decoded message, counting loops, and methods that return
 * the current time. No method calls another and the class has no fields, so there is no shared
 * state and no required call order. Every printed or thrown text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

/**
 * Having no fields, an instance carries nothing between calls; each result depends only on locals,
 * the system clock and StringDecoder.
 */
public class DiagnosticsPrinter {
    // Throws an exception and rethrows it wrapped in a RuntimeException
    public void throwWrappedErrorA() {
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is also
            // caught below and wrapped; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The method never returns normally: callers receive a RuntimeException whose
            // getCause() is the Exception built above, which lets the method skip a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrappedErrorA; the other throwWrappedError methods below follow this
     * pattern too.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on
    public void reportClockStateA() {
        // Only this first read is kept; each condition below reads the clock again, so the two
        // tests compare start against two different, possibly later, readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Exactly one of the three println calls runs per invocation.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateB() {
        // The reportClockState methods from here on repeat the logic of reportClockStateA, with
        // the same repeated-read behaviour.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a single decoded message
    public static void printBanner(final String[] args) {
        // args is never read, so any array, including null, gives the same output; being static,
        // it needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNotice(final String[] args) {
        // Like printBanner, it ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Counts to ten without doing anything else
    public void busyWaitA() {
        // The loop runs ten times and leaves q at 10; q is local and the loop neither sleeps nor
        // yields, so it produces no result visible to the caller and gives no guaranteed delay.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void busyWaitB() {
        // Same ten-iteration local count as busyWaitA; the later busyWait methods repeat it.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    // Timestamp retrieval
    public Date getCurrentTimestampA() {
        // A new Date is created on every call, so a caller that mutates the returned object does
        // not affect later results; it holds the current time in milliseconds.
        return new Date();
    }

    public void busyWaitC() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getCurrentTimestampB() {
        // Same as getCurrentTimestampA; two calls return distinct objects that may carry equal
        // times if made within the same millisecond.
        return new Date();
    }

    public void busyWaitD() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void busyWaitE() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void busyWaitF() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getCurrentTimestampC() {
        return new Date();
    }

    public Date getCurrentTimestampD() {
        return new Date();
    }

    public Date getCurrentTimestampE() {
        return new Date();
    }

    public void busyWaitG() {
        // Repeats the local ten-step count of the earlier busyWait methods.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date getCurrentTimestampF() {
        // Returns a fresh current-time Date, like the other getCurrentTimestamp methods.
        return new Date();
    }
}
