package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class ConsoleReporter {

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void monitorClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void logClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void inspectClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void probeClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void traceClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the current time
     * compares with a snapshot taken just before.
     */
    public void reportMonotonicTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printGreeting(String[] greeting) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printUsage(String[] usage) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printVersion(String[] version) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printHelp(String[] help) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printPrompt(String[] prompt) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a fixed message; the argument is ignored.
     */
    public static void printLabel(String[] label) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Returns the current wall clock time as a Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times without doing anything.
     */
    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void delayLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void stallCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
