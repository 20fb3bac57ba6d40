/*
 * Small diagnostic routines on the system clock and console output. They share no fields, so they
 * can be called in any order. The clock checks take one millisecond reading and compare later
 * readings against it. They then print one of three decoded messages, depending on whether the
 * clock went back, stood still or moved on. Other routines print a decoded message, raise a
 * wrapped exception, return a fresh Date, or run a fixed short loop. Every message comes from
 * StringDecoder.decode with two byte arrays, and output goes straight to standard out.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no state, so one instance can serve any caller, and the static message printers need no
 * instance at all.
 */
public class ClockDiagnostics2 {

    /**
     * Takes one reading, then compares later readings against it in three ordered branches:
     * earlier, equal, later.
     */
    public void printClockCheckAlpha() {
        long previousSystemTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check and branch order as printClockCheckAlpha, with a fresh first
     * reading on each call.
     */
    public void printClockCheckBravo() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString, class name plus decoded text, and the cause itself is on getCause().
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock check as the other printClockCheck methods; each call starts from its own
     * reading, so results of separate calls are independent.
     */
    public void printClockCheckCharlie() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckDelta() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedErrorAlpha: the unchecked exception always escapes, never
     * returning normally.
     */
    public void throwWrappedErrorBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockCheckEcho() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockCheckFoxtrot() {
        long previousSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousSystemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it runs without an instance; the message is decoded again on every call and
     * printed followed by a line separator.
     */
    public static void printMessageAlpha(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageBravo(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageCharlie(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageDelta(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageEcho(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageFoxtrot(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageGolf(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printMessageHotel(String[] runnerArguments) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two results compare
     * equal only if both were created within the same millisecond.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Counts index from 0 up to 9, ten passes over an empty body, and returns nothing.
     */
    public void idleLoopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopBravo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopCharlie() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a separate Date object on each call, so a caller may change it without touching any
     * other result.
     */
    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public void idleLoopEcho() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFoxtrot() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopGolf() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopHotel() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopIndia() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, the returned time reflects the system clock at
     * construction and does not advance afterwards.
     */
    public Date getCurrentDateGolf() {
        return new Date();
    }

}
