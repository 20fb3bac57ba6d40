/*
 * Holds diagnostic helpers that fall into three kinds, and none of them shares state, since the
 * class has no fields and each method can be called alone in any order. The clock-check methods
 * read System.currentTimeMillis more than once and print one of three messages produced by
 * StringDecoder.decode, chosen by how the later readings compare with the first. The throw methods
 * always end with a RuntimeException that wraps a checked Exception. The static print methods
 * print one decoded line, the Date getters return a new Date for the current moment, and the loop
 * methods count to ten with an empty body.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class ClockMonitor {

    /**
     * Builds a checked Exception and throws it inside the try so the catch turns it into an
     * unchecked RuntimeException; callers need no throws clause and get the original exception
     * back from getCause.
     */
    public void throwPolicyError() {
        try {
            // The decode call sits inside the try, so any Exception thrown by decode itself is
            // caught and wrapped the same way; an Error from decode passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the two comparisons use two different later
     * readings. Example: before is 1000, the second read gives 1000 (not less), and the third read
     * gives 1001 (not equal), so the else branch prints even though the clock had not moved at the
     * first comparison.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // adjusted, so this first branch is reachable, not just theoretical.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockStep() {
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
     * The output does not depend on ss, so a null, empty or filled array all print the same single
     * line.
     */
    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTotals(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * whose millisecond values may differ.
     */
    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no effect a
     * caller can observe.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() { return new Date(); }

    public Date getStaleDate() { return new Date(); }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecordedDate() { return new Date(); }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckedDate() { return new Date(); }

    public Date getSyncedDate() { return new Date(); }

    public Date getBeganDate() { return new Date(); }

    /**
     * Like the other Date getters, this returns the moment of the call, not a stored time, so
     * repeated calls give later or equal values.
     */
    public Date getEndedDate() { return new Date(); }
}
