/*
 * Collects independent diagnostic routines that print one message from StringDecoder.decode, throw
 * that message wrapped as an unchecked failure, return the current time as a Date, or run an empty
 * ten-step loop. Each message is decoded from two byte arrays at the call site, on every call. The
 * class has no fields and its methods never call one another, so instances hold no state and no
 * call order is needed.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class FailureProbe {
    /**
     * Never returns normally: the try block always throws, and the catch block always throws
     * again, so every call ends in a RuntimeException.
     */
    public void throwRuntimeFailureF() {
        try {
            // The checked Exception is thrown only to be caught a few lines below; its message is
            // whatever StringDecoder.decode returns for the two arrays.
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(), and
            // lets the method omit a throws clause; because the catch is for Exception, a
            // RuntimeException raised inside decode is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureG() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureH() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureI() {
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
     * Prints exactly one of three messages, chosen by comparing a stored wall-clock reading
     * against later readings of the same clock.
     */
    public void logClockCheckSeventh() {
                long capturedTime = System.currentTimeMillis();

        // The second clock read happens here and a third one in the else-if, so the two tests can
        // see different values: with capturedTime 1000, a read of 1000 fails this test, a read of
        // 1001 then fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < capturedTime) {
            // Reached only if the system clock moved backwards between the two reads, since
            // currentTimeMillis follows wall-clock time and can be adjusted.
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

    public void throwRuntimeFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckEighth() {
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

    public void logClockCheckNinth() {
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

    public void logClockCheckTenth() {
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

    public void throwRuntimeFailureK() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckEleventh() {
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

    public void throwRuntimeFailureL() {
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
     * The args parameter is never read, and because the method is not named main the JVM will not
     * start a program here despite the matching signature.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[]{},
new byte[]{}

));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field, so the call has no
     * observable effect beyond the time spent.
     */
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date fixed at construction time, so a caller may mutate it
     * without affecting later results, and two calls in one millisecond give equal but distinct
     * objects.
     */
    public Date currentDateO() {
        return new Date();
    }
}
