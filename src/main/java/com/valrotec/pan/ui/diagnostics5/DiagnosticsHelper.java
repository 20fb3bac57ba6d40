/*
 * Provides standalone helpers that share no state. The raise methods throw an unchecked exception
 * carrying decoded text. The clock checks compare two readings of the system wall clock and print
 * one of three decoded messages. The print methods write one decoded line to standard output, and
 * the idle methods run short empty loops. The date getters return the current time. No method
 * calls another method of the class, so they can be used in any order and on any instance. Every
 * message comes from StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Creates a checked Exception and wraps it in a RuntimeException, so the method needs no
     * throws clause. Callers see a RuntimeException whose getCause() is the original Exception
     * holding the decoded message. Every raise method in this class follows the same pattern.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // This catch always runs, because the try block does nothing but throw, so the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples the wall clock once into localTime, then reads it again in each condition, so the
     * two comparisons can see different instants.
     */
    public void checkClockDrift() {
        long localTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way wall-clock comparison as checkClockDrift, with the same rules for
     * which branch is taken.
     */
    public void checkClockShift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts waitStep from 0 to 9 with an empty body and returns after ten iterations. It neither
     * sleeps nor yields, so it does not hold the thread for any set length of time.
     */
    public void idleWait() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
        }
    }

    public void idleSpin() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void idlePause() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public void idleCycle() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }

    /**
     * Each call builds a new Date from the current time. Two calls give separate mutable objects,
     * so a caller changing one does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this returns the moment of the call rather than a stored value.
     * Later calls give later or equal times unless the system clock is set back.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, the same as every getter above.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
