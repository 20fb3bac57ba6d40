/*
 * Collects stateless helpers that raise wrapped exceptions, print decoded lines chosen by
 * comparing successive wall-clock readings, run ten-step empty loops and return Date objects for
 * the moment of the call. There are no fields, so instances are interchangeable and methods may
 * run in any order. Messages come from StringDecoder.decode each time a method runs, and every
 * raise method leaves by an unchecked RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {
    /**
     * Throws a checked Exception with decoded text, catches it and rethrows it wrapped. Callers
     * therefore always get a RuntimeException whose getCause() is the original Exception.
     */
    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records startMillis once, then each branch test reads the clock again, so the two tests
     * compare startMillis against two different later readings.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves as raiseWrappedSnag: no normal return, and the checked Exception reaches the caller
     * only as a cause.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading-and-compare flow as checkClockSkew, with a fresh clock read per test.
     */
    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in checkClockSkew; which line prints depends on when each
     * separate reading is taken.
     */
    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Catch-and-wrap as in raiseWrappedSnag; the RuntimeException carries the checked Exception as
     * its cause.
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes one decoded line to standard output; it reads and writes no
     * instance state.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one decoded line through the same StringDecoder.decode call as the other printers in
     * this class.
     */
    public static void printChecksum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the current time at each call; two calls may differ by a few
     * milliseconds and never share an object.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Loops delayIdx from 0 to 9 with an empty body. It does not sleep or yield and changes
     * nothing outside the loop.
     */
    public void idleTwice() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    /**
     * Like startDate, this returns the moment of the call, not a time computed relative to it.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    public void pauseLoop() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    public void stallCycle() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    /**
     * A fresh current-time Date, as in startDate; nothing is added to the value.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public void idleBurst() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    public void spinRound() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    public void waitBurst() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }

    /**
     * Returns a new Date for now; no stored date is reset or changed.
     */
    public Date resetDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in idleTwice, with no lasting effect.
     */
    public void pauseRound() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            
        }
    }
}
