/*
 * Groups static printers that each print one decoded message, instance methods that run short
 * empty loops or return fresh Date objects, clock checks that compare repeated
 * System.currentTimeMillis readings to pick one of three decoded messages, and methods that always
 * end by throwing a RuntimeException. The class declares no fields, so no call depends on an
 * earlier one and instances share no state. Every message text comes from StringDecoder.decode,
 * called at each site with two newly allocated empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints fixed console messages, returns dates and raises wrapped exceptions.
 */
public class DiagnosticReporter {

    // =====================================================================
    //  Message printers
    // =====================================================================

    public static void printHeader(String[] lines) {
        // Builds two fresh empty arrays, passes them to StringDecoder.decode and prints the
        // returned value on its own line; an exception from decode reaches the caller before
        // anything is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lines) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTick(String[] lines) {
        // Same decode-and-print step as printHeader; printTick prints and does not throw, unlike
        // the instance method tick below.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        // Same decode-and-print step as printHeader.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // =====================================================================
    //  Idle loops and date utilities
    // =====================================================================

    public void idleShort() {
        // Runs ten iterations with an empty body, reading and writing no field and returning
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A new Date holds the current time in milliseconds since the epoch; each call returns a
        // separate object, so a caller that changes it with setTime does not alter one handed to
        // another caller.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        // Same as currentDate: a fresh Date for the moment of this call.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date dateAfter() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date nowStamp() {
        // Same as currentDate; two calls in a row may give equal or different millisecond values.
        return new Date();
    }

    // =====================================================================
    //  Clock checks: print one of three messages depending on whether
    //  the clock went back, stood still or moved on
    // =====================================================================

    public void timestamp() {
        // Keeps the first reading; each test below reads the clock again instead of reusing one
        // later value.
        long start = System.currentTimeMillis();
        // Picks the first message only when the second reading is below start, as when the system
        // clock is set back between reads, for example start 1000 and a reading of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not below start and the third differs from it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void time() {
        // Same three-way check as timestamp, with the same decode calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void now() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void clock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void mark() {
        // Same three-way check as timestamp.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // =====================================================================
    //  Exception utilities: always fail with a wrapped exception
    // =====================================================================

    public void fail() {
        try {
            // Raises a checked Exception carrying the decoded text, caught right away below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Rewraps it as an unchecked RuntimeException with the caught exception as its cause,
            // so the method needs no throws clause, every call ends by throwing, and callers reach
            // the decoded text through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void err() {
        try {
            // Same throw-and-rewrap as fail.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tick() {
        try {
            // Same throw-and-rewrap as fail; unlike printTick, this always throws.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrap() {
        try {
            // Same throw-and-rewrap as fail.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
