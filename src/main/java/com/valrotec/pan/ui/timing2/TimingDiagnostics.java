/*
 * Offers a set of independent diagnostic helpers with no fields, so calls can come in any order
 * and share no state. The busy-wait methods run a fixed ten-pass empty loop. The date getters each
 * return the current time. The throw methods each raise an unchecked exception. The clock and
 * print methods write a message from StringDecoder to standard output, and the clock methods pick
 * which one by comparing several readings of System.currentTimeMillis.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {

    /**
     * The class declares no fields, so the constructor has nothing to set up, and instances are
     * interchangeable.
     */
    public TimingDiagnostics(){
    }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing; no result or timing
     * value is produced.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Same loop bound as busyWaitShort, so despite the names both methods do the same amount of
     * work.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two calls give separate
     * objects and possibly different instants.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Returns the current time at the call, not a time tied to any earlier getStartDate call;
     * nothing records a start or end.
     */
    public Date getEndDate() {
        return new Date();
    }


    public Date getReadDate() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * Same ten-pass empty loop as the busy-wait methods.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Builds a checked Exception whose message comes from StringDecoder, then wraps it so the
     * method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception built above. If
            // StringDecoder.decode itself throws an Exception, that exception is caught here and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedException; every throwWrapped method in this class has an
     * identical body.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLoss() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrouble() {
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

    /**
     * Reads the clock up to three times, so each branch test compares before with a separate,
     * later reading.
     */
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        // Example: with before at 1000, this reading gives 1000, so the first test fails; the next
        // reading in the else-if gives 1001, so that test also fails and the else branch prints.
        // The first branch is taken only if the clock reads lower than before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, which can happen when all
            // readings fall within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from before, even if the second reading
            // matched it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-reading comparison as printClockSkew; printClockShift, printClockDrift,
     * printClockOffset and printClockStep repeat it as well.
     */
    public void printClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStep() {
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
     * Static and ignores args, so it can be called without an instance; it prints one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static print methods, this ignores args and writes a single line to standard
     * output.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
