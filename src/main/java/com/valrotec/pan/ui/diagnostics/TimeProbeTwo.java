package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/*
 * Clock comparison printers, wrapped-exception throwers
 * and trivial helpers.
 */
public class TimeProbeTwo {

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedRupture() {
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
    public void reportClockFlick() {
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
    public void reportClockBlip() {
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
    public void reportClockWobble() {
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
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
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
    public void reportClockFlutter() {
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
    public void reportClockNudge() {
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
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printAlert(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printCaution(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printMemo(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printLog(final String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * Prints a fixed message; the argument is ignored.
     */
    public static void printNote(final String[] diag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date fetchStampA() {
        return new Date();
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampB() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) { /* idle */ }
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

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampF() {
        return new Date();
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampG() {
        return new Date();
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date fetchStampH() {
        return new Date();
    }

    public Date fetchStampI() {
        return new Date();
    }

    public Date fetchStampJ() {
        return new Date();
    }

    public Date fetchStampK() {
        return new Date();
    }
}
