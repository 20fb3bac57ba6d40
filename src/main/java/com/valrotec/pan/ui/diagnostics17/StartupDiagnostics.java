/*
 * Provides standalone helpers with no fields and no required call order. The clock comparisons
 * print one of three decoded lines, and the throw methods always raise a RuntimeException wrapping
 * a checked Exception. The static print methods ignore their args and write one decoded line, the
 * Date getters return the moment of the call, and the loop methods run ten empty passes.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class StartupDiagnostics {
    /**
     * The else-if takes a new clock reading instead of reusing the first comparison's, so with
     * t0=500, reads of 500 then 501 reach the else branch.
     */
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, because currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught immediately and rethrown inside a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void printHeaderMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with the inner Exception available via getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersionMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLicenseMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCopyrightMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date for the current moment, so results are not shared between
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect, returning as soon as the loop index reaches 10.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a time captured earlier.
     */
    public Date getSampleDate() {
        return new Date();
    }
}
