/*
 * Holds a second set of stateless probes with the same shapes as TimingProbeOne. Methods either
 * throw a decoded message wrapped in a RuntimeException, or compare successive
 * System.currentTimeMillis readings to pick one of three decoded lines to print. Others print a
 * single decoded line from a static method, return a new Date, or run an empty ten-pass loop.
 * There are no fields, so nothing is shared between calls or instances and no call order is
 * required, and all message text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeTwo {

    /**
     * Never returns normally: the thrown Exception is kept as the cause of the RuntimeException,
     * so a stack trace shows both the wrapper and the original.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on up to three separate clock reads. With before=500, second and
     * third reads of 500 select the middle branch, while a second read of 500 and a third of 501
     * select the else.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Identical in behaviour to the other raise methods: decode's result becomes the message, and
     * any Exception from decode itself is wrapped too.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies no threshold: a backward step of even one millisecond takes the first branch, and no
     * skew amount is computed or returned.
     */
    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * No offset value is computed or kept; the only result is the printed line.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Each static print method calls System.out.println once and reads or stores nothing, so it
     * can run without an instance.
     */
    public static void printIntro(String args[]) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printDetail(String args[]) {
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printSummary(String args[]) {
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printWarning(String args[]) {
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printSection(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printResult(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printMarker(String args[]) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printFooterLine(String args[]) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ten empty passes with a constant bound; the method does not block, so its duration is not
     * controlled and may be close to zero.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; changing it does not affect later
     * results.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not the 1970 epoch, because new Date() without an argument reads
     * the clock.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Like the other loop methods here, returns after ten iterations without blocking or waiting.
     */
    public void standby() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
