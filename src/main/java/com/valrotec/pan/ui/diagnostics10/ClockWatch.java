/*
 * Provides clock probes, tick loops, date getters, error raisers and console printers that share
 * no state, so any method can be called on its own and in any order. Each clock probe takes one
 * System.currentTimeMillis reading as a baseline and then compares it with fresh readings to
 * choose one of three println calls. Each error raiser turns a checked Exception into an unchecked
 * RuntimeException. The static printers each write one line built by StringDecoder.decode, and the
 * date getters hand back a new Date on every call.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class ClockWatch {
    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test
     * and, only if that test fails, once more for the equality test. With a baseline of 1000, a
     * second reading of 1000 fails the first test; a third reading of 1001 then fails the second
     * test too, so the last branch runs. The branch chosen depends on when each reading happens,
     * not on one shared value.
     */
    public void auditClockState() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than the baseline. That
        // needs the system time to be set back between the two readings, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and returns nothing. No field, argument or clock value is read or
     * changed.
     */
    public void breatheTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void raiseStartError() {
        // The checked Exception that carries the decoded message is caught at once and wrapped.
        // Callers therefore need no throws clause and receive a RuntimeException whose getCause()
        // is that Exception. The method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output. The text comes from StringDecoder.decode alone, called
     * with two empty arrays.
     */
    public static void showHeading(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Results from separate calls are
     * distinct objects, so a caller can change one with setTime without affecting any other.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void dwellTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Uses the same three-reading comparison as auditClockState. The equality test takes its own
     * reading, so a clock tick between the second and third readings sends control to the last
     * branch.
     */
    public void monitorClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded message the same way as raiseStartError. Callers that catch it should
     * inspect getCause() to reach the original Exception.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the three-reading comparison. A backward clock step is the only way to reach the
     * first println.
     */
    public void examineClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Returns a fresh Date for the current moment, like the other getters in this class.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void lingerTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three println calls by comparing later clock readings with the baseline taken
     * just before. The first branch runs only on a backward jump.
     */
    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps a checked Exception whose message
     * comes from StringDecoder.decode.
     */
    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, as auditClockState does, and prints exactly one line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void restTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without a ClockWatch instance. It prints one line built from
     * StringDecoder.decode.
     */
    public static void showBorder(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTitle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTrailDate() {
        return new Date();
    }

    /**
     * Prints one line built from StringDecoder.decode with two empty arrays, matching the other
     * static printers.
     */
    public static void showSeparator(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
