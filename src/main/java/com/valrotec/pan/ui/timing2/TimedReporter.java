/*
 * Writes lines to standard output chosen by how the system clock moves between reads, throws
 * wrapped unchecked exceptions, runs empty counting loops and returns new Date objects. The class
 * has no fields, so its methods share no state and can be called in any order on any instance.
 * Each timed print method stores one reading of System.currentTimeMillis, then reads the clock
 * again for each comparison and prints exactly one of three lines. All printed and thrown text
 * comes from StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class TimedReporter {
    public void printTimedBanner() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the less-than
        // branch below can be reached.
        long timestamp = System.currentTimeMillis();
        // Each test makes its own clock call, so the two tests use different readings: with 1000
        // stored, this test may read 1000 and fail, then the equality test may read 1001, so the
        // else branch runs even though the first recheck matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward, either before the first recheck or across
            // a millisecond tick between the two rechecks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedNotice() {
        // Same three-way clock test as printTimedBanner, with one line printed per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedAlert() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedWarning() {
        // Works like printTimedBanner: stored reading, then up to two fresh clock reads decide the
        // branch.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedHeader() {
        // Works like printTimedBanner.
        long scheduledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduledAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
     * message is the cause's toString(), and the decoded text is reachable through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedPrompt() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedStatus() {
        // Works like printTimedBanner; which of the three lines appears depends only on the clock
        // reads.
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; this method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedSummary() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedDetail() {
        long stampMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stampMoment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers catching RuntimeException receive the original Exception as
     * its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedResult() {
        long momentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == momentStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMarker() {
        // Works like printTimedBanner.
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedLabel() {
        // Works like printTimedBanner.
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Never returns normally; the stack trace of the cause points inside this method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line with no clock test.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and unconditional like printStaticBanner.
     */
    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so it only counts from 0 to 9 with no output or state change; the
     * JIT compiler may remove it, so it gives no dependable delay.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; because Date is
     * mutable, a caller changing its copy with setTime does not affect Dates returned by other
     * calls.
     */
    public Date currentTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Ten empty iterations, the same as spinTenTimes.
     */
    public void idleTenCycles() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Returns a new Date each call, the same as currentTimestamp.
     */
    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Separate calls return distinct objects whose times may differ by the time elapsed between
     * calls.
     */
    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Empty loop of ten rounds with no effect.
     */
    public void pauseTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Empty loop of ten rounds with no effect.
     */
    public void stallTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a new Date each call, the same as currentTimestamp.
     */
    public Date captureDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Despite running ten rounds, it does not wait on any condition or clock.
     */
    public void busyWaitTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Empty loop of ten rounds with no effect.
     */
    public void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date each call, so no two callers share one instance.
     */
    public Date freshTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Same as currentTimestamp: a new, independent Date set to the current time.
     */
    public Date newDateValue() {
        Date obj = new Date();
        return obj;
    }
}
