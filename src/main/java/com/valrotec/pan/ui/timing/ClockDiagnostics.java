/*
 * Groups stateless diagnostics: methods that take one System.currentTimeMillis reading, compare it
 * with later readings and print one of three decoded messages; methods that build a checked
 * Exception around a decoded message and rethrow it wrapped in RuntimeException; static printers
 * that write one decoded line to standard output; fixed ten-iteration empty loops; and getters
 * returning a fresh Date. The class has no fields, so no method depends on another, and calls may
 * come in any order. Every printed or thrown text comes from StringDecoder.decode given two byte
 * arrays.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception built inside
     * the try, so callers get an unchecked exception and need no throws clause; getCause()
     * recovers the original and its message.
     */
    public void throwWrappedNotice() {
        try {
        // The checked Exception exists only to be caught just below; its message is whatever
        // decode returns for the two arrays.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading and then compares ms against later readings to sort the moment into
     * clock-moved-back, same-millisecond or moved-forward.
     */
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can go backward.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is past ms, for example ms = 1000 and the read
            // returns 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as checkClockSkew, with its own three decoded messages.
     */
    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The RuntimeException is thrown from inside the catch block, so nothing after the try
     * statement ever runs.
     */
    public void throwWrappedWarning() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Same read-and-compare shape as the checks above; it returns nothing, so its only result is
     * the printed line.
     */
    public void checkTimeRegression() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints exactly one of its three messages per call, chosen by how the later reads compare
     * with ms.
     */
    public void checkTimeStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Another three-way clock comparison with no stored result.
     */
    public void checkClockSyncLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedSignal() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison again; the three reads come in order less-than test, then equality test.
     */
    public void checkClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wrap-and-rethrow like throwWrappedNotice.
     */
    public void throwWrappedTrap() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Static, and args is never read, so a null or empty array makes no difference.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and changes no state or output.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the time of this call; each call gives a separate object, so a
     * caller changing it with setTime affects no other caller.
     */
    public Date getRunDate() {
        return new Date();
    }
    /**
     * Like getRunDate, the current time at the call, not a stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }
    public Date getLogDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, like spinCycles.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Two calls to these getters may return equal or differing times depending on how far the
     * clock moved between them.
     */
    public Date getMarkDate() {
        return new Date();
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTickDate() {
        return new Date();
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFrameDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
}
