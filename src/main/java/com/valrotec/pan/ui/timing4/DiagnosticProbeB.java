/*
 * Mirrors the companion probe class in the same package and uses the same three patterns. The
 * raise methods wrap a decoded checked Exception in a RuntimeException. The clock methods print
 * one of three decoded messages depending on how fresh System.currentTimeMillis readings compare
 * with a saved one. The static print methods each write one decoded line, and the rest are empty
 * ten-step loops and methods that return a new Date. There are no fields, so calls share no state
 * and need no particular order.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so any instance can serve any caller and no method depends on one called before
 * it.
 */
public class DiagnosticProbeB {

    /**
     * Every call throws: the Exception built in the try block is caught at once and rethrown as
     * the cause of a new RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap shape as raiseWrappedFault; getCause() on the thrown
     * RuntimeException holds the decoded message.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved reading with a second reading, then with a third; for example, saved 500,
     * later reads 500 and 500 print the middle message, while 500 then 501 print the last.
     */
    public void reportClockAlarm() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock moved backward between reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockAlarm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportClockAlarm, and exactly one message prints per
     * call.
     */
    public void printClockAlarm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot return normally; callers receive a RuntimeException that wraps the checked Exception.
     */
    public void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so the branch chosen depends on timing between
     * reads as well as on the saved value.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read, so any array or null gives the same output.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body and has no effect visible outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time on each call, not a stored value, despite the
     * method name.
     */
    public Date lastDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Gives the time of this call, not any startup time, because it builds a new Date.
     */
    public Date bootDate() { return new Date(); }

    public Date lastSeenDate() { return new Date(); }

    public Date viewDate() { return new Date(); }

    public Date cacheDate() { return new Date(); }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls return separate Date objects, so changing one through setTime leaves the other
     * unchanged.
     */
    public Date probeDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs ten empty iterations with no side effect, like the other spin methods in this
     * class.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
