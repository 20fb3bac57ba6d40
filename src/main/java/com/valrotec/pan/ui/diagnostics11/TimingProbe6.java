package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftH() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second clock reading with the first and prints a decoded message for each outcome.
     */
    public void checkClockDriftI() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateA() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateB() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateC() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateF() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date fetchCurrentDateG() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
