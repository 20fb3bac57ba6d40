/*
 * Holds timing and failure helpers with no fields, so calls share no state and may run in any
 * order. One group of methods builds a checked Exception with a decoded message, catches it and
 * rethrows it as an unchecked RuntimeException. Another group reads System.currentTimeMillis once,
 * reads it again to compare, and prints one of three decoded messages for earlier, equal or later.
 * The static printers each write one decoded line to standard output, and the Date getters return
 * a new Date per call.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics2 {
    /**
     * The try body always throws, so every call ends in the catch and leaves as a RuntimeException
     * whose cause is the caught exception; callers need no throws clause, and getCause() gives
     * back the original.
     */
    public void failWrapped() {
        try {
            // The decode call is inside the try, so an exception thrown by decode itself is also
            // caught by the Exception handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decoded text shows up in the wrapper's message after the class name.
            throw new RuntimeException( ContextTracker );
        }
    }

    public void logTimeComparison() {
        // Only this first read is stored; each comparison below calls the clock again rather than
        // reusing one second sample.
        long t1 = System.currentTimeMillis();

        // The less-than branch fires only if the wall clock moved backwards between reads, as
        // after a system time adjustment. The equality test takes a third read, so with t1 = 1000,
        // a second read of 1000 and a third read of 1001, neither of the first two tests passes
        // and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Behaves the same as failWrapped: the throw is unconditional, so the method never returns
     * normally and always raises a RuntimeException wrapping the checked one.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException(ContextTracker );
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException(ContextTracker );
        }
    }

    /**
     * Follows the same three-read pattern as logTimeComparison, so the equal case compares start
     * against a fresh sample, not against the one that passed the first test.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * As in the other clock checks, a millisecond boundary crossed between the second and third
     * reads sends control to the final branch.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one so the signature stays without
     * a throws clause; the stack trace of the cause is kept.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException( ContextTracker );
        }
    }

    public void reportTickOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void printTickComparison() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException( ContextTracker );
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException( ContextTracker );
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ContextTracker ) {
            throw new RuntimeException( ContextTracker );
        }
    }

    /**
     * Takes a String[] like a main method, but the printed line comes only from the decode call,
     * so the output does not depend on args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call changes no state and returns once the
     * loop ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this reads the clock at call time, so a value fetched after
     * getStartDate is never earlier unless the system clock was set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // A new instance per call means two calls can differ by the time elapsed between them.
        return new Date();
    }
}
