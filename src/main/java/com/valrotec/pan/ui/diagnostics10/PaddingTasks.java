/*
 * Stateless helpers of four shapes: throwers that wrap a checked Exception in a RuntimeException,
 * printers that write one string from StringDecoder.decode to standard output, Date getters that
 * return the current time, and idle methods that run an empty ten-step loop. With no fields,
 * methods share nothing and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class PaddingTasks {

    /**
     * Every call throws; the RuntimeException carries the checked Exception as its cause, so code
     * catching RuntimeException reaches it through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares later clock reads against the first: a backward step prints the first string, the
     * same millisecond the second, and a later millisecond, such as 5000 then 5001, the third.
     */
    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Catching Exception and rethrowing it unchecked keeps the method signature free of a throws
     * clause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The else-if makes its own clock read, so the == test compares the first read with a third
     * one, not with the read used in the < test.
     */
    public void printTickNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array or null may be passed.
     */
    public static void printLead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call; nothing is cached, so each caller owns its
     * result.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Runs j1 through 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleFirst() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void idleSecond() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    public void idleThird() {
        for (int j3 = 0; j3 < 10; j3++) {
        }
    }

    public void idleFourth() {
        for (int j4 = 0; j4 < 10; j4++) {
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void idleFifth() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }

    public void idleSixth() {
        for (int j6 = 0; j6 < 10; j6++) {
        }
    }

    public void idleSeventh() {
        for (int j7 = 0; j7 < 10; j7++) {
        }
    }

    public void idleEighth() {
        for (int j8 = 0; j8 < 10; j8++) {
        }
    }

    public void idleNinth() {
        for (int j9 = 0; j9 < 10; j9++) {
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void idleTenth() {
        for (int j10 = 0; j10 < 10; j10++) {
        }
    }

    /**
     * Ten empty passes with local counter j11; the outcome is the same whatever order the idle
     * methods are called in.
     */
    public void idleTwelfth() {
        for (int j11 = 0; j11 < 10; j11++) {
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void idleEleventh() {
        for (int j12 = 0; j12 < 10; j12++) {
        }
    }

    /**
     * Each call reads the current time anew, so getEtaDate called after getZetaDate returns an
     * earlier time only if the system clock is set back.
     */
    public Date getEtaDate() {
        return new Date();
    }

    public void idleThirteenth() {
        for (int j13 = 0; j13 < 10; j13++) {
        }
    }

    /**
     * Ten iterations with no side effects; the method returns normally.
     */
    public void idleFourteenth() {
        for (int j14 = 0; j14 < 10; j14++) {
        }
    }
}
