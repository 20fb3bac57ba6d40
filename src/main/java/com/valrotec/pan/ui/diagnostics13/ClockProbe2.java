/*
 * Groups small, independent methods that print to standard output, throw exceptions, run short
 * empty loops or return timestamps. The class has no fields, so calls share no state and can run
 * in any order. The clock-reporting methods each take a System.currentTimeMillis snapshot and
 * compare it with later readings to pick one of three printed strings. Every printed or thrown
 * message comes from StringDecoder.decode. The wrapping methods build a checked Exception and
 * rethrow it inside a RuntimeException, so none of them returns normally.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; it prints the string StringDecoder.decode returns for the
     * two byte arrays, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockDrift() {
        // Baseline in milliseconds since the epoch; both branch tests below compare against this
        // one value.
        long epoch = System.currentTimeMillis();
        // Each test makes its own clock call, so the equality branch compares a third reading, not
        // the second; for example, readings of 1000, 1000 and then 1001 fall through to the last
        // branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            // The catch covers every Exception, so an Exception thrown by StringDecoder.decode
            // itself is wrapped here as well.
            throw new RuntimeException(failure);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSkew() {
        // Uses the same snapshot-then-compare steps as reportClockDrift; the branch depends on how
        // many milliseconds pass between the three clock calls.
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
     * Uses the same throw-and-wrap steps as throwWrappedProblem; getCause on the RuntimeException
     * that leaves here returns the Exception built on the next line.
     */
    public void throwWrappedFailure() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockJitter() {
        // When all three readings fall in the same millisecond the middle branch prints, and a
        // backward clock change between the first two calls selects the first branch.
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
     * A RuntimeException always leaves this method, carrying the checked Exception created in the
     * try block as its cause.
     */
    public void raiseWrappedException() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The stack trace of the thrown exception shows two entries: the outer RuntimeException and,
     * as its cause, the Exception created inside the try.
     */
    public void abortWithWrappedError() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockRollback() {
        // The snapshot is wall-clock time, so changes to the system clock decide the branch, not
        // only time spent between calls.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockPause() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the same pair of exceptions as the other wrapping methods, so callers catching
     * RuntimeException handle all of them alike.
     */
    public void rethrowWrappedFault() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockDelay() {
        // The time between the first and second clock calls decides whether the first branch can
        // run at all; any later reading is taken only after that test fails.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockOffset() {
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
     * Another throw-and-wrap method; the message of the inner Exception comes from
     * StringDecoder.decode, evaluated before anything is thrown.
     */
    public void throwWrappedIssue() {
        try {
            final Exception originalFailure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw originalFailure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static printer like printBanner, writing one line to standard output and returning nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer like printBanner and printNotice; calling it twice prints the line twice.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the count is fixed at ten whatever state the
     * program is in, and nothing is returned.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a distinct
     * mutable object, so changing one leaves later results unaffected.
     */
    public Date readDate() {
        return new java.util.Date();
    }

    /**
     * Same result as readDate; the import lets Date be written without its package prefix.
     */
    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as spinYield.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date on every call, so two calls can differ by the milliseconds elapsed
     * between them.
     */
    public Date freshDate() {
        return new java.util.Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call as a new Date, like the other date methods.
     */
    public Date stampDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the set of empty ten-step loops; like the others, it takes no input and changes
     * nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
