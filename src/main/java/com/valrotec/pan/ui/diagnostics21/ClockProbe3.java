/*
 * Groups stateless clock and console helpers. The getTimestamp methods return the current time as
 * a new Date, and the spinDelay methods run a short empty loop. The reportClockDrift methods
 * compare later clock readings against a first one and print one of three decoded messages. The
 * printNotice methods print a decoded message, and the throwWrappedError methods always end by
 * throwing an unchecked exception. The methods share no fields and need no particular call order.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so any instance behaves like any other, and the static printNotice methods need
 * no instance at all.
 */
public class ClockProbe3 {

    /**
     * Writes the text returned by StringDecoder.decode to standard output, one line per call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can mutate
     * their copy without affecting any other caller.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only cost is the loop
     * itself.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with the first
     * one.
     */
    public void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again rather than reusing startTime, so a backward step in wall time
        // reaches this branch. For example, a start of 1000 and a read of 999 prints the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same behaviour as getTimestampA: a fresh Date at call time.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-way comparison as reportClockDriftA, with the same decoded outputs
     * per branch.
     */
    public void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    /**
     * Ten empty iterations, like every other spinDelay method.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as its
     * cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers get the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA, so callers see an unchecked exception
     * whose cause is the checked one.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the drift check. Which branch runs depends on the timing of each separate
     * currentTimeMillis call.
     */
    public void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date at call time; repeated calls within one millisecond may compare equal.
     */
    public Date getTimestampJ() {
        return new Date();
    }

    /**
     * Has the same branch rules as the other reportClockDrift methods, so it prints one line per
     * call.
     */
    public void reportClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
