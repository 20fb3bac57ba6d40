/*
 * Holds stateless diagnostic helpers of four kinds: clock checks that print one of three decoded
 * messages depending on how successive System.currentTimeMillis() readings compare, methods that
 * always end by throwing a RuntimeException with a decoded message, static printers, and helpers
 * that return the current Date or spin a short counted loop. The class has no fields, so its
 * methods share no state and need no particular call order. Each message comes from
 * StringDecoder.decode at the moment it is used, and the result is passed straight to output or to
 * an exception.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbeA {
    public void reportClockDriftA() {
        // The first reading is the baseline. The if condition below takes a second reading, and
        // the else-if takes a third. With timeA = 1000, a second reading of 999 means the wall
        // clock moved backwards and takes the first branch. Otherwise a third reading of 1000
        // takes the middle branch, and 1001 falls to the else branch.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    /**
     * Every path ends in an exception, so this method never returns normally. Callers see an
     * unchecked RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without a throws clause. Callers that need
            // the decoded text read getCause().getMessage(), not getMessage() on the wrapper.
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockDriftA, with its own separate set of clock readings.
     */
    public void reportClockDriftB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    public void reportClockDriftC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-then-wrap pattern as throwDecodedErrorA; the caller always gets a
     * RuntimeException.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another independent clock comparison. Each call prints exactly one line, chosen by the
     * readings taken during that call.
     */
    public void reportClockDriftE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    /**
     * A static method, so it can run without an instance. It decodes and prints one line per call,
     * and the String[] parameter plays no part in the result.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns without touching any
     * state or producing a value.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date each call, set to the time of that call. Two calls made in the same
     * millisecond can hold equal times but are still distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateD() {
        return new Date();
    }
    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other currentDate methods, this builds a fresh Date, so changing the returned
     * object affects no other caller.
     */
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * The same ten-iteration empty loop as waitLoopA; it has no observable result.
     */
    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
