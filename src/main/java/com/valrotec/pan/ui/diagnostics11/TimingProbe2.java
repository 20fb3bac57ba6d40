/*
 * Holds no fields, so every method stands alone and calls need no order. The throw methods each
 * raise a checked Exception carrying a decoded message and convert it at once into a
 * RuntimeException. The logClock methods take a millisecond reading and print one of three decoded
 * lines, chosen by comparing it with later readings. The static print methods print one decoded
 * line each, the loop methods run ten empty iterations, and the Date methods return new Date
 * objects for the current time.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {
    /**
     * Does not return normally: the checked Exception is caught right away and rethrown wrapped,
     * so the signature needs no throws clause while the message still travels as the cause.
     */
    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because the catch takes any Exception, one raised by the decode call inside the try
            // is wrapped the same way, so callers see a RuntimeException either way.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwSnag.
     */
    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwSnag.
     */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares one saved reading t1 with two further reads, one per test. If t1 = 5000 and the
     * next read is 4998 after the clock is set back, the first line prints; if the next read is
     * 5000 and the one after is also 5000, the second prints; a third read such as 5002 selects
     * the last line.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached whenever the third reading differs from t1, which also covers a clock that
            // stepped backward between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-way comparison as logClockSkew, each test reading the clock anew.
     */
    public void logClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logClockSkew.
     */
    public void logClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logClockSkew.
     */
    public void logClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static and ignores args; each call prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same single-line print as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date for the current wall-clock time in milliseconds; the object is fresh per
     * call, so changing it through its setters does not touch the result of any other call.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    /**
     * Spins ten empty iterations with no side effect; it neither sleeps nor yields, so it offers
     * no dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    /**
     * Same empty ten-iteration loop as spinDelay.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    /**
     * Same as currentDate: the current moment in a new object.
     */
    public Date snapshotDate() {
        return new Date();
    }


    public Date instantDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }


    /**
     * Same empty loop as spinDelay; it does nothing observable.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


    /**
     * Same as currentDate: a new Date per call.
     */
    public Date readDate() {
        return new Date();
    }


}
