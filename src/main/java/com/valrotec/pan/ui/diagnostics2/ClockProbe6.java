package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current system time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockTick() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current system time.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockSkew() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockJitter() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current system time.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockOffset() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current system time.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Returns the current system time.
     */
    public Date tickTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice more and prints a message for whether it went
     * backwards, stayed the same or moved forward.
     */
    public void logClockStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current system time.
     */
    public Date latestTimestamp() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortSample() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortTick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void abortStep() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
