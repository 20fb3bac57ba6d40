/*
 * Holds small, independent probes of the wall clock and of exception wrapping; there are no
 * fields, so the methods share no state and can be called in any order. The printClockStatus
 * methods read System.currentTimeMillis several times and print one of three messages produced by
 * StringDecoder, picked by how the later reads compare with the first. The throwWrappedError
 * methods always end by throwing an unchecked RuntimeException. The static printBanner methods
 * print one decoded message, the getCurrentDate methods return a Date for the moment of the call,
 * and the spinTenTimes methods run a ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

    // ===== Encoded string messages =====
    public void printClockStatusA() {
        // This is the first clock read; each test below makes a new read and compares it with this
        // value, not with the other test's read.
        long startMs = System.currentTimeMillis();
        // The first branch is taken only if the clock moved backwards between the two reads, as
        // happens when the system time is set back. The else-if makes a third read, so with
        // startMs 1000, a second read of 1000 and a third of 1001, control falls to the last
        // branch even though no millisecond had passed at the first test.
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read differs from startMs, which includes a third read
            // that is earlier than it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown and caught inside this method, so its decoded
            // message and stack trace become the cause of the wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // find the decoded text through getCause().getMessage(), while the wrapper's own
            // getMessage() holds the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as printClockStatusA, with fresh clock reads on every
     * call.
     */
    public void printClockStatusB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwWrappedErrorA, every call ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Every call throws as well; there is no path that returns normally.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three reads apply here, so the branch printed depends on timing and can differ
     * between calls.
     */
    public void printClockStatusH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * This is static, so it needs no instance; each call prints exactly one line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Date factory methods =====
    public Date getCurrentDateA() {
        // new Date() captures the current time to the millisecond. Each call returns a new mutable
        // instance, so a caller that changes it with setTime does not affect dates returned by
        // other calls.
        return new Date();
    }
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns without changing any state or
     * producing output.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public Date getCurrentDateF() {
        return new Date();
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateG() {
        return new Date();
    }
    public Date getCurrentDateH() {
        return new Date();
    }
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    public Date getCurrentDateI() {
        return new Date();
    }
}
