/*
 * Probes the wall clock and reports through decoded messages printed to standard output. The
 * reportClock methods each take a first millisecond reading and compare it with fresh readings,
 * choosing one of three messages. The throw methods each build a checked Exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. Static print methods output one decoded
 * line each, the spin methods count to ten with empty loop bodies, and the date methods return new
 * Date objects. No fields are declared, so calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe9 {

    /**
     * Every path ends in a throw: either the new Exception below, or any Exception raised by
     * StringDecoder.decode, which the same catch also wraps.
     */
    public void throwWrappedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Thrown inside its own try, so the catch below takes it at once rather than the
            // caller.
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            // Wrapping lets the method drop a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception holding the decoded message.
            throw new RuntimeException(ContextTracker);
        }
    }

    public void reportClockDrift() {
        // Baseline reading; each condition below calls currentTimeMillis again, so the two
        // comparisons use two different later readings.
        long check1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only if that clock was set back after the baseline.
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            // Reached when the latest reading is ahead of the baseline, the usual outcome once a
            // millisecond has passed.
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockStall() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedFailure; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same baseline-then-two-re-reads comparison as reportClockDrift, so the equal branch can be
     * skipped when the clock ticks between its two fresh reads.
     */
    public void reportClockJitter() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    public void reportClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    /**
     * Like the other throw methods, returns only by throwing, and an Error from decode would pass
     * through unwrapped since the catch takes Exception.
     */
    public void throwNestedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwNestedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwChainedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same comparison as reportClockDrift; a backwards reading here needs the system clock to have
     * been adjusted.
     */
    public void reportClockRewind() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    public void throwChainedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwRelayedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwRelayedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwBoxedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwBoxedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwTrappedFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-branch comparison as reportClockDrift, each branch decoding and printing one
     * message.
     */
    public void reportClockFreeze() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    public void throwTrappedError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same comparison as the other reportClock methods; exactly one of the three messages is
     * printed per call.
     */
    public void reportClockLeap() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else if (System.currentTimeMillis() == check1) {
            String warnMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warnMsg);
        } else {
            String infoMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(infoMsg);
        }
    }

    /**
     * Static, so it runs without an instance; decodes one line and prints it.
     */
    public static void printHeader(String[] args) {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header);
    }

    /**
     * Same decode-and-print step as printHeader with its own decoded text.
     */
    public static void printGreeting(String[] args) {
        String greeting = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        String warning = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(warning);
    }

    public static void printStatus(String[] args) {
        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }

    /**
     * Same decode-and-print step as the other static print methods.
     */
    public static void printFooter(String[] args) {
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(footer);
    }

    public void spinDelay() {
        // The semicolon makes the loop body empty; the counter runs from 0 to 9 and the loop exits
        // when it reaches 10.
        for (int dc = 0; dc < 10; dc++);
    }

    /**
     * Same ten-step empty-bodied counter as spinDelay.
     */
    public void spinWait() {
        for (int wc = 0; wc < 10; wc++);
    }

    public void idleLoop() {
        for (int ic = 0; ic < 10; ic++);
    }

    public void idleCycle() {
        for (int ic = 0; ic < 10; ic++);
    }

    /**
     * Same empty ten-step loop as spinDelay; the counter is local and nothing outside the loop
     * changes.
     */
    public void burnCycles() {
        for (int bc = 0; bc < 10; bc++);
    }

    /**
     * new Date() captures the current time to the millisecond; each call returns a separate
     * mutable object, so a caller changing it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same construction as currentDate; two calls can differ by the time elapsed between them.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same empty-bodied count to ten as spinDelay.
     */
    public void stallLoop() {
        for (int sc = 0; sc < 10; sc++);
    }

    /**
     * Same fresh Date construction as currentDate, returning a new object on every call.
     */
    public Date todayDate() {
        return new Date();
    }

}
