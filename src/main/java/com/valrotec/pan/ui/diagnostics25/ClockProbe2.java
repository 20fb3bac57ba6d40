/*
 * Groups stateless diagnostic helpers of four kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Fault methods always end by
 * throwing an unchecked exception that wraps a checked one. Static printers write one line, and
 * factories return a fresh Date. There are no fields, so instances share nothing and the methods
 * can be called in any order. Every message is produced by StringDecoder.decode at the time of the
 * call.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void crashAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // t1 is the only stored baseline; each comparison below takes its own fresh reading
        // instead of reusing a single second sample.
        long t1 = System.currentTimeMillis();
        // The branches are tried in order: a second reading below t1 selects the first message,
        // otherwise a third reading equal to t1 selects the second, otherwise the third prints.
        // For example, with t1 = 1000, a second reading of 1000 fails the less-than test and a
        // third reading of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // This works the same way as checkClockStall, with a separate clock reading for each
        // condition.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAgain() {
        try {
            // This uses the same catch-and-wrap pattern as crashAgain, so the caller always
            // receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        // The logic is identical to the other clock checks; the outcome depends only on how the
        // successive readings relate to t1.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLead(String[] args) {
        // The args parameter is never read, and the method only writes one line to standard
        // output. The other static print methods have the same shape.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeDate() {
        // Each call returns a new Date holding the current time, so a caller that mutates it
        // affects no other caller.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void busyWait() {
        // This runs ten empty iterations, changes no state and returns nothing; the other loop
        // methods here are identical.
        for (int i=0;i<10;i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public void stallCycle() {
        for (int i=0;i<10;i++) {}
    }

    public void delayLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void holdCycle() {
        for (int i=0;i<10;i++) {}
    }

    public void waitLoop() {
        for (int i=0;i<10;i++) {}
    }

    public Date makeClock() {
        return new Date();
    }

    public void yieldSpin() {
        for (int i=0;i<10;i++) {}
    }

    public Date makeNow() {
        // This is another current-time factory that behaves like makeDate.
        return new Date();
    }
}
