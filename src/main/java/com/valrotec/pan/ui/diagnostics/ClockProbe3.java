/*
 * Groups console diagnostics around the system clock in a class with no fields, so its methods
 * share no state and can be called in any order. The check methods sample System.currentTimeMillis
 * and print one of three decoded messages, chosen by how later readings compare with the first.
 * The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static print methods write one decoded line, the date methods return the current time, and the
 * idle methods run a short empty loop.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {
    /**
     * Reads the clock up to three times: the start value, a second reading for the less-than test
     * and, only if that test fails, a third reading for the equality test, so the two tests
     * compare different samples. With a start of 1000, a second read of 1000 and a third of 1001,
     * neither of the first two branches runs and the last message prints.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwChecked() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need no throws clause; they receive a RuntimeException whose getCause() is the
        // Exception carrying the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew, so the same trace applies.
     */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void triggerFailure() {
        // Same wrapping as throwChecked, and the same holds for every other throw-style method in
        // this class.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAlarm() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, and each call writes exactly one line to standard
        // output; the other static print methods behave the same way.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing; every other
     * idle method in this class has the same body.
     */
    public void idleSpin() { for (int i=0;i<10;i++) { } }

    public void idleWait() { for (int i=0;i<10;i++) { } }

    public void idlePause() { for (int i=0;i<10;i++) { } }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * can mutate the result without affecting other callers.
     */
    public Date currentDate() { return new Date(); }

    public void idleDelay() { for (int i=0;i<10;i++) { } }

    public void idleTick() { for (int i=0;i<10;i++) { } }

    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public Date snapshotDate() { return new Date(); }

    public void idleHold() { for (int i=0;i<10;i++) { } }

    public void idleRest() { for (int i=0;i<10;i++) { } }

    public Date nowDate() { return new Date(); }

    public void idleStall() { for (int i=0;i<10;i++) { } }

    public void idleBlock() { for (int i=0;i<10;i++) { } }

    public void idleYield() { for (int i=0;i<10;i++) { } }

    public void idleRelax() { for (int i=0;i<10;i++) { } }

    /**
     * Same as currentDate, as are snapshotDate and nowDate, so two calls a moment apart can differ
     * by a few milliseconds.
     */
    public Date stampDate() { return new Date(); }

}
