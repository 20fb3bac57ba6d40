/*
 * Offers three kinds of helpers with no shared state: methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, methods that throw a
 * decoded message wrapped as an unchecked exception, and methods that return fresh Date objects or
 * run short empty loops. The static print methods each write one decoded line to standard output.
 * No field is kept, so calls may come in any order and instances are interchangeable.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {

    /**
     * Takes a baseline reading, then each condition reads the clock again, so the equality test
     * uses a third reading; with t0 = 1000, a second reading of 1000 skips the first branch and a
     * third reading of 1001 lands in the else branch.
     */
    public void compareClocks() {
        long t0 = System.currentTimeMillis();

        // This is true only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAlert() {
        // The checked Exception is thrown and caught at once so it can be rethrown as a
        // RuntimeException with it as the cause; callers need no throws clause and reach the
        // decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like compareClocks: each branch test takes its own fresh reading against currentTime,
     * so the printed message depends on when each read happens.
     */
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every normal call ends in a RuntimeException, so code after a call to it is reached only
     * through a catch.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text followed by a line separator to System.out; being static, it needs
     * no instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body; it doesn't sleep or yield, so any delay is only
        // the cost of ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        // new Date() captures the current time to the millisecond; each call returns its own
        // mutable instance, so a caller changing it with setTime affects no other caller.
        Date stamp = new Date();
        return stamp;
    }

    public Date createTicker() {
        Date ticker = new Date();
        return ticker;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createWatch() {
        Date watch = new Date();
        return watch;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    public Date createOrigin() {
        Date origin = new Date();
        return origin;
    }

    public Date createBeacon() {
        Date beacon = new Date();
        return beacon;
    }

    public Date createAnchor() {
        Date anchor = new Date();
        return anchor;
    }

    public void waitCycle() {
        // Same ten-step empty loop as waitBriefly, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
