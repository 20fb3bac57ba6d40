/*
 * A plain helper with no fields and no Android types, built from the same shapes as the activity
 * methods. Clock methods compare later wall-clock reads against a stored mark and print one of
 * three decoded messages, throw methods rethrow a checked Exception wrapped in a RuntimeException,
 * static print methods ignore their argument, Date getters return the current time, and spin
 * methods run ten empty iterations. The methods share no state, so they can be called in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so any caller can create an instance with new
 * TimingHelper().
 */
public class TimingHelper {

    /**
     * Stores one clock read in mark and prints one of three decoded lines depending on later
     * reads.
     */
    public void reportClockDrift() {
        long mark = System.currentTimeMillis();
        // True only if system time moved backwards between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call: any Exception raised inside the try, including one from the decoder,
     * arrives wrapped in a RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way comparison; only this call's readings decide the branch.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, and datum is never read, so null is accepted.
     */
    public static void printBanner(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date at the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect and no real delay.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Gives the call time, not a stored finishing time.
     */
    public Date getFinishDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinStall() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
