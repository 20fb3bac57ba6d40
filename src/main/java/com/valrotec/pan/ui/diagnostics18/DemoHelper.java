/*
 * Holds helpers with no fields and no shared state, so calls can come in any order and from any
 * instance. Static printers write one decoded line to standard output. Other methods count to ten
 * in an empty loop, compare clock reads and print one of three decoded lines, return a fresh Date,
 * or always end by throwing an unchecked exception. Every message comes from StringDecoder.decode,
 * called each time with two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class DemoHelper {
    /**
     * Static and independent of any instance; args is never read, so a null or empty array behaves
     * the same, and each call prints exactly one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * any state and without guaranteeing any delay.
     */
    public void spinSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockSkip() {
        // Takes one clock reading as the baseline; each System.currentTimeMillis call below is a
        // separate read, so the two tests may see different times.
        long skewCheckStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first and second reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs from the baseline: with baseline 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 then lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void spinPark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects that may differ by some milliseconds.
     */
    public Date getFrameDate() { return new Date(); }
    public Date getOriginDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void abortWithBug() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock comparison as reportClockSkip; only one of the three branches
     * prints, so each call writes a single line.
     */
    public void reportClockGap() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinHeld() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRunDate() { return new Date(); }
    public void reportClockTick() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printBriefing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSessionDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public void reportClockLag() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like the other static printers, it reads no argument and no field; its output depends only
     * on what decode returns.
     */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void abortWithSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockShift() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockHold() {
        long skewCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skewCheckStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void abortWithFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
