/*
 * Prints fixed messages, throws wrapped exceptions and hands out timestamps, with no state shared
 * between calls. Each reportClock method reads System.currentTimeMillis, reads it again, and
 * prints one of three StringDecoder.decode results depending on whether time went back, stood
 * still or moved on. Each fail method always ends in a RuntimeException that wraps a checked
 * Exception. The static print methods print one decoded line each, the Date getters return the
 * current instant, and the loop methods run ten empty passes. No call depends on another, so they
 * may run in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * There are no fields, so every instance behaves the same and calls from several threads share
 * nothing here.
 */
public class ClockProbe3 {

    /**
     * The first reading is kept and each later test reads the clock again, so up to three readings
     * are made and the branch depends on how they fall.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can only be smaller if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught by its own catch block and rethrown unchecked with it as
     * cause, so callers need no throws clause but never get a normal return.
     */
    public void failDecode() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way. An
            // Error is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockDrift with its own reading. Nothing is returned, so the
     * outcome exists only as printed text.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void failSetup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void failInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * Readings of the same millisecond are common, so either of the last two branches may print on
     * a given call.
     */
    public void reportClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void reportClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * Any statement after a call to this method on the same path is never reached.
     */
    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored or returned, so a caller cannot tell which branch ran except from standard
     * output.
     */
    public void reportClockGap() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * args is never read; the printed line is the same whatever is passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    /**
     * Each call builds a new Date for the moment of the call, and nothing is kept.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so this waits no set time and has no effect beyond the ten passes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because this is computed at call time, a value taken after getStartTime is equal to it or
     * later, unless the system clock is set back.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result is the time of the call itself, not a later instant.
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinWait; there is no sleep or yield.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Returns after ten empty passes; there is no timeout or delay parameter to tune.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
}
