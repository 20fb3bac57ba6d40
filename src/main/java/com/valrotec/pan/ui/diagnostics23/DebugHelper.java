/*
 * Writes fixed lines to standard output, builds exceptions that are thrown at once, runs empty
 * counting loops, returns the current time and compares clock readings. Every message comes from
 * StringDecoder.decode called with two new empty byte arrays, so no method's output depends on its
 * arguments or on any field. The class has no fields and shares no state, so the methods can be
 * called in any order, from any thread, and as often as needed. The print methods are static; the
 * wait, date, throw and clock methods need an instance, though none of them reads or writes
 * instance state.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class DebugHelper {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the one
     * printed line is whatever StringDecoder.decode returns for its two byte arrays, followed by
     * the platform line separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as every other static print method here, so renaming or reordering them
     * has no effect on behaviour.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The checked Exception is created and caught inside the same method, so the method always
     * ends by throwing an unchecked RuntimeException whose cause is that Exception; callers need
     * no throws clause or try block to compile, but any call fails at run time.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message as the cause's message rather than the
            // RuntimeException's own; through the RuntimeException(Throwable) constructor the
            // outer message becomes the cause's toString, that is the class name followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 and then returns; the loop neither sleeps nor yields, so no
     * measurable time is guaranteed to pass.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current wall-clock time in milliseconds, so
     * a caller may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Three separate clock readings are taken: t1, then a fresh one in the first condition, then
     * another in the second. For example, with t1 = 1000, a second reading of 1000 fails the
     * less-than test and a third reading of 1001 fails the equality test, so the last branch
     * prints even though the second reading matched t1.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same three-branch logic as the other clock methods; which line prints depends only
     * on timing, not on any input.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
