/*
 * Provides stateless diagnostic helpers with no shared fields, so any method can be called alone
 * and in any order. The throwWrapped methods create a checked Exception carrying a
 * StringDecoder.decode message and rethrow it as the cause of a RuntimeException. The reportClock
 * methods compare a first System.currentTimeMillis reading with later ones and print one decoded
 * line for the case found. The other methods print a single decoded line, return a new Date, or
 * run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticReport {

    // Always throws; the checked exception is rethrown wrapped in a RuntimeException
    public void throwWrappedError() {
        try {
            // The catch turns the checked Exception into an unchecked one, so getCause() on the
            // thrown RuntimeException returns the Exception created here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with an earlier reading and prints which case applies
    public void reportClockDrift() {
        // This first reading is wall-clock time, so the less-than branch can only fire if the
        // system clock was moved backward.
        long monotonic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonic1) {
            // Runs when a fresh third reading still equals the first. For example, 500 then 500
            // prints this line, while 500 then 501 falls through to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same comparison as reportClockDrift; each test reads the clock again, so the chosen
        // branch depends on timing.
        long monotonic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonic1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        // Uses the identical three-way check, so all three reportClock methods behave alike for
        // the same clock readings.
        long monotonic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monotonic1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        // Static and instance-free; writes one decoded line to System.out per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createTime() {
        // Returns a new Date for the moment of the call, so callers can modify it without
        // affecting later results.
        return new Date();
    }

    public void idleLoop() {
        // Loops with i from 0 to 9 and an empty body, leaving no result and no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        // Like the other create methods, it makes a fresh Date object on every call instead of
        // returning a cached one.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createClock() {
        // Holds the current time to the millisecond; two calls in the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noOpLoop() {
        // Ten iterations with nothing in the body; returns void.
        for (int i = 0; i < 10; i++) {}
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createEpoch() {
        // Despite the name, this returns the current time, not time zero, as a new Date.
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createAnchor() {
        // Each call yields an independent Date of the current moment, just like the other create
        // methods.
        return new Date();
    }
}
