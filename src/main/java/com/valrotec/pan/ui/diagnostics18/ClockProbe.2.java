package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {
    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockJump() {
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

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockRate() {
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
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockLag() {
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

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockGap() {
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

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockDrift() {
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
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void reportClockOffset() {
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

    /** Prints a fixed message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a fixed message. */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Empty loop. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date fetchDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date sampleDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date snapshotTime() {
        return new Date();
    }

    /** Empty loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date nowStamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date stampTime() {
        return new Date();
    }

    /** Empty loop. */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
