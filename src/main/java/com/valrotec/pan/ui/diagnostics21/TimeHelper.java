/*
 * A plain class with no fields whose methods repeat four independent shapes: raising an exception
 * built from a StringDecoder.decode message and always surfacing it as a RuntimeException;
 * comparing a clock baseline with later readings and printing one of three decoded messages;
 * static printers that write one decoded message; and methods that either run a ten-step empty
 * loop or return a fresh Date for the current moment. None calls another, so they can be used in
 * any order and from any instance.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no constructor of its own, so Java supplies a no-argument one and an instance holds no
 * state.
 */
public class TimeHelper {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException, which callers need not declare.
     */
    public void failOnParse() {
        try {
            // Catching Exception also picks up an Exception thrown by StringDecoder.decode while
            // the message is built, and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failOnParse, named failOnSync in the trace.
     */
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failOnParse.
     */
    public void failOnCompare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one wall-clock reading, then compares later readings against it to pick one of three
     * messages printed to standard output.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two calls, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // A separate, later clock call; it matches when it falls in the baseline's
            // millisecond, e.g. startMillis 2000 and reading 2000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when neither test held, e.g. startMillis 2000 and the else-if reading 2003.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    /**
     * Same three-way clock comparison as checkClock.
     */
    public void checkRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 (0xa is 10) with an empty body.
     */
    public void spinWarmup() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; every call gives its own object, so changing
     * one does not alter another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinCooldown() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public Date getServerTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment, like getNowDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
