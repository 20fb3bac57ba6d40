/*
 * Offers standalone timing and failure helpers with no fields and no calls between them. Clock
 * checks print one of three messages depending on how System.currentTimeMillis changes between
 * reads, and throw methods always end in a RuntimeException wrapping a checked Exception. Static
 * print methods write one decoded message, and the remaining methods return a new Date or loop ten
 * times doing nothing. Every message text comes from StringDecoder.decode applied to two byte
 * arrays at the call site.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {
    /**
     * The first read is stored once; each branch test below takes its own fresh reading rather
     * than reusing a single second value.
     */
    public void logClockCheckFirst() {
                long capturedTime = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            // Equality holds when the third read falls in the same millisecond as capturedTime,
            // for example 2000 and 2000; a third read of 2001 instead falls through to the last
            // message.
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    /**
     * The method cannot complete normally: the thrown Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause.
     */
    public void throwRuntimeFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            // Catching Exception also catches any RuntimeException thrown by StringDecoder.decode,
            // so that failure ends up wrapped too, while an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as logClockCheckFirst; only one println runs per call.
     */
    public void logClockCheckSecond() {
                long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    public void logClockCheckThird() {
                long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    public void logClockCheckFourth() {
                long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    /**
     * Callers need no throws clause or try block; the original checked Exception is available from
     * getCause() on the RuntimeException.
     */
    public void throwRuntimeFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckFifth() {
                long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    public void logClockCheckSixth() {
                long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } else {
            System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        }
    }

    public void throwRuntimeFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or an empty array behaves the same; the name is not main,
     * so the JVM never uses this as an entry point.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no shared state, so the only
     * effect is elapsed time.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds at construction; each call
     * returns a separate mutable object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, two calls within one millisecond give Dates that are
     * equal but not the same object.
     */
    public Date currentDateF() {
        return new Date();
    }
}
