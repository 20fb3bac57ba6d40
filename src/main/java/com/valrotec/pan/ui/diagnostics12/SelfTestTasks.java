/*
 * Gathers independent self-test helpers. Some throw an unchecked exception built from a decoded
 * message, and some read the system clock and print one of three decoded messages. Others print a
 * single decoded line, return the current time, or run a short empty loop. The class has no
 * fields, so instances share no state and the methods can be called in any order. Every message
 * comes from StringDecoder.decode, and these methods do nothing with its result beyond passing it
 * on.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class SelfTestTasks {
    /**
     * Builds a checked Exception and catches it at once, so the caller sees only a
     * RuntimeException whose cause is that Exception and needs no throws clause. The decoded text
     * is on getCause().getMessage(), because the wrapper's own message is the cause's toString().
     * Any Exception thrown by decode inside the try is caught by the same handler and wrapped too.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into start and then reads it again for each comparison, so the
     * less-than test and the equality test see different readings. currentTimeMillis follows
     * wall-clock time, which can be set backwards, and only that makes the first branch reachable.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Example: start is 1000, the first re-read gives 1000 and fails the less-than test, the
        // second re-read gives 1001 and fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock sampling as checkClockDrift; which message prints depends only on the
     * timing between reads.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way clock sampling as checkClockDrift.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way clock sampling as checkClockDrift.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way clock sampling as checkClockDrift.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Static and ignores args, so it needs no instance and any array, including null, is accepted;
     * prints one decoded line to standard output. The other print methods below have the same
     * shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller may
     * change it without affecting dates returned by other calls. The other Date-returning methods
     * here have the same body.
     */
    public Date createTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing. The methods
     * ending in Briefly share this body.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void idleBriefly() { for (int i = 0; i < 10; i++); }
    public Date readDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public Date snapshotDate() { return new Date(); }
    public void stallBriefly() { for (int i = 0; i < 10; i++); }
    public void spinBriefly() { for (int i = 0; i < 10; i++); }
    public void yieldBriefly() { for (int i = 0; i < 10; i++); }
    public Date takeDate() { return new Date(); }
    /**
     * Same ten-iteration empty loop as busyWait.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
}
