/*
 * Console diagnostics built around the system clock. Several report methods sample
 * System.currentTimeMillis and print one of three decoded messages, chosen by how a later reading
 * compares with the first. Another group builds a checked Exception from a decoded message and
 * rethrows it wrapped in a RuntimeException, so callers receive an unchecked exception that
 * carries the first one as its cause. The static print methods each write one decoded line, the
 * Date getters return the moment of the call, and the loop methods count to ten with empty bodies.
 * No fields exist, so calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {

    public void reportClockDrift() {
        // Takes the reference reading; each comparison below calls currentTimeMillis again, so the
        // two tests may compare against different later readings.
        long clockDateTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCause() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed; the method never returns normally, since either decode fails or the wrapper is
        // thrown.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison with fresh re-reads as reportClockDrift.
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
        // Same sampling as reportClockDrift; the branch depends on the readings taken inside each
        // condition, not on a single second sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        // Same three-way clock comparison as reportClockDrift.
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Same throw-and-wrap as throwWrappedCause; callers see only the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        // Same three-way clock comparison as reportClockDrift.
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // Same three-way clock comparison as reportClockDrift.
        long offsetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == offsetTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            // Same throw-and-wrap as throwWrappedCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap as throwWrappedCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same throw-and-wrap as throwWrappedCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            // Same throw-and-wrap as throwWrappedCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        // Same three-way clock comparison as reportClockDrift.
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDateTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Same throw-and-wrap as throwWrappedCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        // Prints one decoded line to standard output; the print methods below follow the same
        // pattern.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewellMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call creates a new Date holding the time of that call, so two calls give separate
        // objects; the other Date getters behave the same way.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitShort() {
        // Counts from 0 to 9 with an empty body and keeps no value, so the method has no effect
        // beyond running the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitMedium() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinDelay() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

}
