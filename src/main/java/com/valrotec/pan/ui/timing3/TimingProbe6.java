/*
 * Reads the system clock and prints one of three decoded messages, builds decoded failure messages
 * and throws them unchecked, prints single decoded lines from static helpers, runs fixed ten-step
 * empty loops, and hands out fresh Date objects. The class has no fields, so methods share no
 * state and may be called in any order and from any thread without coordination between them.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {
    public void reportClockDrift() {
        // The first clock reading is the baseline. Each branch test below makes its own new
        // reading, so the branch chosen depends on how the clock moved between separate reads.
        long now = System.currentTimeMillis();
        // The wall clock can be set backward while running, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached once the millisecond has advanced by the time of the third
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLoss() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseProbeBreak() {
        try {
            // The checked Exception is caught immediately by the handler below. Its only job is to
            // carry the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the decoded message survives in the
            // stack trace. Callers need no throws clause. Every call ends by throwing this
            // RuntimeException, never by returning normally.
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseProbeStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseProbeBreakAlt() {
        try {
            // Behaves the same as raiseProbeBreak: the decoded message becomes the cause of an
            // unchecked exception that always escapes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, so it needs no instance. The args parameter is never read, and passing null is
     * harmless. Each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinDelay() {
        // Runs exactly ten iterations with no side effects. It does not sleep or yield, so it adds
        // no measurable wait.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public Date getCurrentDate() {
        // A new Date holds the current wall-clock time in milliseconds. Each call returns a
        // separate mutable object, so a caller changing it does not affect values returned to
        // others.
        Date d = new Date();
        return d;
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Same as getCurrentDate. Two calls made close together may hold the same millisecond while
     * still being distinct objects.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public void pauseBriefly() {
        // Same fixed ten-step loop as spinDelay. Changing the bound changes only the iteration
        // count, not any observable state.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void stallCycles() {
        // Ten empty iterations, the same as the other loop helpers.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public Date getSnapshotDate() {
        // The time is captured when this method runs, not when the result is later used.
        Date d = new Date();
        return d;
    }
    public Date getRecordedDate() {
        // Returns a new instance each call, so nothing is cached between calls.
        Date d = new Date();
        return d;
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public Date getCaptureDate() {
        // Each call captures the clock afresh, so two results differ whenever the millisecond has
        // advanced between them.
        Date d = new Date();
        return d;
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void yieldSpin() {
        // Despite the name, this loop gives up no processor time. It only counts from zero to nine
        // and returns.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
