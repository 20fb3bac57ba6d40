/*
 * Stateless probe methods with no fields, so calls can come in any order: ten-pass empty loops,
 * clock comparisons that print one of three messages, methods returning a new Date, methods that
 * always throw a RuntimeException, and static printers whose argument is ignored. Every printed
 * line and exception message is built by StringDecoder.decode at the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

    /**
     * Counts i from 0 to 9 with an empty body; no sleep, clock read or state change happens and
     * nothing is returned.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Same ten-pass empty loop as waitShort.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Same as waitShort.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Same as waitShort.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Same as waitShort.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Stores one wall-clock read, then each branch test takes a fresh read, so the tests can
     * disagree: with startTime = 500, a read of 500 fails the < test, a later read of 501 fails
     * the == test, and the final branch prints.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Reached only if system time was moved back between reads, because currentTimeMillis
        // tracks the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and printing as reportTimeDrift.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void showTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void displayTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void traceTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void emitTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportTimeDrift.
     */
    public void writeTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the current time each call, so callers each hold their own mutable
     * instance.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Same as captureTimestamp.
     */
    public Date snapTimestamp() {
        return new Date();
    }

    /**
     * Same as captureTimestamp.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same as captureTimestamp; despite the name it returns the current time, not a stored one.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as waitShort.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the message through getCause.
     */
    public void stopWithFault() {
        try {
            // Because decode is called inside the try, any exception it raises is also caught and
            // wrapped in the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as stopWithFault.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void crashOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stopWithFault.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; ss is never read, so null or an empty array is accepted.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage.
     */
    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage.
     */
    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
