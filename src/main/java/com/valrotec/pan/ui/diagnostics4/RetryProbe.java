/*
 * Repeats the clock helpers under retry names: no method retries anything, keeps a count or shares
 * state, since the class has no fields. Date methods stamp the call time, spin methods run an
 * empty fixed loop, and static print methods emit one decoded line each. Throw methods always end
 * in a wrapped RuntimeException, and report methods compare successive clock readings to choose
 * which decoded line to print. Calls can be made in any order and on any instance with the same
 * effect.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class RetryProbe {
    /**
     * Returns a new Date per call, taken from the wall clock at that moment; all eight Date
     * methods here behave alike, so comparing two results shows only the time elapsed between
     * calls.
     */
    public Date retryDate() { return new Date(); }
    public Date retryNowDate() { return new Date(); }
    public Date retryCheckDate() { return new Date(); }
    public Date retryMarkDate() { return new Date(); }
    public Date retryEndDate() { return new Date(); }
    public Date retryLogDate() { return new Date(); }
    public Date retryQueueDate() { return new Date(); }
    public Date retryBaseDate() { return new Date(); }
    
    /**
     * Runs ten empty iterations with no side effect; the numbered names imply no ordering, since
     * no state links one spin method to the next.
     */
    public void spinRetryFirst() { for(int i=0; i<10; i++) {} }
    public void spinRetrySecond() { for(int i=0; i<10; i++) {} }
    public void spinRetryThird() { for(int i=0; i<10; i++) {} }
    public void spinRetryFourth() { for(int i=0; i<10; i++) {} }
    public void spinRetryLast() { for(int i=0; i<10; i++) {} }
    
    /**
     * Runs the same empty ten-step loop as the five above; calling spinRetryLast first is not
     * required.
     */
    public void spinRetrySixth() { for(int i=0; i<10; i++) {} }
    
    /**
     * The args parameter is ignored; each static print method here writes exactly one line to
     * standard output with whatever decode returns for its two arrays.
     */
    public static void printRetryBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRetryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRetryHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The footer and title printers follow the same one-line path, and nothing stops them from
     * being called before the banner.
     */
    public static void printRetryFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRetryTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Builds a checked Exception, catches it immediately and rethrows it wrapped, so every call
     * ends in a RuntimeException whose cause carries the decoded message. An Error thrown by
     * decode is not an Exception, so it escapes unwrapped.
     */
    public void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw, catch and wrap path as throwRetryFault, as do the six methods that
     * follow.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then each branch test reads it again. For example, with t1 = 5000, a
     * second read of 4999 after the clock steps back takes the first branch; otherwise a third
     * read is compared for equality, so a tick between reads falls through to the else branch.
     */
    public void reportRetryState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison; the middle branch needs only the third reading to land
     * in the starting millisecond.
     */
    public void reportRetryTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportRetryCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works the same as reportRetryState, including taking a separate reading for each test.
     */
    public void reportRetryDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportRetryTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The last report variant matches the others, and exactly one of its three branches prints per
     * call.
     */
    public void reportRetryReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
