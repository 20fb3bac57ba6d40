/*
 * Supplies fresh Date objects for the current instant, clock-comparison printouts, empty-bodied
 * loops, failure throwers and one-line static printers, with no fields shared between them. Clock
 * methods read System.currentTimeMillis once as a baseline, then re-read it to pick one of three
 * lines to print. Failure methods always end by throwing an unchecked RuntimeException that wraps
 * a checked Exception. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves alike.
 */
public class TimingProbe10 {

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ; changing one returned Date does not affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Takes marker as a baseline, and each branch test calls System.currentTimeMillis again, so up
     * to three separate readings decide which single println runs.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Compares a third reading, not the one tested above: with marker 1000, a second read
            // of 1000 passes the first test, but a third read of 1001 sends the call to the last
            // branch.
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Runs the same three-way clock test as printClockStatus, with its own baseline taken at
     * entry.
     */
    public void displayClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void showClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void outputClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Computes no difference value; it prints whichever line matches the less-than, equal or later
     * comparison of marker against fresh readings.
     */
    public void printClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the Medium, Long and Brief variants use the
     * same count, so none waits longer than another.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Because the handler catches Exception, a RuntimeException raised inside
            // StringDecoder.decode would also land here and become the cause; an Error would pass
            // through unwrapped.
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedCauseTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints one line produced by StringDecoder.decode to standard output and returns; the other
     * static banner printers do the same.
     */
    public static void printBannerBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerHead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFoot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs no instance, like the other banner printers, so it can be called as
     * TimingProbe10.printBannerRule(args).
     */
    public static void printBannerRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
