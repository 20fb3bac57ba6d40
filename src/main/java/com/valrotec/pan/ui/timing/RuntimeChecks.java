/*
 * Groups console reporting, exception raising and timing helpers in a class with no fields, so
 * instances share no state and the methods can be called in any order. Each reportClock method
 * samples System.currentTimeMillis, compares later readings against that sample and prints one of
 * three decoded messages. Each throw method builds a checked Exception from a decoded message and
 * rethrows it wrapped in a RuntimeException. The static print methods emit one decoded line, the
 * brief-wait methods run an empty ten-step loop, and the Date methods return the current time.
 */
package com.valrotec.pan.ui.timing;

import util.StringDecoder;

public class RuntimeChecks {
    /**
     * Reads the clock once into localClock and then compares fresh readings against it. Each
     * condition calls currentTimeMillis again, so the equality test uses a third reading, not the
     * one the first test saw.
     */
    public void reportClockState() {
        long localClock = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between reads, for example
        // after a system time adjustment. That can happen because currentTimeMillis follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Repeats the three-way comparison of reportClockState, using its own sample and its own
     * decoded messages.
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
    /**
     * Uses the same backwards, equal and later split as the methods above, with one decoded line
     * printed per call.
     */
    public void reportClockJitter() {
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
     * Creates a checked Exception holding the decoded message and catches it at once, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // Wrapping keeps the original exception and its stack trace as the cause. The
            // RuntimeException's own message is cause.toString().
            throw new RuntimeException(cause);
        }
    }
    /**
     * Follows the same wrap-and-rethrow steps as throwWrappedFault: once decode returns, the call
     * ends in a RuntimeException.
     */
    public void throwDiagnosticError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Compares the clock in three ways like reportClockState, so the equal case still depends on
     * two reads sharing a millisecond.
     */
    public void reportClockTrend() {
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
     * Any caller must catch RuntimeException, or inspect getCause(), to reach the decoded message.
     */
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
    /**
     * Uses the same clock sampling as the methods above, printing one of three decoded lines.
     */
    public void reportClockOffset() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
    /**
     * Uses the same clock split, and it also picks the backwards branch only if the system time
     * was set back mid-call.
     */
    public void reportClockLag() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * Uses the same unconditional wrap and rethrow, where the checked Exception becomes the cause.
     */
    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Being static, this needs no instance. It prints one decoded line followed by the platform
     * line separator.
     */
    public static void printHeader(String[] values) {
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
     * Counts index from 0 to 9 with an empty body and returns. It calls no sleep or wait, so it
     * blocks for no set length of time.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    /**
     * Builds a new Date for the current millisecond on each call, so a caller can mutate the
     * result without touching any other caller's copy.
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
    /**
     * Creates a fresh Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date readClock() { return new java.util.Date(); }
    public java.util.Date sampleDate() { return new java.util.Date(); }
    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    public java.util.Date pollDate() { return new java.util.Date(); }
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    /**
     * Returns a java.util.Date rather than a java.time.Instant, despite the name, with millisecond
     * precision.
     */
    public java.util.Date currentInstant() { return new java.util.Date(); }
}
