/*
 * Collects small helpers that share no state, so they can be called in any order and on any
 * instance. The Date getters each build a fresh Date, and the fail methods each turn a checked
 * Exception into an unchecked one. The clock-check methods read System.currentTimeMillis more than
 * once and print one of three decoded messages depending on how the readings compare. The rest are
 * fixed ten-step empty loops and static methods that print a single decoded message.
 */
package com.valrotec.pan.ui.misc;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so one instance can serve every caller and the constructor has nothing to set up.
 */
public class Filler {
    public Filler() {
    }

    // empty loop of ten iterations
    public void spinDelay() {
        // The loop has no body and produces no value, so the time it takes is not fixed and the
        // JVM may drop it entirely.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // each returns the current time
    public Date getStartTime() { return new Date(); }
    /**
     * Each call builds a new Date, so two getters called one after another can differ by a
     * millisecond or more. A caller may also change the returned object without affecting later
     * calls.
     */
    public Date getCurrentTime() { return new Date(); }
    public Date getCreatedTime() { return new Date(); }
    public Date getLoadTime() { return new Date(); }
    public Date getUpdatedTime() { return new Date(); }
    public Date getExpiryTime() { return new Date(); }
    public Date getDeadlineTime() { return new Date(); }

    // each always throws a RuntimeException wrapping a decoded message
    public void failOnLoad() {
        try {
            // The checked Exception is caught at once by the handler below and rethrown inside a
            // RuntimeException, so the method needs no throws clause. The decoded text remains
            // reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnLoad, so callers get a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print a decoded message chosen by comparing two clock readings
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable system clock. The else-if takes a third
        // reading, so the tests compare different samples. For example, with now at 1000, a second
        // read of 1000 fails the first test, but a third read of 1001 still sends control to the
        // else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works the same way as checkClockSkew, with three separate clock reads and one printed
     * message per call.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten-step empty loop as spinDelay, with no side effect and no dependable duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    // each prints a decoded message to standard output
    public static void printPrompt(String[] args) {
        // The args parameter is never read, so the output is the same for any argument, including
        // null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printPrompt, this ignores args and prints one decoded line per call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
