/*
 * Holds relay probes with no fields, so its methods share nothing and call order does not matter.
 * Raise methods always end in a RuntimeException wrapping a checked Exception with a decoded
 * message. Clock checks compare fresh clock readings with a baseline and print one of three
 * decoded lines. Static printers write one decoded line each, and create methods return a new Date
 * for the current time.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class RelayProbe {
    /**
     * The checked Exception never leaves the method: it is caught at once and passed as the cause
     * of a RuntimeException. The caller therefore gets an unchecked throw and reads the decoded
     * message via getCause().getMessage().
     */
    public void raiseRelayFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRelayFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseRelayFault, every call throws, so code placed after a call to it in the same block
     * is never reached.
     */
    public void raiseRelayCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken, one for the baseline and one per condition. Worked
     * example: before is 5000, the first check reads 5001, so it is not less; the second reads
     * 5001, so it is not equal; the else branch prints. If both checks had read 5000, the equal
     * branch would print instead. The less-than branch needs the wall clock to step backwards
     * between reads.
     */
    public void verifyRelayClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as verifyRelayClockOrder; exactly one of the three decoded lines is printed
     * per call.
     */
    public void verifyRelayClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRelayIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the result of the comparison is visible only on standard output.
     */
    public void verifyRelayClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRelayProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline, so repeated calls are independent of one another.
     */
    public void verifyRelayClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without creating a RelayProbe; each call decodes and prints one line
     * to System.out.
     */
    public static void printRelayLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayPhrase(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelayWords(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleRelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond. Each call allocates a separate
     * object, so a caller may change it with setTime without affecting other readings.
     */
    public Date createRelayTimestamp() {
        return new Date();
    }

    public void idleRelayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRelaySnapshot() {
        return new Date();
    }

    public Date createRelayDateStamp() {
        return new Date();
    }

    public void idleRelayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made within the same millisecond give equal but distinct Date objects.
     */
    public Date createRelayReading() {
        return new Date();
    }

    public void idleRelayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelayRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRelayMoment() {
        return new Date();
    }

    public void idleRelayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time is captured when this method runs, not when the probe was created.
     */
    public Date createRelayInstant() {
        return new Date();
    }

    public void idleRelayDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
