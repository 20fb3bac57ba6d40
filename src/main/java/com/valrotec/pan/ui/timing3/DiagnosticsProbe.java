/*
 * Groups diagnostic helpers that print decoded messages to standard output, throw unchecked
 * exceptions carrying a decoded message, compare successive wall-clock readings, return the
 * current time as a Date, and run short empty loops. No fields are declared, so instances hold no
 * state and the methods can be called in any order. Every message text comes from
 * StringDecoder.decode at the moment of the call rather than being stored.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * No instance method reads or writes instance state, so one shared instance behaves the same as
 * many separate ones.
 */
public class DiagnosticsProbe {

    /**
     * The args parameter is not read. Each call decodes its message afresh and prints it followed
     * by a line separator. printBanner, printHeader, printFooter, printStatus and printWarning
     * follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers catch RuntimeException and find the decoded text in getCause().getMessage().
     * The catch also wraps any Exception raised by decode itself, so the method never returns
     * normally. Every fault method down to raiseAlarm works the same way.
     */
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses the same throw-and-wrap path as throwFault. Only the method name in the stack
     * trace tells the two apart.
     */
    public void crashRun() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void triggerFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breakRun() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void haltRun() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like printNotice, this ignores args and prints one freshly decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads the clock again for each comparison and prints a message for
    // a backward step, no change, or forward progress.
    public void checkClockDrift() {
        // currentTimeMillis follows the system wall clock, which can be adjusted backward. The
        // first branch handles a later reading below the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Its logic is identical to checkClockDrift. checkClockSkew, checkClockRollback,
     * checkClockSync, checkClockFreeze, checkClockJump and checkClockStall differ only in name, so
     * a change to one usually needs repeating in all seven.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Because Date is
     * mutable, a fresh object per call keeps callers from altering each other's value. sampleDate
     * and timestampNow behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * This runs ten empty iterations and returns. It neither sleeps nor reads the clock, so the
     * time it takes is not set in milliseconds. idle, spinWait, delayBriefly, stall and
     * waitBriefly match it.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same ten-iteration empty loop as pause. The counter is local, so concurrent
     * calls share nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
