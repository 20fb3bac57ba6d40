/*
 * Groups stateless methods that signal failures, compare clock readings, create timestamps, spin
 * briefly and print decoded text. The throwing methods raise a checked Exception built from
 * StringDecoder.decode and convert it into an unchecked RuntimeException before it leaves the
 * method. The clock methods take one System.currentTimeMillis reading as a baseline and compare
 * later readings against it to choose a message for System.out. No fields exist, so calls share no
 * state and need no particular order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockFaultLogger {
    /**
     * The checked Exception is created and caught within the same method, so the only thing that
     * escapes is a RuntimeException with that Exception as its cause. The method has no normal
     * return path. An Exception thrown by decode while building the message is also caught here
     * and becomes the cause instead.
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as wrapFault, so a caller catching RuntimeException must call
     * getCause() to see which message was raised.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis afresh instead of comparing one saved second
     * reading. For example, with start 5000, a first re-read of 5000 fails the < test, and a
     * second re-read of 5001 fails the == test, so the else message is printed. The first branch
     * runs only if the wall clock is moved backwards between the baseline read and the first
     * re-read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-then-re-read logic as checkClockOrder. On a fast machine both re-reads often
     * equal start, so the == branch is common, and its outcome still depends on timing between the
     * calls.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so two stamps taken in
     * quick succession may compare equal.
     */
    public Date createStampA() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects. The method reads and writes
     * no state and returns no value.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer that writes decoded text with a trailing line separator. The args parameter
     * is never read, so any array, including null, gives the same output.
     */
    public static void printAlpha(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBeta(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printGamma(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDelta(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printEpsilon(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date createStampB() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like printAlpha: prints one decoded line and leaves args untouched.
     */
    public static void printZeta(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEta(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date createStampC() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date rather than a shared instance, so mutation by one caller never shows up
     * in another caller's stamp.
     */
    public Date createStampD() {
        return new Date();
    }

    public Date createStampE() {
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

}
