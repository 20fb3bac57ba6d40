/*
 * Groups standalone, stateless helpers. Some build an exception whose message comes from
 * StringDecoder and rethrow it unchecked. Some read the wall clock twice and print one of three
 * decoded lines depending on how the readings compare. Others print a decoded line, spin an empty
 * loop or return a fresh Date. With no fields, nothing is shared between calls, so the methods can
 * be called in any order and from any thread.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class PreviewHelper {

    public void throwWrappedFirst() {
        try {
            // The checked Exception is created and thrown only to be caught right below, so
            // control always leaves this method through the catch block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause while letting the method omit a
            // throws clause, so every call ends with an unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            // Same throw-and-wrap pattern as the first helper; the message text is decoded each
            // time the method runs rather than stored as a constant.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftFirst() {
        long startMillis = System.currentTimeMillis();
        // The second reading is taken after startMillis, so it can only be smaller if the system
        // wall clock was set back between the two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock moved forward, for example a start of 1000 and a later
            // reading of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            // Identical behaviour to the other throwWrapped methods: the caller receives a
            // RuntimeException whose getCause() is the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSecond() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as reportClockDriftFirst, with each branch printing its
        // own decoded line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            // Because the throw always happens, no statement after the try block could ever run.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftThird() {
        long startMillis = System.currentTimeMillis();
        // Each reportClockDrift call takes a fresh startMillis, so no drift is measured across
        // separate calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equal case needs both comparisons to see the same millisecond as the start,
            // which is likely when the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The less-than branch depends on wall-clock adjustments such as a manual change or
            // time synchronisation, not on elapsed time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; it prints exactly one decoded line to standard
     * output.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopFirst() {
        // The counter is local and the body is empty, so the ten iterations change no state and
        // return nothing.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateFirst() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes its copy does not affect any other caller.
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Two calls in quick succession may return Dates with equal values but always distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleLoopSixth() {
        // Like the other idle loops, it finishes after ten passes with i running from 0 to 9.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateSeventh() {
        // Captures the time at the moment of the call, not when the helper was constructed.
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
