/*
 * Provides stateless startup helpers in a class with no fields, so calls share nothing and need no
 * order. The clock-reporting methods take a millisecond sample, compare new readings to it and
 * print one of three decoded messages depending on whether time went backwards, stood still or
 * advanced. Each throw method wraps a checked Exception in a RuntimeException, the static print
 * methods write one decoded line, the brief-wait methods loop ten times with no body, and the Date
 * methods return the current time.
 */
package com.valrotec.pan.ui.timing;

import util.StringDecoder;

public class StartupChecks {
    /**
     * Throws and catches a checked Exception in the same block so the method signature stays free
     * of a throws clause. The caller sees only the RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // The cause keeps the decoded message and the original stack trace, reachable through
            // getCause().
            throw new RuntimeException(cause);
        }
    }
    /**
     * Samples the clock into localClock. Each following condition reads the clock anew, so the
     * second test compares a reading later than the first test used.
     */
    public void reportClockStatus() {
        long localClock = System.currentTimeMillis();
        // Only a backwards system clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwDiagnosticError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwSentinelError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwAssertFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Applies the same three-way clock split as reportClockStatus, each branch printing one
     * decoded line.
     */
    public void reportClockDelta() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwFaultSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Here the equality branch is usually taken, because two consecutive reads often land in the
     * same millisecond.
     */
    public void reportClockSkew() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Follows the same wrap-and-rethrow steps, so once decode returns, no call completes normally.
     */
    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Like every throw method here, it converts the checked Exception to an unchecked one with the
     * original kept as the cause.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * As a static method it needs no instance and prints one decoded line per call.
     */
    public static void printBanner(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFooter(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printVersion(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNotice(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printWarning(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Writes its decoded line through System.out.println, like the other print methods.
     */
    public static void printDetails(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs index from 0 to 9 with an empty body and returns without sleeping, so no minimum delay
     * follows from it.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    /**
     * Each call yields a new mutable Date at the current millisecond.
     */
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public void idleBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public void stallBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public void delayBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public java.util.Date nowDate() { return new java.util.Date(); }
    /**
     * Despite the name, it does not call Thread.sleep; it only counts to ten and returns.
     */
    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public java.util.Date sampleDate() { return new java.util.Date(); }
    public java.util.Date pollDate() { return new java.util.Date(); }
    /**
     * Returns a freshly allocated Date, so repeated calls never share one object.
     */
    public java.util.Date timestampNow() { return new java.util.Date(); }
}
