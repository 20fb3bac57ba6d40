/*
 * Groups helpers that print console lines, throw wrapped exceptions, run short counting loops and
 * return Date objects. The clock methods take a first System.currentTimeMillis reading, then
 * compare fresh readings against it to choose one of three printed lines. The throwing methods
 * build a checked Exception and rethrow it as a RuntimeException. The static print methods each
 * print one decoded line and ignore their argument. There are no fields, so the methods share no
 * state and need no call order.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper {

    public void reportClockDrift() {
        // First clock reading. Each comparison below reads the clock again, so the two tests check
        // two later instants against this one.
        long start = System.currentTimeMillis();
        // This test holds only if the wall clock moved backward between the two reads, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown inside its own try, so it never leaves the method as
            // a checked type.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Anything thrown as an Exception in the
            // try, including from decode, leaves as a RuntimeException, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            // Same throw, catch and wrap as throwDecodedError; only the method name differs.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way clock test as reportClockDrift, with separate reads for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ends abruptly like the other throwDecoded methods; code after a call to it is reached only
     * through a catch.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The array parameter is never read, so null or an empty array is accepted. The printed text
     * comes only from StringDecoder.decode.
     */
    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] h) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] f) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] n) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] w) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] g) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLicense(String[] l) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] u) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Increments a local counter from 0 to 10 and returns. No field or argument is read or
     * written, so the only cost is the ten passes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the current time. Callers get their own mutable
        // object, and changing it does not affect later calls.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        // The for loop has an empty body and runs i from 0 to 9: the same ten passes as the
        // while-based helpers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        // 1 + 9 - 0 evaluates to 10, so i takes the values 0 to 9, ten passes in all, matching the
        // other counting helpers.
        int count = 1 + 9 - 0;
        for (int i = 0; i < count; i++) {
        }
    }
}
