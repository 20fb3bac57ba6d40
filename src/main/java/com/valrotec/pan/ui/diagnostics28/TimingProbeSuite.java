/*
 * Holds stand-alone probe methods and no fields, so no state is shared and no call order is
 * needed. Some methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Others take three System.currentTimeMillis readings and print a decoded message for a backward,
 * unchanged or advanced clock. The rest are static printers of one decoded line, ten-step counting
 * loops, or methods returning a new Date.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeSuite {

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers compile without a throws clause and can reach the original through getCause(). An
     * exception raised by StringDecoder.decode is caught and wrapped too.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three wall-clock readings, and the early returns let a completed call print only one
     * message. A second reading below the first signals a backward step, and a third reading equal
     * to the first signals that no time passed. For example, 2000, 1999 print the first message;
     * 2000, 2000, 2000 print the second; 2000, 2001, 2001 print the last.
     */
    public void checkClockDrift() {
        long beforeChk = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < beforeChk) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long secondCheck = System.currentTimeMillis();
        // Tests against beforeChk, not firstCheck, so any tick since the first reading moves
        // control on to the final message.
        if (secondCheck == beforeChk) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading check as checkClockDrift, with capturedStart as the reference
     * for both tests.
     */
    public void verifyClockOrder() {
        long capturedStart = System.currentTimeMillis();
        long probe1 = System.currentTimeMillis();
        if (probe1 < capturedStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long probe2 = System.currentTimeMillis();
        if (probe2 == capturedStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Wraps and rethrows like throwWrappedException, so the cause's trace names this method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check. currentTimeMillis follows the adjustable system wall clock, so t1
     * < t0 can happen after a clock correction. For example, t0 = 7000 and t1 = 6990 return after
     * the first message.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long t2 = System.currentTimeMillis();
        if (t2 == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check, with first as the reference for both comparisons.
     */
    public void inspectClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        long third = System.currentTimeMillis();
        if (third == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Wraps and rethrows like throwWrappedException, so callers see a RuntimeException and not the
     * checked Exception.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line. The other static print methods below follow the
     * same pattern and need no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts attempt from 0 through 9 with an empty body and returns nothing.
     */
    public void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call, so callers may change it
     * without affecting other results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void yieldLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Builds a new Date on each call like the other Date methods, so two quick calls can hold
     * equal times while still being distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }
}
