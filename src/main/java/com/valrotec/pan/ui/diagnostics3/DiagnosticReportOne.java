/*
 * Writes messages produced by StringDecoder.decode to standard output and throws exceptions whose
 * messages come from the same call. It also offers idle loops and Date getters. The class has no
 * fields, so no method depends on another having run first, and calls may come in any order. Each
 * message is built at call time from two byte arrays passed straight to decode. The static
 * printers print one decode result each, while the clock printers choose one of three by comparing
 * readings of the wall clock.
 */
package com.valrotec.pan.ui.diagnostics3;

import util.StringDecoder;

public class DiagnosticReportOne {
    /**
     * Prints one decoded line and returns. args is never read, so a null or empty array behaves
     * the same. The next eight static printers share this exact body.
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

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every path ends in a throw: the checked Exception made inside the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * decoded text in getCause().getMessage(). The five raise methods below share this body.
     */
    public void raiseDecodedError() {
        try {
            // If decode itself throws any Exception, including an unchecked one, the catch below
            // wraps it the same way, so the caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines by comparing a saved timestamp with later readings of the
     * wall clock. The five clock printers below repeat this logic.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use separate readings. This
        // branch runs only if the wall clock was set back after now was taken, since
        // currentTimeMillis follows system time and can go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. The later warmUp methods in
     * this class are identical.
     */
    public void warmUpA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the clock at the moment of the call, so a caller that changes the
     * mutable result does not affect results of other calls.
     */
    public java.util.Date currentDateOne() { return new java.util.Date(); }
    public void warmUpD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpE() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentDateTwo() { return new java.util.Date(); }
    public void warmUpF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the two getters above, it builds a fresh object each time. Two calls within the same
     * millisecond give distinct objects that are still equal by equals, which compares stored
     * milliseconds.
     */
    public java.util.Date currentDateThree() { return new java.util.Date(); }
    public void warmUpJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
