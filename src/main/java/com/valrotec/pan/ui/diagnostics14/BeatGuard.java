/*
 * Groups stateless helpers of several kinds. Fault methods always end in an unchecked
 * RuntimeException that wraps a checked Exception whose message comes from StringDecoder.decode.
 * Report methods read System.currentTimeMillis several times and print one of three decoded lines
 * depending on how the readings compare. Print methods write one decoded line, and the rest run a
 * short counting loop or return a new Date. With no fields, calls share no state and may come in
 * any order.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that throw or print decoded messages.
 */
public class BeatGuard {
    /**
     * The checked Exception is caught by the very next block, so callers never see it directly and
     * need no throws clause; what escapes is always a RuntimeException.
     */
    public void throwDriverFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The catch takes any Exception, so a RuntimeException raised inside
            // StringDecoder.decode is wrapped here too; the outer message is the cause's
            // toString(), i.e. "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwDriverFault; read the decoded message through
     * getCause().getMessage().
     */
    public void throwBufferFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings: the baseline, one for the backwards test and a separate one for
     * the equality test, so the branch depends on two independent later reads.
     */
    public void reportBeatSkew() {
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set back between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == last) {
            // Reached when both later reads land in the baseline's millisecond, e.g. last=1000,
            // then 1000 and 1000.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached once the third read has moved on, e.g. last=1000, then 1000 and 1001; a
            // single tick between reads is enough.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read comparison as reportBeatSkew, keyed on before.
     */
    public void reportBeatDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally; callers receive the RuntimeException described at throwDriverFault.
     */
    public void throwMonitorFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among backwards clock, same millisecond, or a later millisecond on the third read, as
     * reportBeatSkew does.
     */
    public void reportBeatDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Prints exactly one line per call, and two calls in quick succession may print different
     * lines.
     */
    public void reportBeatStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwLockFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-two-reads test as the other report methods.
     */
    public void reportBeatShift() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwPoolFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every fault method here, it throws on every call.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; System.out.println appends the platform line separator to
     * the decoded text.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBulletin(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printMarquee(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printRibbon(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printPlacard(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSignboard(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printTag(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Counts i from 0 to 9 and returns; it neither sleeps nor yields, so it blocks the caller for
     * no set time.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so a
     * caller may mutate it without affecting others.
     */
    public Date getTickTime() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPeekTime() {
        return new Date();
    }

    public void waitBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getLagTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date like getTickTime; two calls differ by the milliseconds elapsed between
     * them.
     */
    public Date getHoldTime() {
        return new Date();
    }

}
