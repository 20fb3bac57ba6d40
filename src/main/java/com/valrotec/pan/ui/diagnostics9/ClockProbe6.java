/*
 * Groups stateless clock and error helpers. The report and log methods take one reading of
 * System.currentTimeMillis, compare later readings against it, and print one of three decoded
 * messages. The throw methods build a checked Exception carrying a decoded message and rethrow it
 * wrapped as unchecked. The static print methods each write one decoded line, and the rest return
 * a fresh Date or run a ten-step loop. The class has no fields, so methods may be called in any
 * order on any instance.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Every message comes from a call to StringDecoder.decode made at the moment of output, and no
 * decoded text is kept between calls.
 */
public class ClockProbe6 {

    /**
     * Each branch test calls currentTimeMillis again rather than reusing a second reading. For
     * example, with t at 1000, a next reading of 1000 fails the first test, and the equality test
     * then reads again. If that third reading is 1001, control falls to the else branch.
     */
    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        // Wall-clock milliseconds can be adjusted by the system, so this branch is reached only
        // when a later reading is smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once, so callers need no throws clause. Every call ends
     * by throwing a RuntimeException, and no call returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause. The decoded text is therefore found
            // through getCause().getMessage(), while the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading comparison as checkClockRollback, as do every report and
     * log method below. Only the method name differs between them.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same catch-and-wrap path as throwDecodedError, so the caller sees a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it prints its decoded line without an instance. The other three
     * print methods behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls therefore
     * yield distinct objects that may hold equal times.
     */
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    /**
     * The loop has an empty body and runs ten iterations. It returns nothing and changes no state,
     * like every other loop method here.
     */
    public void spin() { for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }

    /**
     * This behaves the same as getTimestamp, and each call returns its own new Date.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idleLoop() { for (int i = 0; i < 10; i++); }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public void stall() { for (int i = 0; i < 10; i++); }

    /**
     * This is another current-time getter. The caller owns the returned Date and can change it
     * without affecting later calls.
     */
    public java.util.Date getSnapshotDate() { return new java.util.Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
}
