/*
 * Compares successive readings of the system clock and prints one of three decoded messages,
 * depending on whether time went backwards, stayed in the same millisecond or moved forward; nine
 * report methods share this logic. Four raise methods build a checked exception from a decoded
 * message and rethrow it wrapped in an unchecked one. Seven static print methods each write one
 * decoded line to standard output, seven getters return fresh timestamps, and seven methods run a
 * fixed ten-step loop. No fields are declared, so no method depends on state set by another and
 * calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

/**
 * Clock comparisons that print a decoded message, methods that throw a wrapped
 * exception, date getters and empty loops.
 */
public class TimeProbe {

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause; callers get the RuntimeException, whose getCause() returns the original exception
     * holding the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            // decode runs before the exception is built, so if decode itself throws an Exception
            // subclass, that is caught below and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rawEx) {

            throw new RuntimeException(rawEx);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rawEx) {
            throw new RuntimeException(rawEx);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rawEx) {
            throw new RuntimeException(rawEx);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rawEx) {
            throw new RuntimeException(rawEx);
        }
    }

    public void reportClockSkew() {
        // Later readings are compared against this single sample.
        long localSampleSys = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. a sample of 1000
        // followed by a read of 998.
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            // The else-if reads the clock a third time instead of reusing the second reading, so
            // with a sample of 1000 and a second read of 1000, a third read of 1001 skips this
            // branch and falls to the last one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            // Reached once the third reading has passed the sample, the usual case after a
            // millisecond boundary.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportClockDrift() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTimeWarp() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTimeGap() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTimeJump() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTimeStall() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportClockTick() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTimeLapse() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and branch order as reportClockSkew.
     */
    public void reportTickCheck() {
        long localSampleSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localSampleSys) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; each call prints exactly one decoded line.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {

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

    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls can differ by
     * milliseconds, and changing a returned object does not affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same behaviour as getCreatedDate: a fresh current-time Date per call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same behaviour as getCreatedDate; the result is the call time, not a computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and waits for no set
     * duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as busyWait.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as busyWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
