/*
 * Its methods fall into four groups: instance methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, instance methods that compare successive wall-clock readings
 * and print one of three messages, static printers that write a single message, and helpers that
 * spin an empty loop or return a fresh Date. The class declares no fields, so no method shares
 * state with another and they can be called in any order. Every printed or thrown text is produced
 * by StringDecoder.decode at the moment of use.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {
    
    /**
     * Never returns normally. The Exception built in the try block is caught at once by its own
     * catch and becomes the cause of a RuntimeException, so callers need no throws clause and can
     * reach the inner message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; only the method name differs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test
     * and, only if that test fails, another fresh reading for the equality test. Example: t1 is
     * 1000, the second reading is 1000 and fails the first test, the third reading is 1001 and
     * fails the equality test, so the final branch prints although the first two readings matched.
     */
    public void reportClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Can hold only if the system wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading lands in the same millisecond as t1; with millisecond
            // resolution this is frequent.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockMonotonic, so the branch taken depends on timing
     * and can differ from run to run.
     */
    public void reportClockResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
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
     * Like the other throwWrapped methods, it always ends by throwing a RuntimeException whose
     * cause is the inner Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to reportClockMonotonic; the names of the report methods do not change
     * what is compared.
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

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockMonotonicAlt() {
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
     * The catch clause accepts any Exception, and the only thing thrown in the try block is the
     * Exception created there, so the wrapping always happens.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockResultAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or empty arguments change nothing; it prints one line and
     * returns.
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

    /**
     * Runs ten iterations with an empty body and returns. It does not sleep, block or yield, so
     * the time spent is only the loop's own cost.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets a separate object
     * and changing it affects no later result.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Also reports the moment of the call, so when it is called right after getStartDate the two
     * values differ only by the milliseconds that passed, often none.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as pauseBriefly; none of the pause methods takes a duration.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIntermittently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current moment, the same as getStartDate.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also the current moment at the time of the call, not a time computed ahead of it.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
