/*
 * Prints fixed messages and clock readings to standard output, builds wrapped exceptions, and
 * offers fixed-length empty loops and fresh date objects. Every printed or thrown text comes from
 * StringDecoder.decode on two inline byte arrays, so the visible content lives in those arrays and
 * in the decoder, not in this class. The static print methods share no state and can be called in
 * any order. The instance methods read no fields either, so one instance serves for all of them.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    /**
     * Takes an argument array but does not read it. Output depends only on the two arrays passed
     * to the decoder, so each call prints the same line.
     */
    public static void printBanner(String[] args) {
        // The first array goes to the first parameter and the second to the second, so swapping
        // them changes what decode receives.
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        // println adds the platform line separator after the decoded text.
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    public static void printUsage(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    /**
     * Follows the same decode-then-print pattern as the other static print methods, which differ
     * only in their names here.
     */
    public static void printGreeting(String[] args) {
        String msg = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        );
        System.out.println(msg);
    }

    /**
     * Compares successive wall-clock readings and prints one of three decoded messages, depending
     * on whether a later reading is earlier than, equal to or later than the first.
     */
    public void printClockSkew() {
        // Wall-clock milliseconds since the epoch. The operating system can set this clock back,
        // which is how a later reading can come out smaller.
        long before = System.currentTimeMillis();
        // A fresh reading is taken here and another in the next test, so the branches compare
        // against two different later readings. For example, if before is 1000 and this call
        // returns 1000, the next test may read 1001; then neither of the first two branches
        // matches and the third runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not below before and the third was not equal to
            // it, for example 1000 followed by 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as printClockSkew, with each branch printing its own decoded
     * message.
     */
    public void printClockReading() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way comparison again; which branch runs depends only on timing between the
     * calls, not on any argument or field.
     */
    public void printClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded text, so callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The original exception is kept as the cause, so getCause on the thrown
            // RuntimeException returns it. The RuntimeException's own message is the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFault, with its own decoded text in the inner exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from zero to nine with an empty body and returns nothing, changing no state. The
     * other loop methods below do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision. Two calls can
     * therefore differ, and callers may change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The same ten-step empty loop as idleLoop, with no effect beyond the time it takes.
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
