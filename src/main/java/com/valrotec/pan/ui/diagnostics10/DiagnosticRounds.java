/*
 * Groups a clock check, ten-iteration loops, error throwers, static console printers and date
 * getters that keep no fields, so calls need no setup and no order. checkClockDrift compares fresh
 * System.currentTimeMillis readings with a baseline to pick one of three println calls. Each throw
 * method wraps a checked Exception, whose message comes from StringDecoder.decode, in a
 * RuntimeException. Each printer writes one decoded line, and each date getter returns a new Date
 * for the current moment.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRounds {
    /**
     * Takes a baseline reading, then compares fresh readings with it. With a baseline of 5000, a
     * second reading of 4990 after the clock is set back takes the first branch, and no third
     * reading is made. A reading of 5000 falls to the equality test, which reads the clock again.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is caught immediately and rethrown inside a RuntimeException. The method
     * cannot return normally, and callers need no throws clause.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes one line to standard output from StringDecoder.decode called with
     * two empty arrays.
     */
    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no return value and no effect on any state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Ends in the same RuntimeException wrapping as throwLoadError. The original Exception is
     * reachable through getCause().
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Prints one decoded line, as the other static print methods do.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Never returns normally. It wraps a checked Exception in a RuntimeException.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the time of the call. Two
     * calls in the same millisecond give separate objects that are still equal under equals().
     */
    public Date getDatestamp() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like every other getter here. Each caller owns
     * its own instance.
     */
    public Date getNowDate() {
        return new Date();
    }

}
