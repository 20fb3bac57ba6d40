/*
 * Probes the system clock by taking a millisecond reading and comparing it with later readings,
 * printing one of three decoded messages depending on whether the clock went backwards, stood
 * still or moved forward. Other methods wrap a decoded message in an exception and rethrow it
 * unchecked, print a single decoded line, return a fresh Date for the present moment, or run a
 * short empty loop. No fields exist and no state is shared, so the methods can be called in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Compares successive system clock readings and prints decoded messages,
 * and provides helper methods that return the current time.
 */
public class TimingProbe10 {
    /**
     * Takes a baseline reading, and each comparison then reads the clock again. The equality test
     * runs only when the first new reading was not earlier, and it takes a third reading of its
     * own. With baseline 1000, a second reading of 1000 passes the first test, and if the third
     * reading is 1001 the method prints the last message rather than the equal one.
     */
    public void reportTimeDrift() {
        long tA = System.currentTimeMillis();
        // A reading earlier than the baseline can happen when the system time is adjusted, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause and callers receive an unchecked exception whose cause
     * holds the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportTimeDrift: one baseline read and up to two
     * further reads.
     */
    public void verifyMonotonicClock() {
        long tD = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same baseline-then-compare sequence, and the branch depends on up to two fresh
     * clock reads.
     */
    public void testClockStability() {
        long tG = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tG) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tG) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-branch clock comparison. Exactly one of the three messages is printed on
     * each call.
     */
    public void logClockCheck() {
        long tH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tH) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tH) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern. The baseline is held only in a local variable, so successive calls
     * do not compare against each other.
     */
    public void checkClockOrder() {
        long tI = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tI) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tI) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same single-call comparison. No jump size is computed, only the ordering of the
     * readings.
     */
    public void detectClockJump() {
        long tL = System.currentTimeMillis();
        if (System.currentTimeMillis() < tL) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tL) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison. The baseline is taken inside this method, not supplied by the
     * caller.
     */
    public void compareAgainstBaseline() {
        long tM = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tM) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tM) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves like raiseDecodedError: it always ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message according to the ordering of the readings. It does not compute or return
     * the elapsed time.
     */
    public void computeElapsedTime() {
        long tN = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tN) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tN) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same wrap-and-rethrow as raiseDecodedError, and the method never returns normally.
     */
    public void propagateDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. Callers must catch RuntimeException if they want to continue.
     */
    public void escalateDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison. It only reports which of the three branches was taken.
     */
    public void testClockResolution() {
        long tO = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tO) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == tO) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The args array is never read, so any array, including null, gives the same output line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this ignores args and prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set to the time of construction, so callers may change it
     * without affecting other results.
     */
    public Date stampDate() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();

    }

    public Date currentDate() {
        return new java.util.Date();

    }

    public Date timestampNow() {
        return new java.util.Date();

    }

    public Date makeDate() {
        return new java.util.Date();

    }

    public Date nowTimestamp() {
        return new java.util.Date();

    }

    /**
     * Reflects the moment of this call, not a stored or earlier time.
     */
    public Date recordedDate() {
        return new java.util.Date();

    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads the clock, so it gives no
     * fixed delay.
     */
    public void pauseBriefly() {
        for (int pauseCnt = 0; pauseCnt < 10; pauseCnt++) {
            ;
        }
    }

    public void idleLoop() {
        for (int pauseCnt = 0; pauseCnt < 10; pauseCnt++) {
            ;
        }
    }

    /**
     * Uses the same ten-iteration empty loop as pauseBriefly.
     */
    public void busyWait() {
        for (int pauseCnt = 0; pauseCnt < 10; pauseCnt++) {
            ;
        }
    }

    public void spinWait() {
        for (int pauseCnt = 0; pauseCnt < 10; pauseCnt++) {
            ;
        }
    }

    /**
     * Uses the same empty loop. The count is fixed at ten and does not depend on any tick length.
     */
    public void delayTicks() {
        for (int pauseCnt = 0; pauseCnt < 10; pauseCnt++) {
            ;
        }
    }
}
