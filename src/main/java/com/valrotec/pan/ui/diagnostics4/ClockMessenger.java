/*
 * Groups console and clock helpers with no fields, so no state passes between calls and the
 * methods can run in any order. Several methods take a reading from System.currentTimeMillis and
 * print one of three messages depending on how later readings compare with it. Others throw a
 * checked Exception that is at once wrapped in a RuntimeException, and static print methods each
 * write one line to standard output. The rest return new Date objects or run a short counting
 * loop. All printed and thrown text comes from util.StringDecoder.decode applied to two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

public class ClockMessenger {

    /**
     * Each test reads the clock again, so the two tests can see different values. If the first
     * read is 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
     * the equality test, which leads to the last branch. The first branch runs only when the wall
     * clock was set back between reads.
     */
    public void inspectClockDrift() {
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
     * Uses the same three-way comparison as inspectClockDrift, with start as the baseline; which
     * branch runs depends only on the timing of the calls.
     */
    public void verifyClockDelta() {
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
     * Never returns normally: the checked Exception is caught right away and passed as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can read the message
     * through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFault, so every call ends in a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read-and-compare sequence, where each branch test takes its own fresh clock
     * reading.
     */
    public void compareClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, throws on every call, so anything placed after a call to it
     * is never reached.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch runs only if both later reads fall within the same millisecond as now.
     */
    public void checkClockSkew() {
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
     * Writes the decoded text and the line separator to System.out; the other static print methods
     * below follow the same pattern.
     */
    public static void printHeadline(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBulletin(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBrief(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecap(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] tag) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object and
     * two calls may differ by a few milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 10 and then returns; it reads and writes no field, so a call leaves no
     * state behind.
     */
    public void spinTiny() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinStatic() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Like the other date getters, gives the current instant rather than any stored time.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinPause() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinRound() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getTouchedDate() {
        return new Date();
    }

    public void spinCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, the same as the other spin methods, whatever its name suggests.
     */
    public void spinWaitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinHold() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Ends after k reaches 10; no value is returned and nothing outside the method changes.
     */
    public void spinFinal() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
