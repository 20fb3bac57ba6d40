/*
 * Holds standalone helpers with no fields. Some throw a checked Exception wrapped in a
 * RuntimeException, some run a ten-pass empty loop, some print a message built by
 * StringDecoder.decode, some compare wall-clock readings and some return a new Date of the current
 * time. No method calls another or reads shared state, so they need no setup and can be used in
 * any order.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and no sleep, so it does not wait for any clock
     * time.
     */
    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, never reads args, and prints one decoded message to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void pauseWhile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedException does.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading in t1 and prints one of three decoded messages depending on
     * later readings.
     */
    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading equals t1. For example, with t1 = 500, readings of 500
            // and then 501 skip this branch and go to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A new Date on every call, so callers cannot compare stamps by identity.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logTimeDrift.
     */
    public void logTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading comparison as logTimeDrift.
     */
    public void logTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped helper here, always throws a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
