/*
 * Holds a second, separate set of timing diagnostics with no fields and no calls between its
 * methods. It has fixed ten-iteration loops with empty bodies, getters that return a newly created
 * Date, static methods that each print one StringDecoder.decode result, methods that always throw
 * a RuntimeException wrapping a checked Exception, and clock checks. Each clock check stores one
 * System.currentTimeMillis reading and prints one of three decoded lines, chosen by how fresh
 * readings compare with it.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    /**
     * Runs i from 0 through 9 and does nothing in the body, so it returns without changing any
     * state; restCycles, holdCycles, settleCycles, waitCycles and loopCycles have the same loop.
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call, so each of these getters gives the caller an
     * object of its own to keep or modify.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Prints the String that StringDecoder.decode returns for two byte arrays, followed by a line
     * separator, to standard output; every static print method in this class has this same body.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Cannot return normally: the try block always throws, and the catch turns that checked
     * Exception into an unchecked RuntimeException carrying it as the cause, so callers don't have
     * to declare or catch a checked type.
     */
    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the wall-clock time in milliseconds as the reference that the following comparisons
     * check against.
     */
    public void checkClockSkew() {
        long epoch0 = System.currentTimeMillis();

        // This branch is taken only when the system clock has moved backwards since epoch0 was
        // read, for example after a time adjustment, because currentTimeMillis follows wall time
        // and is not monotonic.
        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same read-then-compare sequence as checkClockSkew; reportDrift, logClockSkew,
     * printClockDrift, reportClockState, logClockState and printClockSkew also repeat it with
     * identical branches.
     */
    public void checkClockDrift() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDrift() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long epoch0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the earlier throw methods, so calling it always
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
