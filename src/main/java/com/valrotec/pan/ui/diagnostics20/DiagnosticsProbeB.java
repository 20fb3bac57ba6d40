/*
 * Provides a second set of stateless diagnostic helpers built the same way as DiagnosticsProbeA.
 * Clock checks compare up to three System.currentTimeMillis() readings and print one decoded line.
 * Error methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException. Static printers emit a decoded line, and small helpers return the current Date
 * or run a ten-step empty loop. There are no fields, so calls are independent of one another, and
 * the methods carry no ordering requirement.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbeB {
    public void reportClockDriftA() {
        // The baseline reading is compared against two later readings, one in each condition, and
        // the first condition that holds selects the message. For example, timeA = 5000 with a
        // second reading of 4999 prints the first message. Readings of 5000 and then 5000 print
        // the second message, and 5000 and then 5002 print the third.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * This method cannot return normally. The checked Exception is created and caught within the
     * same try, and the method then throws its unchecked wrapper.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its decoded message survives inside
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the comparison of reportClockDriftA. Each call prints exactly one line.
     */
    public void reportClockDriftB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome can differ between calls, because it depends on whether the system clock stood
     * still, advanced or moved backwards between readings within this call.
     */
    public void reportClockDriftC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The same wrap-and-rethrow pattern, so callers catch RuntimeException and find the decoded
     * text on the cause.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Another self-contained clock comparison that shares no readings with the other report
     * methods.
     */
    public void reportClockDriftF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always throws. Code placed after a call to this method in the same block is reached only
     * through a catch.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and instance-free. It decodes its message at call time and writes it to standard
     * output, and the parameter does not influence what is printed.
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
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The same single-line decode-and-print as the other static printers in this class.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Each call allocates a new Date holding the current time. Because Date is mutable, this means
     * no caller shares an instance with another.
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
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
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
    /**
     * Builds a separate Date per call, so the values returned by successive calls are in time
     * order as long as the clock does not move back.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same ten-iteration empty loop as the other waitLoop methods.
     */
    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date reflecting the moment of this call.
     */
    public Date currentDateE() {
        return new Date();
    }
}
