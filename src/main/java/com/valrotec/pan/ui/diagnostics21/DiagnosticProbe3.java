/*
 * Groups stateless diagnostic helpers that share no fields, so they can be called in any order.
 * The raise methods build a checked Exception carrying a decoded message and rethrow it wrapped in
 * a RuntimeException, so callers need no throws clause. The clock methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages depending on
 * how the later readings compare with the first. The banner methods print one decoded line and
 * ignore their arguments. The remaining methods return a fresh Date for the current moment or run
 * a fixed empty loop.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so every method works only on locals, the system clock and standard output.
 */
public class DiagnosticProbe3 {

    /**
     * Never returns normally: the Exception made inside the try is caught at once, and the caller
     * receives a RuntimeException whose getCause() is that Exception with its decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping is required because Exception is checked and the method declares no throws
            // clause; without this catch the class would not compile.
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is fixed in t0 and each later comparison reads the clock again, so the
     * three branches can see different times.
     */
    public void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000 and the second read gives 999 because the clock stepped back, so the
        // first message prints. If it gives 1000, a third read decides: 1000 prints the second
        // message, while 1001 falls through to the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also reached when the second reading equals t0 but the third has moved on, so this
            // branch does not prove the second reading was later.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats checkClockSkewA step for step, so a change to the comparison rules has to be copied
     * into every variant to keep them alike.
     */
    public void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseStartupError; callers catching RuntimeException can
     * unwrap the cause to read the message.
     */
    public void raiseShutdownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raise methods, this one always ends in an unchecked exception and has no
     * normal return path.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as the earlier clock variants, with its own decoded messages.
     */
    public void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the raise methods, built the same way, so handling written for one of them applies
     * to all.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, and null or an empty array is accepted
     * without effect.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in behaviour to the other banner methods; output goes straight to System.out with
     * no buffering of its own.
     */
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date holding the time of that call, so two getters called in turn
     * can differ by some milliseconds, and changing one returned object does not affect another.
     */
    public Date getStartDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void busyWaitA() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitB() { for (int i = 0; i < 10; i++) { } }
    public Date getRetryDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getLogDate() { return new Date(); }
    public void busyWaitC() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitD() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitE() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other Date getters, returns a new object on every call rather than a value stored
     * in the class.
     */
    public Date getReportDate() { return new Date(); }
}
