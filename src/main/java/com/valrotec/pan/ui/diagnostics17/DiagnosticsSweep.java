/*
 * Holds the same five kinds of independent, field-free helpers as DiagnosticsProbe2: static
 * methods printing a StringDecoder.decode result, two-read clock comparisons that print one of
 * three messages, Date factories, ten-step empty loops, and methods that always throw a
 * RuntimeException around a checked Exception. No method calls another or shares state, so call
 * order does not matter.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsSweep {

    public Date currentDate() {
        // Returns a newly allocated Date for the current millisecond; createDate, freshDate,
        // stampDate and latestDate do the same, so each call yields a distinct mutable object.
        return new java.util.Date();
    }

    public void spinAlpha() {
        // Runs i from 0 to 9 with nothing in the body; the other spin methods below repeat it
        // exactly.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNested() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // RuntimeException, so raiseNested always throws and callers find the decoded message via
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBeta() {
        // Same wrap-and-rethrow pattern as raiseNested, shared by raiseChained, throwAlpha and
        // raiseWrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMarker() {
        // Captures startTime once; the two conditions each read the clock again, so they may
        // compare against different readings.
        long startTime = System.currentTimeMillis();
        // Holds only if the clock went backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second read matches startTime exactly, e.g. both 5000; a read of
            // 5001 there falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Default branch, reached once a millisecond has ticked by between readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDelta(String[] args) {
        // Decodes and prints one line per call; printEpsilon, printEta, printAlpha and the other
        // static print methods repeat this.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSweep() {
        // Same three-way timing test as printClockMarker; exactly one of the three lines is
        // printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void printClockAlert() {
        // Also mirrors printClockMarker, so its output depends on how many milliseconds pass
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLambda(String[] args) {
        // Like the other static printers, needs no instance and decodes afresh each time.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
