/*
 * Prints one-line console diagnostics, and offers methods that always end in an unchecked
 * exception, fixed ten-step loops and factories for the current time as java.util.Date. The clock
 * reports take a first millisecond reading and then compare fresh readings against it to choose
 * one of three messages. Every printed or thrown text comes from StringDecoder.decode. No fields
 * are kept, so methods can be called in any order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * There is no instance state, so calls on one object never change what later calls do.
 */
public class DiagnosticsReporter {

    /**
     * Chooses a message by comparing later clock readings with clock_a: a reading below it takes
     * the first branch, an equal one the second, and anything above it the third.
     */
    public void reportClockDrift() {
        long clock_a = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading, so up to three reads
        // happen; for example, readings 1000, 1000, 1001 fail both tests and reach the final
        // branch.
        if (System.currentTimeMillis() < clock_a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock_a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with timestamp_a as the first
     * reading.
     */
    public void reportClockSkew() {
        long timestamp_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp_a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failLoad; callers always get a RuntimeException.
     */
    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, in the same way as failLoad.
     */
    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportClockDrift; each test after the first reading takes a new
     * clock value.
     */
    public void reportClockJitter() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, in the same way as failLoad.
     */
    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of later readings against reference_time.
     */
    public void reportClockOffset() {
        long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch logic as reportClockDrift, with prev_timestamp as the base reading.
     */
    public void reportClockStall() {
        long prev_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev_timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch logic, with marker as the base reading.
     */
    public void reportClockRollback() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch logic, with checkpoint as the base reading.
     */
    public void reportClockPause() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch logic, with anchor as the base reading.
     */
    public void reportClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, in the same way as failLoad.
     */
    public void failFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: args is never read, and the method writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args, like printBanner.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores args.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations with an empty body and returns; it reads and writes nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, like newTimestamp.
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as spinTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Runs ten empty iterations, the same as spinTen.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as spinTen.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date newClockDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same as spinTen.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
