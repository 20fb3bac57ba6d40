/*
 * Reads System.currentTimeMillis once into a local baseline and compares later readings against
 * it, printing one of three decoded lines depending on whether the clock looks to have gone back,
 * stayed equal or moved on. The clock checks share no state; each works only from its own local
 * baseline, so they can be called in any order. The wrapping methods always end by throwing a
 * RuntimeException whose cause is a checked Exception built around a decoded message. The
 * remaining members print a decoded line, run empty loops or return a new Date, and none of them
 * read or change any field.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * Compares a clock reading against later System.currentTimeMillis calls and
 * prints a decoded message for each outcome; also holds methods that wrap a
 * thrown exception, print decoded notices, spin idle loops and return dates.
 */
public class ClockProbe2 {

    /**
     * The equal branch is reached only after a second reading has not fallen below t1, and it
     * tests a third reading; with t1 = 1000, a second reading of 1000 and a third of 1001, the
     * last message is printed even though the clock had not moved at the second reading.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
// Taken only when a reading is lower than the baseline, which can happen when the system
// wall-clock time is set back between the two calls.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
// Covers a later second reading and also an equal second reading followed by a third reading that
// differs from t1.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockForward, so the same sequence of up to three readings
        // decides which line is printed.
        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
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
     * The catch block takes any Exception, including an unchecked one raised while decoding the
     * message, so callers only ever receive a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the original exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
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
     * Like the other clock checks, the result depends only on readings taken inside this call, not
     * on any earlier call.
     */
    public void checkClockSkew() {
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
     * Always completes by throwing; there is no path that returns normally.
     */
    public void throwWrappedAbort() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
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
     * Same wrap-and-rethrow pattern as throwWrappedFailure, with the checked Exception held as the
     * cause.
     */
    public void throwWrappedException() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printNoticeOne(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeTwo(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeThree(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFour(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFive(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static, so it can be called without an instance, and it touches no fields.
     */
    public static void printNoticeSix(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten empty iterations and returns, changing no state and producing no result.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as spinIdleOne, with the counter local to the loop.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Returns a fresh Date on every call, so callers can change the returned object without
     * affecting later results.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
}
