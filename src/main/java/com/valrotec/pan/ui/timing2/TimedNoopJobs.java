/*
 * Holds stateless helpers: the class has no fields, so its methods can be called on any instance,
 * in any order, without affecting each other. The clock methods save a millisecond reading and
 * compare fresh readings against it to choose one of three console lines. The failing methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The spin methods run a
 * short empty loop, the date getters return the current time, and the static printers write one
 * decoded line and ignore their argument.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class TimedNoopJobs {

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. With a
     * saved value of 1000, a second reading of 1000 fails the less-than test. A third reading of
     * 1001 then fails the equality test, and the last branch prints.
     */
    public void printClockWarning() {
        long lastWarnTimestamp = System.currentTimeMillis();
        // The clock reads earlier than the saved value only if the system time was set back
        // between the two calls.
        if (System.currentTimeMillis() < lastWarnTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastWarnTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is caught at once and becomes
     * the cause, so callers need no throws clause. The wrapper's own message is the cause's
     * toString(), and the decoded text is reached through getCause().getMessage().
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWithWrappedCause, the only exception that escapes is the RuntimeException, and the
     * original Exception is kept as its cause.
     */
    public void failWithWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check. Because every test takes a fresh reading, a tick that
     * lands between the two tests moves the result to the final branch.
     */
    public void printClockNotice() {
        long lastNoticeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNoticeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastNoticeTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A reading of 1000 followed by readings of 1000 and 1000 selects the middle branch. That is
     * the usual result when both calls fall within the same millisecond.
     */
    public void printClockReport() {
        long reportTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Output depends only on how the clock moves during the call, since the saved reading is local
     * and discarded on return.
     */
    public void printClockStatus() {
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison, with no input and no return value; only the printed line
     * tells which branch ran.
     */
    public void printClockState() {
        long stateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == stateTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call starts from a new local reading, so earlier calls have no effect on which line is
     * printed.
     */
    public void printClockInfo() {
        long infoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == infoTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch needs a backward jump in system time, so in normal runs one of the other
     * two lines is printed.
     */
    public void printClockDetail() {
        long detailTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == detailTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-branch check and prints exactly one line per call.
     */
    public void printClockLog() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same check as the other clock methods, with its own saved reading.
     */
    public void printClockTrace() {
        long traceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == traceTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * With readings 1000, 1001 and 1001, the less-than test fails, and the equality test sees 1001
     * against 1000 and fails. The else branch then prints.
     */
    public void printClockSummary() {
        long summaryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == summaryTimestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so stack
     * traces show both.
     */
    public void failWithWrappedStack() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other failWithWrapped methods and never returns normally.
     */
    public void failWithWrappedContext() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. The count is fixed at ten and does not depend on
     * any time source, so nothing else changes.
     */
    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop; it changes no state.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without yielding the thread, despite the method name.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations; nothing is waited for.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls give distinct objects, and
     * changing one has no effect on later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time, like every getter here, and keeps no fixed anchor between calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a later moment, so the result is never in the future relative
     * to the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop; it does not block the thread.
     */
    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a fixed count with no growing delay between rounds.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations with no condition checked, so nothing is retried.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep; it runs ten empty iterations and returns at once.
     */
    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
