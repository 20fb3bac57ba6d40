/*
 * Each check method reads the wall clock twice and prints one of three decoded messages, chosen by
 * whether the second read is earlier than, equal to or later than the first. Each fail method
 * builds a checked Exception from a decoded message and rethrows it wrapped in an unchecked
 * RuntimeException, so callers need no throws clause. The get methods return a fresh Date for the
 * current instant, and the wait methods run a ten-step loop with an empty body. The class holds no
 * fields, so its methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker {

    public void checkClockDrift() {
        // start is captured once, but each branch test makes its own fresh clock call. The first
        // and second tests can therefore see different values. For example, with start at 1000,
        // the first test might read 1000 (not less) and the second might read 1001, so control
        // falls to the else branch even though the first read matched.
        long start = System.currentTimeMillis();
        // A read below start can happen only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the last read is later than start, or when the clock ticks between the
            // two branch tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failAuth() {
        try {
            // The checked exception is caught at once and passed as the cause of a
            // RuntimeException. The method therefore always ends by throwing and never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The decoded text stays available through getCause().getMessage(), while the outer
            // exception's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // args is never read; the method prints one decoded line and returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastDate() {
        // new Date() captures the current time when the object is constructed. Every call yields a
        // distinct object, so two calls can differ by a few milliseconds.
        return new Date();
    }

    public void waitBrief() {
        // The loop has no body and no side effects, so the JIT may remove it entirely. The call
        // gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitLong() {
        // Same ten-iteration empty loop as the other wait methods; the names imply different
        // lengths, but none takes a parameter or sleeps.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Each Date returned here is mutable and newly made, so a caller that changes it affects
        // only its own copy.
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        // Like every other getter, this returns the current instant, not a stored start time.
        return new Date();
    }
}
