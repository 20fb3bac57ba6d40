/*
 * Holds clock diagnostics that read the wall clock, print lines decoded at run time by
 * StringDecoder, or throw. Each check method takes one millisecond reading and compares it with
 * further readings to choose one of three messages. The fail methods always end in an unchecked
 * exception, and the static print methods each write one decoded line. The other methods either
 * run an empty loop or return a new Date for the current moment. There are no fields, so nothing
 * is shared and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {

    /**
     * The checked Exception is caught at once and wrapped. Callers get a RuntimeException whose
     * cause carries the decoded message, need no throws clause, and never see this method return
     * normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // Compares a fresh clock reading with the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use separate readings.
        // For example, with readings 1000, then 1000 (not less), then 1001 (not equal), control
        // falls to the last branch even though the second reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when the wall clock moved backwards between the readings, as happens when
            // the system time is set back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way comparison as checkClockStall.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like failFast and always throws a RuntimeException that wraps a checked Exception.
     */
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison steps as checkClockStall, with fresh readings on each call.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStallAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch chosen depends on when the millisecond ticks over between the three readings, so
     * repeated calls can print different messages.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, like failFast and failSlow.
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, null included, gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change of state.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ. Callers may
     * change the result without affecting anyone else.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock when called and keeps no stored start value, just like getCurrentTime.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    /**
     * Gives the call-time instant, not a time in the future.
     */
    public Date getExpiryTime() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present moment, so comparing it with a later reading never shows a deadline
     * still ahead.
     */
    public Date getDeadlineTime() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as idleSpinA.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getOffsetTime() {
        return new Date();
    }

    /**
     * Like every other Date getter in this class, builds a fresh Date for the moment of the call.
     */
    public Date getPivotTime() {
        return new Date();
    }
}
