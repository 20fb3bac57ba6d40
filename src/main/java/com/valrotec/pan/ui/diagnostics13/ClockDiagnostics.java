/*
 * Groups console diagnostics of four kinds that share no state. Clock checks take a millisecond
 * reading and compare it with fresh readings to pick one of three printed lines. Report methods
 * raise a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. Static print methods write one decoded line and ignore their arguments, date
 * accessors return a newly allocated Date, and the remaining methods run a ten-step loop with an
 * empty body. Every printed or thrown text comes from a fresh StringDecoder.decode call, no method
 * calls another method of the class, and so no order of calls is needed.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and no call changes what a later call
 * does; the static print methods need no instance at all.
 */
public class ClockDiagnostics {
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockJitter() {
        // Keeps the first reading, but each condition below reads the clock again, so up to three
        // readings are taken and the two tests may see different values. With now = 1000, a second
        // read of 1000 fails the less-than test and a third read of 1001 fails the equality test,
        // so the last branch runs even though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the saved value, which
        // currentTimeMillis allows because it follows the system time and that time can be set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals the first, so the clock has not advanced a
            // whole tick between them; the tick size depends on the operating system.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than the first, as happens once a tick
            // boundary is crossed between the first and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportCrash() {
        try {
            // Decode runs inside the try, so any exception it throws is caught by the same handler
            // and wrapped like the deliberate one, since RuntimeException is a subclass of
            // Exception; an Error would pass through uncaught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause. Callers catch RuntimeException
            // and reach the Exception holding the decoded text through getCause, and getMessage on
            // the wrapper returns that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        // Only one branch runs per call, so each call prints exactly one line.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date nowDate() {
        // Allocates a new Date on every call holding the current time to the millisecond; because
        // Date is mutable, a caller changing it with setTime does not affect dates returned by
        // other calls.
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printFooter(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockDrift() {
        // The tests compare raw millisecond values, so a change of the system time between
        // readings decides the branch as much as elapsed time does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleBrief() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so any
        // delay it causes is neither measured nor promised.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void reportBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the first decoded line if a new read is earlier than t1, the second if a later read
     * equals t1, otherwise the third; each test takes its own reading, as in checkClockJitter.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception with the decoded message is caught at once and
     * rethrown as its unchecked wrapper.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void monitorClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one of the same three lines as verifyClockMonotonic and returns nothing, so callers
     * cannot tell which branch ran except from console output.
     */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same flow as rethrowAsRuntime; the wrapper gets no message of its own, so its getMessage is
     * the cause's toString.
     */
    public void rethrowWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The thrown wrapper is unchecked, so callers are not forced by the compiler to handle it.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static and ignores args; each call decodes anew and prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date per call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects; nothing is left behind after the call.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    /**
     * The loop variable is local and discarded, so repeated calls are independent of each other.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
