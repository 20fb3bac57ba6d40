/*
 * Offers independent diagnostic calls that print messages or throw exceptions, each message
 * decoded by StringDecoder.decode from a pair of byte arrays. The clock methods take one timestamp
 * and compare it with fresh clock reads to choose one of three messages. The failure methods build
 * a checked Exception and rethrow it wrapped in a RuntimeException. The static print methods each
 * write one message, and the remaining methods return the current Date or run a ten-step empty
 * loop. The class has no fields, so calls share no state and may come in any order.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no instance state, so one instance can serve any number of callers.
 */
public class RuntimeProbe {

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved timestamp with
     * later reads of the wall clock.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one value, so the two tests may
        // see different times. For example, with before = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the last branch
        // prints. The first branch can only be taken if the wall clock steps backwards between
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the method itself never returns normally.
     */
    public void raiseFatalError() {
        try {
            // The checked Exception is caught right below, so this method needs no throws clause.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with its own decoded message, as in
     * raiseFatalError.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError; the decoded message is reachable only through the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; always throws a RuntimeException wrapping a checked Exception built from
     * decoded bytes.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockDrift with its own decoded messages, and
     * like it writes to standard output.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockDrift; which message prints depends on up to three
     * separate clock reads.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check as printClockDrift; it returns nothing, so the outcome is
     * visible only on standard output.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockDrift, printing one of its own three decoded messages.
     */
    public void showClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way timestamp comparison as printClockDrift.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way timestamp comparison as printClockDrift, with separate decoded messages.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFatalError, with its own decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the message is reached through
     * getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockDrift; output goes to System.out.
     */
    public void printSkewStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-branch clock comparison as printClockDrift.
     */
    public void printSkewReport() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-branch clock comparison as printClockDrift.
     */
    public void printSkewNotice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded message; the same holds for each static print method
     * below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message; args is unused, so null is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message regardless of args.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message regardless of args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message regardless of args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message regardless of args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded message regardless of args.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and produces no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
