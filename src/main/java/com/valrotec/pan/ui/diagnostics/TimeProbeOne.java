package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/*
 * Clock comparison printers, wrapped-exception throwers
 * and trivial helpers.
 */
public class TimeProbeOne {

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockDrift() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockSkew() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockStall() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockDrag() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockJump() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockLag() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockTick() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Prints one of three messages, depending on whether a fresh
     * clock reading is earlier than, equal to or later than the first.
     */
    public void reportClockSync() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printBanner(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printNotice(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printWarning(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printHeader(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printFooter(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printDetail(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printSummary(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampA() {
        return new Date();
    }

    public Date fetchStampB() {
        return new Date();
    }

    public Date fetchStampC() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampD() {
        return new Date();
    }

    public Date fetchStampE() {
        return new Date();
    }

    public Date fetchStampF() {
        return new Date();
    }

    public Date fetchStampG() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
