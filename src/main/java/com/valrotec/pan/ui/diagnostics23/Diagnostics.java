/*
 * Groups stateless diagnostic helpers whose methods can be called in any order, since none reads
 * or writes shared state. The throw methods build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. The clock and timer checks
 * compare successive System.currentTimeMillis readings and print one decoded line for the branch
 * taken. The static print methods write one decoded line to standard output, the spin methods run
 * a ten-pass loop, and the date methods return the current instant.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so separate instances behave alike and no setup call is needed before any
 * method.
 */
public class Diagnostics {

    public void throwCheckFailure() {
        // The decode call is inside the try, so an Exception raised while building the message is
        // caught and wrapped the same way as the one thrown here.
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers reach the original through getCause(); an Error from
            // decode is not an Exception and passes through unwrapped.
            throw new RuntimeException(failure);
        }
    }

    public void throwSetupError() {
        // Same wrap-and-rethrow path as throwCheckFailure: the try body always throws, so this
        // method never completes normally.
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntimeFault() {
        // Callers that catch only checked exceptions will not see this failure, because it always
        // leaves as a RuntimeException or an Error.
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwUnlistedFault() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void verifyClockOrder() {
        // Takes one wall-clock reading as the reference; both tests below compare it against fresh
        // readings, not against each other.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than the reference; that is the only way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if reads the clock again, so the two tests see different instants: with a
            // reference of 1000, a first reading of 1000 fails the less-than test and a second of
            // 1001 fails the equality test, sending control to the last branch instead of this
            // one.
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Reached whenever the equality reading differs from the reference, which includes a
            // reading below it, not only a later one.
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockDrift() {
        // Uses the same reading sequence as verifyClockOrder, so the printed line depends on up to
        // three separate clock readings; the third is taken only if the less-than test fails.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockRewind() {
        // Same three-way comparison as verifyClockOrder; at most one of the three println calls
        // runs per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSkew() {
        // Same reading sequence as verifyClockOrder; back-to-back readings usually fall in the
        // same millisecond, so the equality branch is the common outcome rather than a guaranteed
        // one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkTimerJitter() {
        // Same reading sequence as verifyClockOrder; each branch performs exactly one println, so
        // every call prints exactly one line unless decode throws.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkTimerDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimerRollback() {
        // Same three-way comparison as verifyClockOrder; nothing is returned, so a caller learns
        // the outcome only from standard output.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
              StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an instance; a null args array is accepted because nothing
        // dereferences it.
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Writes one line per call through System.out.println, which appends the platform line
        // separator after the decoded text.
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
          StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public void spinWaitFast() {
        // Counts idx from 0 through 9, ten passes with an empty body, and changes no state that
        // outlives the call.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitSlow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle() {
        // Same ten-pass loop as spinWaitFast; the bound is a literal, so the pass count does not
        // depend on any input.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date captureDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller that
        // changes the result with setTime does not affect values returned to other callers.
        return new Date();
    }

    public Date stampDate() {
        // Two calls within the same millisecond give equal but distinct objects: equals returns
        // true while == returns false.
        return new Date();
    }

    public Date sampleDate() {
        // Reads the same wall clock as the checks above, so a result can be earlier than one
        // returned by a previous call if the system clock was set back in between.
        return new Date();
    }
}
