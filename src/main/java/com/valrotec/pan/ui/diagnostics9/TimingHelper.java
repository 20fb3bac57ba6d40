/*
 * Stateless helpers with no fields, so they can be called in any order: loops of ten empty passes,
 * methods that compare two clock reads and print one of three messages, methods that return a new
 * Date, methods that always end by throwing a RuntimeException, and static printers. All message
 * text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingHelper {

    /**
     * Counts i from 0 to 9 with an empty body; nothing is slept, read, changed or returned.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Same ten-pass empty loop as waitShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Takes the wall-clock time once, then reads the clock again in each branch test, so the two
     * tests may see different values: with first = 1000, a read of 1000 fails the < test, a later
     * read of 1001 fails the == test, and the last branch prints.
     */
    public void logClockDrift() {
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison and printing as logClockDrift.
     */
    public void printTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as logClockDrift.
     */
    public void reportTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so a caller changing its Date
     * affects no other caller.
     */
    public Date captureStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same as captureStamp, as are the other Date methods below.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date snapStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as waitShort, as are the four methods after it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void crashWithError() {
        try {
            // Because decode runs inside the try, any exception it throws is also caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as crashWithError, as are the three methods after it.
     */
    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; ss is never read, so a null or empty array is accepted.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage, as are the static printers below.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
