/*
 * Provides diagnostic helpers that print text from StringDecoder.decode to standard output, throw
 * unchecked exceptions, create Date objects for the current time, or run empty counting loops. The
 * class has no fields, so the instance methods share no state and can be called in any order on
 * any instance. The static print methods need no instance at all. Each clock check takes one
 * reading from System.currentTimeMillis and compares it with later readings to choose one of three
 * messages.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {
    /**
     * Picks a message by comparing two readings of the wall clock taken moments apart.
     */
    public void checkClockRate() {
        // The baseline reading is kept in t1; the value of each later call is used only in its own
        // comparison.
        long t1 = System.currentTimeMillis();
        // This test is true only when the wall clock has been set back between the two reads,
        // because System.currentTimeMillis can move backwards when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Uses the same three-way choice as checkClockRate, with the equality test nested in the else
     * branch. Each comparison still takes its own fresh reading of the clock.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This reached branch means the previous reading was not below t1. The test here is
            // made on a new reading, so a tick may fall between the two reads.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Always ends by throwing a RuntimeException. The checked Exception is created and caught
     * locally, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            // The decoded text becomes the message of the inner exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            // The original exception is wrapped, not rethrown. Callers that need its message must
            // read it through getCause.
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same read-then-compare pattern as checkClockDrift. The printed branch depends
     * only on how the clock moved between the reads.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Like the other raise methods, this one can never return normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The test argument is ignored, so the output does not depend on what is passed. Any array,
     * including null, produces the same call to StringDecoder.decode.
     */
    public static void printBanner(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printStatus(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDetails(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLabel(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printVersion(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printReport(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Counts from 0 to 9 with an empty body. The loop reads no clock, so it gives no fixed or
     * measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    /**
     * Each call builds a new Date holding the time of that call. Changing the returned object does
     * not affect dates returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getStampDate(){
        return new Date();
    }
    /**
     * Runs the same ten-step empty loop as spinWait and has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
    /**
     * This returns the current time, just like getCurrentDate, not a date stored earlier, since
     * the class keeps no state.
     */
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Runs the same empty loop as pause and waitBriefly. Its running time is not tied to any
     * clock.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
