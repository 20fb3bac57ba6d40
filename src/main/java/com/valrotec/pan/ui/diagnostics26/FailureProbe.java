/*
 * Collects stateless methods with no fields, so they share nothing and can be called in any order.
 * Some raise a RuntimeException around a checked Exception. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Others print a banner, return
 * a new Date, or spin through an empty ten-step loop. All texts pass through StringDecoder.decode
 * before they are thrown or printed.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class FailureProbe {

    public void throwWrappedFault() {
        // The checked Exception is caught right after being thrown and rethrown as the cause of a
        // RuntimeException, which lets the method omit a throws clause, and an Exception thrown
        // while decode builds the message is wrapped the same way.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        // Callers catching RuntimeException can reach the original Exception through getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockForward() {
        // before is the baseline, and each test below takes a new sample instead of reusing one,
        // so up to three clock reads occur.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        // This mirrors checkClockForward step for step.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        // The same sampling applies here, so every message depends on the reads made inside this
        // call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        // Like every throwWrapped method here, this one never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method is static and needs no instance, and it ignores args and prints one decoded line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdleOne() {
        // The loop runs ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestampOne() {
        // Returns a newly built Date for the moment of the call, which the caller owns and may
        // change without affecting later calls.
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        // This is the last of the idle loops and is identical to spinIdleOne.
        for (int i = 0; i < 10; i++) {}
    }
}
