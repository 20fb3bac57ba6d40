/*
 * Groups independent public methods that share no fields and never call each other, so they can
 * run in any order on any instance. The clock-report methods compare repeated readings of
 * System.currentTimeMillis and print one decoded message for whichever outcome they see. The raise
 * methods wrap a checked exception in a RuntimeException and throw it. The cycle methods loop ten
 * times with empty bodies, the static print methods each write one decoded line, and the Date
 * getters return the current time.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe9 {

    /**
     * time1 is taken first so that each later reading is measured against it; the branch chosen
     * depends only on how the clock moved between the calls.
     */
    public void reportClockJitter() {
        long time1 = System.currentTimeMillis();
        // The clock can read lower than time1 only if it was set back between the two calls, so
        // this branch reports a backward step.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            // Reached when the third reading differs from time1, usually because the millisecond
            // has advanced, but also if the clock stepped back after the first comparison.
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockJitter, with a separate clock reading for each
     * condition.
     */
    public void reportClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The message is decoded inside the try, so any Exception thrown by decode is caught and
     * wrapped in the same way.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked one lets callers skip a throws
            // clause, and the original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading order and branch rules as the other clock-report methods.
     */
    public void reportClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The branch outcome depends on when the millisecond boundary falls between the three
     * readings.
     */
    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Calls return nothing and leave no state behind, so repeated calls can take different
     * branches.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method changes no state and returns
     * after ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that changes the returned
     * object affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Calling two of these getters one after the other can give different instants, because each
     * one reads the clock separately.
     */
    public Date getIssuedDate() {
        return new Date();
    }
}
