/*
 * Provides stateless time and console helpers: some return new Date snapshots, some compare
 * successive clock readings, some print a message from StringDecoder.decode, some throw a wrapped
 * exception and some run an empty loop. The class declares no fields, so its methods share no
 * state and need no call order. Every printed or thrown text comes from StringDecoder.decode
 * called on two empty arrays, so each message depends only on that decoder.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {

    /**
     * Each call builds a new mutable Date from the system clock at millisecond precision, so
     * callers can change the result without affecting other callers.
     */
    public Date createInstant() {
        return new Date();
    }
    /**
     * The method takes t0, then reads the clock again in each condition, so the two tests compare
     * t0 with two different readings. For example, with t0 = 1000, the first read returns 1000
     * (not less) and the second returns 1001, so the else branch runs. The first branch runs only
     * if the wall clock moves backwards between reads.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The method ignores args and prints one decoded line; printFooter, printStatus, printSummary,
     * printWarning and printBanner below follow the same pattern.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Uses the same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * decoded text. The local catch turns it into an unchecked exception, so the method needs no
     * throws clause; callers read the text through getCause().getMessage().
     */
    public void throwWrappedFailureA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Works like throwWrappedFailureA.
     */
    public void throwWrappedFailureC() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Works like createInstant, as do createTimestamp, createStamp and createDate below.
     */
    public Date createMoment() {
        return new Date();
    }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs ten iterations of an empty body and changes no state, so it gives no guaranteed delay;
     * the other spin methods are identical.
     */
    public void spinWait() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockGlitch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like throwWrappedFailureA.
     */
    public void throwWrappedFailureD() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBurn() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinRest() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHold() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public void spinStall() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void spinDelay() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same three-way comparison as reportClockDrift, including the separate clock read in
     * each branch test.
     */
    public void reportClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-way comparison as reportClockDrift.
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like throwWrappedFailureA; the caller always receives a RuntimeException.
     */
    public void throwWrappedFailureF() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
