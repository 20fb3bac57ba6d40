/*
 * Holds small helpers with no shared state: some print or throw a text obtained from
 * StringDecoder.decode, some return the current time as a Date, and some run a ten-step empty
 * loop. The class has no fields and no method calls another, so the helpers can be called in any
 * order. The time-comparing printers take one clock reading and test it against fresh readings to
 * choose one of three lines to print. The error helpers always end by throwing an unchecked
 * exception.
 */
package com.valrotec.pan.ui.misc;

import java.util.Date;

import util.StringDecoder;

/**
 * With no declared constructor, the implicit no-argument one creates the instance that the
 * non-static helpers need.
 */
public class DebugHelper {

    /**
     * Prints one of three decoded lines, chosen by how later clock readings relate to t1. Each
     * condition calls System.currentTimeMillis again, so the two tests see different readings. For
     * example, with t1 = 1000, a second reading of 1000 fails the first test, and if the third
     * reading is 1001 the else branch runs even though the clock had not moved at the first check.
     */
    public void compareTimeAndPrintA() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only when the
        // system time is set backwards between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still falls in the same millisecond as t1.
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved past t1 by the third reading.
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The RuntimeException's own message
     * is the cause's toString, and the decoded text is reached through getCause().getMessage().
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as throwDecodedError1, so it never returns
     * normally.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison and branch order as compareTimeAndPrintA, with its
     * own decode call on each branch.
     */
    public void compareTimeAndPrintB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as compareTimeAndPrintA, so the chosen branch depends on two
     * separate readings taken after t1.
     */
    public void compareTimeAndPrintC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as throwDecodedError1.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw, catch and wrap steps as throwDecodedError1.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintA.
     */
    public void compareTimeAndPrintD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintA.
     */
    public void compareTimeAndPrintE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintA.
     */
    public void compareTimeAndPrintF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintA.
     */
    public void compareTimeAndPrintG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPrintA.
     */
    public void compareTimeAndPrintH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        } else {
            System.out
                    .println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Being static, it needs no instance. Its name is not main, so the JVM will not start a
     * program here despite the String[] parameter.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, like printDecoded1.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, like printDecoded1.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line, like printDecoded1.
     */
    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the current time, so each call gives a distinct object. Two
     * results made within the same millisecond still compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state outside the
     * loop.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinTen1.
     */
    public void spinTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the moment of the call, like currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinTen7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, like currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }


}
