/*
 * The class reads the wall clock and prints which of three cases a comparison of readings fell
 * into, throws wrapped exceptions, prints single messages, returns new Date objects and runs
 * fixed-count loops. There are no fields, so no state is shared between calls and the methods need
 * no particular calling order. Every printed or thrown message comes from StringDecoder.decode
 * called with two empty byte arrays, so each branch of a method passes the same arguments to it.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe7 {

    /**
     * Up to three clock readings are taken: startTime, a fresh one for the less-than test, and,
     * only if that test fails, another fresh one for the equality test. So with startTime 1000, a
     * second reading of 1000 and a third of 1001, the else branch runs. The less-than branch is
     * reached only if the wall clock moved backwards between reads, which currentTimeMillis allows
     * when system time is adjusted. Exactly one println runs per call.
     */
    public void checkClockSkewA() {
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
     * Uses the same successive-reading comparison as checkClockSkewA, so the equality branch
     * depends on the third reading rather than the one tested against less-than.
     */
    public void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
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
     * The checked Exception is thrown and caught inside the same try, so the method never returns
     * normally. Callers always get a RuntimeException whose cause is that Exception, which lets it
     * leave without a throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls can land in different branches.
     */
    public void checkClockSkewD() {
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
     * Behaves as throwWrappedErrorA; the original Exception stays reachable through getCause on
     * the thrown RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of readings as the other clock checks; a reading taken in one comparison is
     * not reused in the next.
     */
    public void checkClockSkewJ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
    
    public void checkClockSkewE() {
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
     * Always ends by throwing a RuntimeException that wraps the caught Exception.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewI() {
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
     * Static, so it runs without an instance; it prints exactly one line built by decode.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds since the epoch,
     * so each caller owns a separate mutable object and changing it does not affect later results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, then returns without a value or any effect
     * a caller can observe.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, two calls can differ by the time that passes between them.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration loop as idleSpinA.
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date each call, so results from earlier calls stay unchanged.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }
}
