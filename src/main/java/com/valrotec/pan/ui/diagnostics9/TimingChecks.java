/*
 * Groups static methods that print a line, instance methods that throw, instance methods that read
 * the wall clock and print one of three lines, and instance methods that return the current time
 * as a Date. The class has no fields, so calls share no state and may come in any order, on one
 * instance or many. Every printed line and every exception message is the result of
 * StringDecoder.decode called with two empty byte arrays, so its text depends wholly on that
 * method. The clock methods choose their branch by comparing a first System.currentTimeMillis
 * reading with later readings.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingChecks {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; being
     * static, it can run without an instance of this class.
     */
    public static void printVersionNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static notice printers here, it writes one line to System.out per call and
     * keeps nothing between calls.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is created and caught within the same try, then rethrown wrapped in a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and the
     * method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            // StringDecoder.decode runs inside the try, so if it throws any Exception itself, the
            // catch below wraps that one instead and this Exception is never built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so a
            // caller wanting the decoded text alone should read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHoldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinStallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinYieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedIssue; a caller catching RuntimeException sees
     * the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into start, then picks which of three lines to print from how
     * later readings compare with it.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the equality test, so the two tests look
        // at different readings: with start 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails the equality too, sending control to the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock stepped backwards between the first two reads, as
            // after a system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading is later than start, including the case where the
            // millisecond rolls over between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as logClockSkew; which line prints depends on timing, so repeated calls
     * can print different lines.
     */
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; each call throws a new RuntimeException wrapping a freshly built
     * checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two results are separate
     * mutable objects and setTime on one leaves the other unchanged.
     */
    public Date createBootDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createCheckpointDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    /**
     * All five Date factories in this class share this body; a returned Date stays at its creation
     * time and does not advance.
     */
    public Date createStartDate() {
        return new Date();
    }

}
