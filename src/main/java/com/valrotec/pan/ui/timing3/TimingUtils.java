/*
 * Groups stateless helpers in a class with no fields: throw methods that build a checked Exception
 * from a StringDecoder.decode result and rethrow it wrapped in RuntimeException, clock checks that
 * compare separate System.currentTimeMillis reads and print one of three decoded lines, static
 * methods that print one decoded line, Date getters, and wait methods built on a fixed ten-step
 * loop. No method calls another method of this class, so calls may come in any order and an
 * instance carries nothing between calls.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingUtils {

    /**
     * Always ends in an unchecked throw: the checked Exception is caught at once and wrapped, so
     * callers need no throws clause and must read getCause() to reach the decoded message.
     */
    public void throwDataError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError, so a catch of RuntimeException handles it
     * too.
     */
    public void throwSetupError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError.
     */
    public void throwInitError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then each condition makes its own fresh call, so the else-if compares
     * the stored value against a third reading, not the one tested by the if.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: first read 1000, this read 1000, next read 1001; the less-than test fails, the
        // equality test fails, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError.
     */
    public void throwConfigError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own fresh clock reads on each test.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDataError.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Writes one decoded line to standard output; static, so it needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printCredits(String[] args) {
        System.out
                .println(StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Static; prints one decoded line like printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Builds a new Date for the instant of the call, so repeated calls never share an object and
     * may differ by the time elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations and returns; it never calls Thread.sleep, so this code
     * sets no pause length.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as getNowDate: a fresh Date at call time, since the class stores no start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as getNowDate, a fresh Date per call.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void waitInterval() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
