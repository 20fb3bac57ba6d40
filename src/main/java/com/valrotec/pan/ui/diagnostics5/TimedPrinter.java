/*
 * Provides console printing helpers, wall-clock comparisons, short counted loops, date getters and
 * methods that always throw. Every printed line and every exception message comes from
 * StringDecoder.decode on two byte arrays, so the wording is kept there rather than in this class.
 * The class has no fields and shares no state between methods, so calls need no particular order
 * and instance methods depend on nothing in the object.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimedPrinter {

    /**
     * Like printMessage, printBanner, printNotice, printHeader, printStatus and printFooter, this
     * writes one decoded line through System.out.println, which appends the platform line
     * separator.
     */
    public static void printSummary(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks one of three decoded messages by comparing a reference clock reading with later
     * readings.
     */
    public void inspectClockAndPrint() {
        // Taken once as the reference; each test below calls currentTimeMillis again, so the two
        // tests compare against two separate readings.
        long startInstant = System.currentTimeMillis();

        // Chosen only when wall time moved backwards between readings, which currentTimeMillis
        // permits because it follows the system clock; a reference of 1000 followed by 999 lands
        // here.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] texts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause and reach the message through getCause().
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint, with its own reference reading.
     */
    public void probeClockAndPrint() {
        long whenInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whenInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStatus(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void reportClockAndPrint() {
        long markInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < markInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] notes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void logClockAndPrint() {
        long beginInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so the pause is very
     * short and not tied to any unit of time.
     */
    public void delayTick() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void pauseLoop() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller changing the
     * returned object does not affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowWrappedError; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void validateClockAndPrint() {
        long referenceInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void busyWait() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void pauseBriefly() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Like getTimestamp, this returns a fresh Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowWrappedError.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedError.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedError.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void auditClockAndPrint() {
        long auditInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < auditInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == auditInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void traceClockAndPrint() {
        long traceInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < traceInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == traceInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as inspectClockAndPrint.
     */
    public void checkClockAndPrint() {
        long checkInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkInstant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void stallCycle() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Like getTimestamp, this returns a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void waitBriefly() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick; it does not poll any condition while spinning.
     */
    public void spinWait() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Like getTimestamp, this returns a fresh Date, so two calls can yield equal times but never
     * the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void holdPause() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick.
     */
    public void burnCycles() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as delayTick; the count is fixed at ten and takes no argument.
     */
    public void idleLoop() {
        final int counterResult = 10;
        for (int index = 0; index < counterResult; index++) {
            // no-op
        }
    }
}
