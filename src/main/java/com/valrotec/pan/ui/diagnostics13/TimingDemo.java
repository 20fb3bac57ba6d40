/*
 * Reads the wall clock several times in a row and prints one of three decoded messages depending
 * on how the later readings compare with the first. Nine methods repeat that same logic under
 * different names. Other methods print a single decoded message, run a ten-step counting loop, or
 * return a new java.util.Date for the current moment. No fields are kept, so no state is shared
 * and the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics13;

import util.StringDecoder;

public class TimingDemo {

    /**
     * Reads the clock, then prints one of three messages depending on whether a
     * second reading is earlier than, equal to or later than the first.
     */
    public void checkClockDrift() {
        // This is the reference reading. Each comparison below takes its own new reading instead
        // of reusing a single one.
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a second
        // reading earlier than the first is possible though rare.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second reading was not earlier and a third reading differed from
            // the first. For example, base 1000, second read 1000 (not less) and third read 1001
            // select this branch, even though the clock had not advanced at the second read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwWrappedError() {
        try {
            // The exception is thrown and caught locally, so the checked exception never leaves
            // the method and needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Every call ends here. Callers receive an unchecked RuntimeException whose getCause
            // is the Exception created above.
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {
        // Despite the name, this holds milliseconds since the epoch, the same unit as the readings
        // compared against it.
        long epochSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == epochSeconds) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTick() {
        // Uses the same three-way comparison as checkClockDrift: one reference reading, then a
        // fresh reading for each test, so the message printed depends on up to three separate
        // clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void monitorClockSkew() {
        long unixTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void traceClockEquality() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void scanClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void pollClockTime() {
        long wallClockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == wallClockNow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The users array is never read, so any value, including null or an empty array, gives the
     * same output.
     */
    public static void printGreeting(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDivider(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] users) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // The loop body is empty and nothing observable changes, so the method returns after
        // counting i from 0 to 9 without sleeping or yielding.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-iteration loop as spinWait, so it does not hold the thread for
     * any fixed time.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public java.util.Date currentDate() {
        // The Date captures the current time in milliseconds when it is constructed. Each call
        // returns a distinct object, so a caller that changes it with setTime affects no other
        // caller.
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        // Like currentDate, the result carries the time of day as well as the date. Two calls in
        // the same millisecond give equal but separate objects.
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and returns a new Date instance representing the current time.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public java.util.Date instantNow() {
        // Date keeps millisecond precision, so getTime on the result matches a
        // System.currentTimeMillis reading taken at construction.
        return new java.util.Date();
    }
}
