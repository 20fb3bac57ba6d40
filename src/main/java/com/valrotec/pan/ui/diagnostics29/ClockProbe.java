/*
 * Holds unrelated stand-alone methods that share no fields or state, so any method can be called
 * in any order. The clock probes read System.currentTimeMillis several times and print one of
 * three decoded strings, chosen by how the later reads compare with the first. The failure helpers
 * always end by throwing a RuntimeException that wraps a checked Exception. The rest are ten-step
 * empty loops, factories for a fresh Date, and static printers that ignore their argument.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    public void printClockSync() {
        // Baseline in wall-clock milliseconds; each test below compares a fresh clock read against
        // this value, not against the other test's read.
        long s = System.currentTimeMillis();
        // This read and the equality test's read are separate calls, so two samples decide the
        // branch. For example, with s = 1000, a first read of 1000 fails this test, and a second
        // read of 1001 then fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < s) {
            // Reached only when the wall clock steps backwards between reads, as it can when the
            // system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Taken when the clock has already moved past s by the time of the equality test's
            // read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as printClockSync, so under the same clock behaviour it
     * takes the same branch.
     */
    public void printClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Which of the three lines prints can differ from run to run, depending only on millisecond
     * timing between the reads.
     */
    public void printClockAudit() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison again; nothing printed here depends on earlier calls to other probes.
     */
    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failWithOrigin() {
        try {
            // The checked Exception is thrown only to be caught at once; if StringDecoder.decode
            // itself throws an unchecked exception, the same catch wraps that one instead.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            // Wrapping lets the method declare no throws clause; callers get a RuntimeException
            // whose getCause() is the caught exception, and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves exactly like failWithOrigin: every call ends in a wrapped RuntimeException.
     */
    public void failWithWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithContext() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithReason() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The method name does not change the thrown type or where the message comes from; it matches
     * the other failure helpers.
     */
    public void failWithMessage() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read clock comparison; see printClockSync for how the branch is chosen.
     */
    public void printClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Last of the clock probes here; a backwards clock step is the only way into the first branch.
     */
    public void printClockDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as spinWait; the counter is local, so concurrent calls share nothing.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; no result or side effect leaves the method.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing the returned
     * object does not affect later calls.
     */
    public Date timestampDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    /**
     * Two calls in quick succession may return equal times, but never the same object.
     */
    public Date currentDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date todayDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    public Date endDate() {
        Date startTime = new java.util.Date();
        return startTime;
    }

    /**
     * The args array is never read, so null or empty input makes no difference; being static, it
     * needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like the other static printers, prints one decoded line per call regardless of args.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
