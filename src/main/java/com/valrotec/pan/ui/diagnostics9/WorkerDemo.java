/*
 * WorkerDemo is a set of standalone methods with no fields and no shared state, so they can be
 * called in any order. Some throw a checked Exception and rewrap it at once as a RuntimeException.
 * Others take a millisecond timestamp and compare fresh clock readings against it to print one of
 * three messages. The static methods print one message each, and the rest either return a new Date
 * or run an empty ten-step loop. Every message text comes from StringDecoder.decode, and its
 * content is not set in this class.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class WorkerDemo {
    // Wraps an exception into a runtime exception.
    public void throwWrappedOne() {
        // The checked Exception is thrown inside the try, so the catch turns it into an unchecked
        // RuntimeException and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    // Wrap exception in RuntimeException.
    public void throwWrappedTwo() {
        try {
            // Same throw-and-wrap pattern as throwWrappedOne; the caller sees a RuntimeException
            // whose cause is the Exception built on this line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception wrapped in RuntimeException.
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow wrapped exception.
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print whether the clock went back, stayed, or moved ahead since t1.
    public void printTimeOne() {
        // The timestamp comes from System.currentTimeMillis, which follows the system wall clock,
        // so a later reading can be smaller than this one if the clock is set back.
        long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test; for example, with t1 = 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 fails the equality test, so the else branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compare the clock with t2.
    public void printTimeTwo() {
        long t2 = System.currentTimeMillis();

        // Same three-way comparison as printTimeOne, against t2 and with fresh clock readings in
        // each condition.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compare the clock with t3.
    public void printTimeThree() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compare the clock with t4.
    public void printTimeFour() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Wraps exception into unchecked form.
    public void throwWrappedFive() {
        try {
            // As in the other wrapping methods, the RuntimeException thrown from the catch ends
            // the method, so no path returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks if the clock is behind t5.
    public void printTimeFive() {
        long t5 = System.currentTimeMillis();

        // The branch taken depends on both clock readings; only the else branch is reached when
        // the clock has moved forward by the second reading.
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Check if time is ahead.
    public void printTimeSix() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a decoded message.
    public static void showMessageOne(String[] args) {
        // The args parameter is not read; the output depends only on what decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a decoded message.
    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a decoded message.
    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a decoded message.
    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints a decoded message.
    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date holds the current time in milliseconds at the moment it is built, and each call
     * returns a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the caller sees
     * no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDateOne; two calls made within the same millisecond give Dates that are equal
     * but are different objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne; it takes no input and changes no state.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
