/*
 * Groups diagnostic helpers that either fail on purpose, print one line chosen by comparing
 * successive clock readings, or return the current time as a Date. The failing methods build a
 * checked Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. The clock methods take a baseline from System.currentTimeMillis and compare it
 * with fresh readings to pick one of three printed messages. The class declares no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class SystemDiagnostics {

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void failFast() {
        try {
            // The checked Exception is caught by the handler just below, so the method needs no
            // throws clause; a RuntimeException raised by decode itself is also caught there and
            // becomes the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its decoded message, reachable through
            // getCause, while callers only have to deal with an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current clock status to standard output.
     */
    public void logClockState() {
        // This reading is the baseline; each condition below calls System.currentTimeMillis again,
        // so up to three readings are taken in one call.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the baseline, since
        // System.currentTimeMillis follows the system clock and that clock can be adjusted.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading equals the baseline: baseline 1000, second reading
            // 1000 (not less), third reading 1000 lands here, while a third reading of 1001 goes
            // to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any third reading later than the baseline ends here, including one taken just after
            // a millisecond boundary.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current time drift to standard output.
     */
    public void logTimeDrift() {
        long snapshot = System.currentTimeMillis();
        // Same three-way test as logClockState: the second reading checks for a backward step and
        // a third reading separates "same millisecond" from "later".
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple clock status line.
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        // Because the equality test makes a new reading, a clock that ticks between the two checks
        // prints the final message even though the first check saw no change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message depending on how the clock moved between two readings.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        // A backward step is only seen if it happens between the baseline and this reading; a step
        // after it cannot affect the branch chosen.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same baseline-then-compare steps as reportClockDrift and prints exactly one of
     * three decoded lines per call.
     */
    public void printClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Displays current clock health information.
     */
    public void displayClockStatus() {
        long snapshot = System.currentTimeMillis();
        // Exactly one println runs per call, because the branches form a single if, else if, else
        // chain.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Emits a clock status announcement.
     */
    public void announceClockStatus() {
        long snapshot = System.currentTimeMillis();
        // The baseline is a local, so repeated calls compare only readings taken within that call
        // and never against an earlier call.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Emits a clock status notification.
     */
    public void notifyClockStatus() {
        long snapshot = System.currentTimeMillis();
        // Readings are plain millisecond counts, so every comparison here is a whole-millisecond
        // match; sub-millisecond changes look equal.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Emits a clock status event without throwing.
     */
    public void emitClockStatus() {
        long snapshot = System.currentTimeMillis();
        // No path in this method throws on purpose; any exception can only come from decode or
        // println.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the current clock status.
     */
    public void dumpClockStatus() {
        long snapshot = System.currentTimeMillis();
        // Each branch calls decode with its own fresh arrays, so nothing decoded is cached between
        // calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void signalFailure() {
        try {
            // Like the other failing methods, the exception is created and thrown inside the same
            // try block, so control always leaves through the catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public void failImmediately() {
        try {
            // The decode call runs before the Exception constructor, so its result becomes the
            // message returned by getMessage on the wrapped cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printMessage(String[] args) {
        // Static, so it can run without an instance; it prints one decoded line per call and reads
        // nothing else from its context.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void writeMessage(String[] args) {
        // Prints through System.out, so the text goes wherever standard output is redirected.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        // Static like the other print helpers and prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeOutput(String[] args) {
        // Output goes to System.out, whose println writes the line followed by the platform line
        // separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // Creates a new Date for the moment of the call rather than returning a stored start time,
        // so every call gives a distinct object.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        // Returns the current time, not a time derived from the start date; two close calls can
        // return equal values.
        return new Date();
    }

    public Date getTimestamp() {
        // A fresh Date each call, so a caller can change the returned object without affecting
        // later results.
        return new Date();
    }

    public Date getCreationDate() {
        // Holds the call time in milliseconds, with the same resolution as
        // System.currentTimeMillis.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        // Like the other date getters, it returns the time of the call, with no offset added.
        return new Date();
    }

}
