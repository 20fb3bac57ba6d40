/*
 * Throws unchecked exceptions that wrap checked ones, prints one of three lines chosen by
 * comparing clock readings, prints single lines from static methods, and returns a new Date or
 * runs a short empty loop. The class holds no fields, so calls share no state and need no
 * particular order. Every message is produced by StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class FailureProbe {
    /**
     * Compares a start reading with later System.currentTimeMillis() reads. The first branch runs
     * only if the wall clock went backwards, the second only if a new read lands in the same
     * millisecond, and otherwise the last branch runs.
     */
    public void logClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, so callers see only a
     * RuntimeException and need no throws clause.
     */
    public void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is the exception class name
            // plus the decoded text when present. The original stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the comparison logic of logClockGap, with its own local start time.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as throwCheckError, so a handler for one of these
     * methods covers all of them.
     */
    public void raiseCheckFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCheckFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuardFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on readings taken inside this call, so repeated calls can print
     * different lines.
     */
    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, like the other wrap and raise methods here.
     */
    public void wrapGuardError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free. Each call writes exactly one line to System.out.
     */
    public static void printReportLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMiddleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same behaviour as the other static print methods.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations with no side effect, and does not pause the thread.
     */
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new mutable Date set to the current time, so callers can change it safely without
     * affecting other calls.
     */
    public Date nowStamp() { return new Date(); }
    public Date makeTimeValue() { return new Date(); }
    public Date freshTimestamp() { return new Date(); }
    public void holdCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public Date mintDate() { return new Date(); }
    public void settleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call reads the clock anew, so two results may differ by the time elapsed between calls.
     */
    public Date newStamp() { return new Date(); }
}
