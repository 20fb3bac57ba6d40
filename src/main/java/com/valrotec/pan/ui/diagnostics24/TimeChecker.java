/*
 * Groups helper methods around the wall clock and keeps no fields, so instances share no state and
 * one call never affects a later one. Some methods read System.currentTimeMillis more than once
 * and print one of three decoded messages, chosen by whether a later reading is earlier than,
 * equal to or later than the first. Other methods throw a checked exception and rethrow it
 * wrapped, print a single decoded message, return a new Date, or run an empty ten-step loop. Every
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimeChecker {
    public void checkClock() {
        // Only this first reading is stored. Each later condition calls the clock again, so the
        // equality test compares startTime with a third reading, not with the one just tested.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch is taken
        // only when the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is often taken because the clock's resolution can be several
            // milliseconds. For example, startTime 1000 and a third reading of 1000 land here.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            // This branch is also taken when the second reading equals startTime but the third has
            // moved on. For example, the readings 1000, 1000 and 1001 end here.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception exists only to be caught just below. Its message is the
            // decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            // Wrapping the exception lets the method declare no throws clause. Callers reach the
            // original through getCause(). The wrapper's message is the cause's toString(), which
            // is the class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        // This method repeats the three-way comparison of checkClock, including the fresh clock
        // read in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void compareClock() {
        // This is the same comparison again. Exactly one of the three branches prints on each
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void inspectClock() {
        // The readings are taken in quick succession, so the last branch normally wins only when
        // the millisecond counter ticks between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedFault() {
        try {
            // The method never returns normally. Every call ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        // This is the last copy of the ordered-reading check in this class. The order of the
        // conditions decides the outcome, because the less-than test runs first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedIssue() {
        try {
            // The method has the same throw-and-wrap shape as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is not read, so null, an empty array and any other array give the
        // same output.
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The method has a main-like signature, but the JVM only launches a method named main.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}
        ));
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current millisecond time. A caller can change
        // its copy through setTime without touching anyone else's.
        return new Date();
    }

    public void busyLoop() {
        // The loop body is empty, and the loop neither sleeps nor yields, so it sets no fixed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        // The value is the moment of construction, so two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait() {
        // Like the other loops in this class, this runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
