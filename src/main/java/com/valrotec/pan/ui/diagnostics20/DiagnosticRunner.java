/*
 * Holds a further set of stateless diagnostic helpers with no fields, so methods share nothing and
 * can be called in any order. Clock-report methods compare repeated wall-clock readings and print
 * one of three decoded lines. Fault methods throw a decoded checked exception and rethrow it as an
 * unchecked one carrying the original as its cause. The remaining methods print a decoded banner
 * line, spin through an empty ten-step loop, or return a Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRunner {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the only
     * thing that leaves the method is a RuntimeException.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping moves the failure out of Java's checked-exception rules while keeping it
            // reachable via getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then each condition reads it again, so the less-than and
     * equality tests may each see a different value.
     */
    public void reportClockStateA() {
        long lastObservedClock = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a time correction, makes a later reading
        // smaller than the baseline.
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison and decode arguments as reportClockStateA; output varies only with timing.
     */
    public void reportClockStateB() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as raiseFaultA.
     */
    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on clock readings taken during the
     * call.
     */
    public void reportClockStateC() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally; callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-read clock comparison.
     */
    public void reportClockStateD() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock reports, touches no instance state.
     */
    public void reportClockStateE() {
        long lastObservedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastObservedClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so any array or null may be passed.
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

    /**
     * Loops ten times with an empty body and returns; it changes no state.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can modify their copy
     * without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleSpinA.
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Returns a fresh Date; separate calls yield separate objects even when their times are equal.
     */
    public Date currentDateG() {
        return new Date();
    }
}
