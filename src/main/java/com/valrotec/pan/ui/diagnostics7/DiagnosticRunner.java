/*
 * Groups small, independent instance and static methods that share no fields, so calls can come in
 * any order. The raiseWrapped methods always end by throwing an unchecked RuntimeException. The
 * reportClockCheck methods compare fresh clock readings and print one of three messages. The
 * printLine methods print a single message. Every thrown or printed text comes from
 * StringDecoder.decode applied to two byte arrays, and the rest of the methods either return a new
 * Date for the current moment or run a short loop that leaves nothing behind.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so one instance can serve every call.
 */
public class DiagnosticRunner {
    
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying a decoded message.
     */
    public void raiseWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            // Wrapping keeps the checked exception reachable through getCause() while letting the
            // method omit a throws clause.
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Takes one clock reading, then compares it with later readings to choose which of three
     * messages to print.
     */
    public void reportClockCheckOne() {
        final long ContextTracker = System.currentTimeMillis();
        // The stored reading can only exceed this one if the wall clock is set back between the
        // two calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            // This test takes a third reading. With a stored value of 1000, a second reading of
            // 1000 fails the less-than test. If the third reading is 1001, the equality test fails
            // too, and the final branch prints.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved forward, or when the readings straddle a
            // millisecond tick as in the case above.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Follows the same throw-and-wrap steps as raiseWrappedError, so it always throws a
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Follows the same three-way clock comparison as reportClockCheckOne, with each test reading
     * the clock anew.
     */
    public void reportClockCheckTwo() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same comparison as reportClockCheckOne; only one of the three prints runs per call.
     */
    public void reportClockCheckThree() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same comparison as reportClockCheckOne, so the branch taken depends on timing between calls.
     */
    public void reportClockCheckFour() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError; callers must catch RuntimeException to
     * continue.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckFive() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckSix() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckSeven() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckEight() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-way clock comparison as reportClockCheckOne.
     */
    public void reportClockCheckNine() {
        final long ContextTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ContextTracker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Same throw-and-wrap steps as raiseWrappedError.
     */
    public void raiseWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }
    
    /**
     * Never reads args, so a null or empty array has no effect; it prints one decoded line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line, like printLineOne.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line, like printLineOne.
     */
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line, like printLineOne.
     */
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line, like printLineOne.
     */
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * @return Current date
     */
    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // can modify the returned object without touching any other caller's copy.
        return new java.util.Date();
    }
    
    public Date getSystemDate() {
        // Behaves like getCurrentDate: a new Date per call, fixed at the moment of construction.
        return new java.util.Date();
    }
    
    public void busyWaitTwo() {
        // Ten empty iterations, like busyWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitThree() {
        // Ten empty iterations, like busyWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTimeNow() {
        // Behaves like getCurrentDate, so two calls in the same millisecond give equal but
        // distinct objects.
        return new java.util.Date();
    }
    
    public void busyWaitFour() {
        // Ten empty iterations, like busyWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitFive() {
        // Ten empty iterations, like busyWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitSix() {
        // Ten empty iterations, like busyWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
