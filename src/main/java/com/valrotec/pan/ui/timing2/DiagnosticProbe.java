/*
 * Groups stateless methods that can be called in any order. The drift methods take a clock
 * reading, read the clock again for each comparison, and print one of three decoded strings
 * depending on whether time went back, stood still or moved on. The failure methods build a
 * checked Exception from a decoded string and rethrow it wrapped in a RuntimeException. The rest
 * print one decoded line, count through an empty loop, or return a new Date for the current
 * moment.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    /**
     * Each comparison below calls System.currentTimeMillis again, so the equality test uses a
     * fresh reading, not the one the first test saw. For example, with start 1000, a first re-read
     * of 1000 fails the less-than test, and a second re-read of 1001 then skips the equality
     * branch and reaches the final print.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time and need not increase.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced by at least one millisecond since start, which a
            // slow or preempted thread can cause.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    } 
    
    /**
     * Same three-way clock comparison as checkTimeDrift, with its own decoded strings.
     */
    public void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    } 
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the first exception
     * through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            // The catch also takes any RuntimeException thrown by StringDecoder.decode itself, so
            // that failure is wrapped too.
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Same clock comparison as checkTimeDrift.
     */
    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkTimeDrift.
     */
    public void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDrift.
     */
    public void auditTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, like the other throwing methods up to stopWithFault.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDrift.
     */
    public void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is not read, so null or empty input has no effect on what is printed.
     */
    public static void printLog(String[] args) {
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

    /**
     * The loop body is empty and has no side effects, so it gives no measurable or guaranteed
     * delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller may
     * change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date clockDate() {
        return new Date();
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date provideDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
