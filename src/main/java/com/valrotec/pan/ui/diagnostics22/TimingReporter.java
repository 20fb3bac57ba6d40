/*
 * Provides the same kinds of stateless helpers as TimingChecker. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print a decoded string from one of three
 * branches. Failure methods never return normally and throw a RuntimeException wrapping a checked
 * Exception. Static methods print one decoded line, and the rest run empty ten-step loops or
 * return a new Date. With no fields, calls are independent and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class TimingReporter {

    public void checkClockDelta() {
        // Only the first reading is kept; the tests below each fetch a new time, so two or three
        // readings are taken depending on the branch.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void rethrowFailure() {
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        // Same three-way comparison as checkClockDelta; nothing is returned or stored, so the
        // outcome shows only on standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void reportClockNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void raiseFault() {
        // Same wrap-and-throw as rethrowFailure; callers wanting the decoded text read
        // getCause().getMessage().
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Another copy of the clock check; while the system clock is not stepped back, the first
        // branch cannot run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public static void printBanner(String[] ss) {
        // Static printer: the decoded String goes to standard output followed by a line separator,
        // and no instance is needed.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printMessage(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printText(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printLine(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printOutput(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printEntry(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public void spinBriefly() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A new Date per call captures the current time in milliseconds, and each caller gets its
        // own mutable object.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void passIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // Same empty ten-step loop as the other idle methods.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        // Fresh Date like currentDate; successive results can go backwards if the system clock is
        // adjusted.
        return new Date();
    }

}
