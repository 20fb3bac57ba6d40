/*
 * Groups unrelated diagnostic helpers with no fields, so no call depends on another or on call
 * order. The helpers are empty counting loops, getters that each read the system clock into a new
 * Date, static printers, clock checks that print one of three messages, and methods that always
 * end by throwing. Every printed or thrown text comes from StringDecoder.decode, applied to two
 * empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe7 {
    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns nothing;
     * spinMedium, spinLong, spinBrief, spinPause and spinDelay have the same body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Like the other eight Date getters, it builds a new Date at the moment of the call, so two
     * calls can differ by the milliseconds that passed between them, whatever the getter's name
     * suggests.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * The args parameter is never read; the method prints the decoded text followed by a line
     * break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method takes one baseline reading and then compares fresh readings against it. It prints
     * one of three decoded messages: one if the clock went back, one if it did not move, and one
     * otherwise.
     */
    public void checkClockResolution() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two comparisons can see different values. For
        // example, with a baseline of 1000, this read returns 1000, which fails the < test. The
        // next read returns 1001, which fails the == test. The else branch runs, even though the
        // clock had not moved when the first comparison was made.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-way logic as checkClockResolution; checkClockDrift, checkClockJump,
     * checkClockRollback and checkClockStall share it too.
     */
    public void checkClockSkew() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Neither outcome is returned or stored, so callers can only see the result in standard
     * output.
     */
    public void checkClockDrift() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollback() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        // Compare fresh clock readings against an earlier one

        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printBanner and printFooter, it ignores args and writes one decoded line to standard
     * output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside the try block is
     * caught at once and wrapped, so the method needs no throws clause.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can reach its decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap pattern as the other nine throwWrapped methods, so
     * callers that catch RuntimeException handle all ten the same way.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
