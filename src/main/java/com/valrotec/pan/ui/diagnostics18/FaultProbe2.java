package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe2 {
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printSlogan(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the current date. */
    public Date fetchDate() {
        return new Date();
    }

    /** Empty loop. */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Empty loop. */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date sampleInstant() {
        return new Date();
    }

    /** Empty loop. */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date currentTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date snapshotTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date nowStamp() {
        return new Date();
    }

    /** Empty loop. */
    public void passTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void stepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
