/*
 * Prints console messages chosen by comparing successive wall-clock readings, raises unchecked
 * exceptions, and hands out Date objects set to the moment of the call. The report methods share
 * one pattern: they store a reading in t1, then take a fresh reading inside each branch test, so
 * the branch taken depends on how the clock moves between calls. The throw methods each build a
 * checked Exception and at once rethrow it wrapped, so callers only ever see a RuntimeException
 * whose cause holds the original. The class declares no fields, so instances keep no state and the
 * methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    /**
     * Each test calls System.currentTimeMillis() again instead of reusing one second reading, so
     * the two tests may see different values; for example t1 = 1000, the first test reads 1001
     * (not less), the equality test reads 1001 (not equal), and the else branch prints.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch can run only if the system clock is set backwards between readings, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception lets the method compile without a throws clause; the caller
     * receives a RuntimeException whose getCause() is the inner exception carrying the decoded
     * message.
     */
    public void throwTimingFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, so which message prints depends only on clock
     * movement between the readings.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a steadily advancing clock this usually lands in the equal or else branch, since the
     * readings are taken microseconds apart.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The inner Exception is created and caught in the same method, so the catch block always runs
     * and this method never returns normally.
     */
    public void throwTimingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings can be taken here (t1 plus one per test), and the result reflects only the
     * last reading that decided a branch.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the original message must unwrap it through getCause(), because the outer
     * RuntimeException is built from the exception alone.
     */
    public void throwTimingFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock adjustment landing between t1 and the first test selects the first message
     * even though no real time was lost.
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first test reads a later value but the clock is then set back to exactly t1, the
     * equality test still matches, because each test reads the clock independently.
     */
    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No result is returned; output goes to standard out only, so a caller cannot tell which
     * branch ran without capturing the console.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since each test takes its own reading, adding a logging call between the tests would widen
     * the gap between readings and shift which branch is likely.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints without needing a ClockProbe2 instance, unlike the report methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns a
     * separate mutable instance, so a caller changing it affects no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The returned Date holds the current time itself, with no offset added.
     */
    public Date createDeadline() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createReference() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void stallRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Like the other create methods, two calls made within the same millisecond return distinct
     * objects that compare equal.
     */
    public Date createBaseline() {
        return new Date();
    }

    public void stallPass() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void burnCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

}
