/*
 * Groups diagnostic routines that probe the system clock and exception wrapping. Some methods
 * throw a checked exception and rethrow it wrapped in an unchecked one. Others compare successive
 * wall-clock readings and print a message chosen by their order. The rest print a fixed decoded
 * message, return a Date for the current instant, or run an empty counting loop. The methods share
 * no fields and need no particular call order, and the static print methods need no instance.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. Any Exception thrown
     * by decode itself is wrapped in the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a baseline reading of the wall clock with later
     * readings.
     */
    public void reportClockOrder() {
        // These are wall-clock milliseconds since the epoch, not a monotonic timer, so a change to
        // the system time between reads can make a later value smaller than this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests compare the baseline against two
        // different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second fresh reading equals the baseline. With a baseline of
            // 1000, a first re-read of 1000 fails the less-than test, but if the clock ticks to
            // 1001 before the equality read, control falls through to the last branch instead.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            // Taken both when time has moved forward and when the two fresh readings straddle a
            // tick, as in the example above.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure, with its own decoded message.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of reportClockOrder, including its separate clock
     * reads per condition, with its own set of messages.
     */
    public void reportClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrder; the equal branch can be skipped if the clock
     * ticks between the two fresh reads.
     */
    public void reportClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-order check as reportClockOrder, printing exactly one of its three messages per
     * call.
     */
    public void reportClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-order check as reportClockOrder; a backward step of the system clock selects the
     * first message.
     */
    public void reportClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same clock-order check as reportClockOrder, reading the clock up to three times per call.
     */
    public void reportClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same clock-order check as reportClockOrder, with its own three messages.
     */
    public void reportClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Prints one decoded message to standard output and reads no instance state, so it can be
     * called without an object.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock instant at the moment of the call. Each call
     * allocates a fresh object, so a caller can modify it without affecting results held by
     * others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a new Date for the current instant on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spin, with no effect on any field.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
