/*
 * Provides helpers that share no fields or state, so any method can be called on any instance in
 * any order. Clock helpers read the wall clock, compare a second reading against the first, and
 * print a decoded message for the branch taken. Each throwWrapped helper raises a checked
 * Exception, catches it, and rethrows it inside a RuntimeException, so it never returns normally.
 * Static show helpers print one decoded line each and ignore their argument. The rest run a
 * ten-step empty loop or return a new Date for the current time.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class DummyHelper {

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     * Callers declare nothing and must handle the unchecked type if they want to continue.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            // Wrapping keeps the original Exception reachable through getCause() while turning it
            // unchecked.
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The first branch runs only if the second clock read is earlier than the first, as when the
     * system time is set back between reads. The second runs if both reads share a millisecond,
     * and the third otherwise. Each comparison makes its own read, so the two tests may see
     * different times.
     */
    public void logTickSkew() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as logTickSkew; exactly one of the three prints happens per
     * call.
     */
    public void logTickCheck() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap pattern; an Exception thrown while building the message is wrapped the
     * same way.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same three-way clock comparison as logTickSkew.
     */
    public void logTickDelta() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same three-way clock comparison as logTickSkew.
     */
    public void logTickStatus() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison. For example, a first read of 1000 and a later read of 1001
     * selects the third branch.
     */
    public void logTickTrace() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as logTickSkew.
     */
    public void logTickDrift() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedNotice.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Static and stateless; args is never read, so null or an empty array behaves the same, and
     * one line is printed.
     */
    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    /**
     * Same single decoded println as showBanner.
     */
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showHint(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    /**
     * Same single decoded println as showBanner.
     */
    public static void showInfo(String[] args) { System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    public Date makeCurrentDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {}; }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {}; }

    public void idleLoop() { for (int i = 0; i < 10; i++) {}; }

    public void waitLoop() { for (int i = 0; i < 10; i++) {}; }

    public void stallCycle() { for (int i = 0; i < 10; i++) {}; }

    public void idleTicks() { for (int i = 0; i < 10; i++) {}; }

    public void delayCycle() { for (int i = 0; i < 10; i++) {}; }

    /**
     * Same as makeCurrentDate; two calls return distinct objects, whose times may be equal if made
     * within one millisecond.
     */
    public Date makeNowDate() { return new Date(); }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void skipLoop() { for (int i = 0; i < 10; i++) {}; }

    }
