/*
 * Groups stand-alone diagnostic helpers that share no state, since the class has no fields and
 * every method uses only its own locals, so no call order is needed. The throwWrapped methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The logClockCheck
 * methods compare repeated reads of System.currentTimeMillis and print one of three StringDecoder
 * lines. The static print methods each write one line, the spinWait methods run fixed empty loops,
 * and the Date accessors return a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {

    /**
     * Never returns normally. The checked Exception built from a StringDecoder message is caught
     * at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and can reach the inner exception through getCause. If decode itself throws an
     * Exception, the same catch wraps that one instead.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedCrash: every call ends in a RuntimeException whose
     * cause is the caught Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Reads the clock three times: once into startTime, then a fresh read for each comparison, so
     * the two tests look at different instants. Example: startTime is 1000, the first comparison
     * reads 1001, which is not less, and the second reads 1001, which is not equal, so the final
     * line prints.
     */
    public void logClockCheckOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second comparison read still matches startTime, that is, within the
            // same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as logClockCheckOne, and exactly one of its three lines is
     * printed per call.
     */
    public void logClockCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as the other throwWrapped methods: the caught Exception becomes the cause of
     * the thrown RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Follows the logClockCheckOne logic, with separate clock reads for each branch test.
     */
    public void logClockCheckSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Same branch order as the other clock checks: backwards, same millisecond, then later.
     */
    public void logClockCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical comparison sequence, and each branch prints a single decoded line.
     */
    public void logClockCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line built by StringDecoder.decode, whatever lineList holds. Because the
     * array is never dereferenced, a null argument does not throw. The other static print methods
     * below behave the same way.
     */
    public static void printBanner(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] lineList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts index from 0 through 9 with an empty body and changes no state. Every spinWait method
     * uses this same fixed count of ten.
     */
    public void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates its own instance, so a
     * caller changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds its Date per call just like getCurrentDate, so it reports the time of this call, not
     * a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Also a fresh Date per call, so two calls made in sequence may differ by a few milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date, not a formatted value or a long, so callers needing milliseconds use
     * getTime.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
