/*
 * Gathers clock checks, wrapped exceptions, console messages, date getters and counting loops in a
 * class with no fields, so its methods share no state and need no particular call order. Each
 * clock method stores one System.currentTimeMillis reading and then compares it with later reads
 * to pick one of three printed messages. Each exception method builds a checked Exception and
 * converts it into an unchecked RuntimeException before it leaves the method. The static print
 * methods write one decoded line each, and the date getters all return the current instant. All
 * message text comes from util.StringDecoder.decode on two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

public class TimeMessenger {

    /**
     * The less-than and equality tests each make their own currentTimeMillis call. With now at
     * 5000, later reads of 5000 and then 5000 take the middle branch, but reads of 5000 and then
     * 5001 fall through to the last branch. The first branch needs the wall clock to move
     * backwards.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same sequence with current as the baseline, so it can print any of the three
     * messages on a given run.
     */
    public void reportClockTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and becomes the cause of a
     * RuntimeException, which lets callers avoid declaring a checked exception while keeping the
     * message in getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the middle branch only if the second and third clock reads both fall in the same
     * millisecond as start.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError; no call returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and has no other effect.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other wrapping methods, code placed after a call to this method never runs.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast machine the first two reads usually match time, so the middle or last branch is
     * the likely outcome.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the baseline-and-compare steps with time as the stored reading.
     */
    public void auditClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch test reads the clock again, so one slow step can move a run from the equality
     * branch to the last one.
     */
    public void monitorClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one line of decoded text to System.out; every static print method here works the same
     * way.
     */
    public static void printGreeting(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line and returns nothing.
     */
    public static void printStatus(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] title) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a Date for the moment of the call; no date is stored, so repeated calls give newer
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts k from 0 until it reaches 10, touching nothing outside the method.
     */
    public void spinShort() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the same ten iterations as spinShort.
     */
    public void spinMedium() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns the current time, not a future one, since it just builds a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs ten iterations just like the shorter-named spin methods.
     */
    public void spinLong() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; no result or side effect leaves the method.
     */
    public void spinBrief() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
}
