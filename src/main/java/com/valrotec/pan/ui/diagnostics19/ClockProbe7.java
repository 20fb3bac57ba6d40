/*
 * Holds no fields and needs no particular call order; its public methods fall into five groups
 * that share only the use of StringDecoder and the system clock. The failure methods build a
 * checked Exception from a decoded message, catch it at once and rethrow it inside a
 * RuntimeException, so none of them returns normally. The clock methods take one millisecond
 * reading and compare fresh readings against it, printing one of three decoded messages. The
 * static print methods ignore their argument and print a single decoded line, while the remaining
 * methods return a new Date or run a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * ClockProbe7 reads the system clock and prints or throws decoded messages.
 */
public class ClockProbe7 {

    /**
     * Throws an exception with a decoded message and re-raises it as a
     * runtime exception.
     */
    public void raiseWrappedError() {
        // The decode call sits inside the try as well, so an Exception thrown by StringDecoder is
        // caught here and becomes the wrapped cause; only an Error escapes unwrapped.
        try {
            String reasonText = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(reasonText);
        } catch (Exception wrappedException) {
            // The cause constructor keeps the checked Exception reachable through getCause(), and
            // the outer message becomes that cause's toString(), which carries the decoded text
            // after the class name.
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Reads the clock again in each branch and prints a message depending
     * on whether it went back, stayed the same or moved forward.
     */
    public void checkClockOrder() {
        // Each condition below calls the clock again, so the two tests compare the reference
        // against two different later readings: with a reference of 1000, a first re-read of 1000
        // fails the less-than test, a second re-read of 1001 fails the equality test, and the
        // third branch prints.
        long clockReferenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only when the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < clockReferenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockReferenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws an exception with a decoded message and re-raises it as a
     * runtime exception, preserving the original cause.
     */
    public void throwWrappedFailure() {
        try {
            String failureMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(failureMessage);
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Reads the clock again in each branch and prints a message depending
     * on how it compares to the first reading.
     */
    public void compareClockTicks() {
        // Same three-way comparison as checkClockOrder; no sleep happens between the reference
        // read and the later reads.
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a runtime exception built from a decoded message.
     */
    public void signalFailure() {
        try {
            String alertMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(alertMessage);
        } catch (Exception notifyException) {
            throw new RuntimeException(notifyException);
        }
    }

    /**
     * Reports the relationship between the first clock reading and later
     * ones: earlier, equal, or later.
     */
    public void reportClockSkew() {
        // The first re-read decides the backward case and a separate second re-read decides the
        // equal case, so the printed message depends on two samples.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps a checked error in a runtime exception so it can be
     * propagated without requiring callers to declare it.
     */
    public void escalateFailure() {
        try {
            String errorDescription = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(errorDescription);
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Builds the checked Exception directly from the decoded text, then catches and wraps it in a
     * RuntimeException, so every call ends by throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseFailure; callers see only the RuntimeException, with
     * the checked Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages after comparing a first clock reading with up to two
     * later ones.
     */
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical branch structure to logClockOrder: the less-than test uses one re-read and the
     * equality test uses another.
     */
    public void printClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends in the last branch only when both later reads differ from the first and the first
     * re-read is not smaller.
     */
    public void traceClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception whose message comes from StringDecoder, so callers need no throws
     * clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison samples the clock anew, so the outcome reflects timing between three
     * separate reads.
     */
    public void inspectClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison, printing exactly one decoded line per call.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The reference read happens once, and later reads occur only as each condition is evaluated.
     */
    public void describeClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The String[] parameter is never read; since the method is not named main, the JVM will not
     * start the program here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() captures the current time in milliseconds, and each call returns a separate
     * mutable object, so a caller changing it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        // Returns a fresh Date for the moment of the call, like the other Date methods.
        return new Date();
    }

}
