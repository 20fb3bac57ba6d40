/*
 * Groups console diagnostics around the system clock. Static methods print one message decoded by
 * StringDecoder.decode, and instance methods spin through short empty loops or return fresh Date
 * objects. Other instance methods compare successive System.currentTimeMillis readings and print
 * one of three decoded messages, and two raise an unchecked exception that wraps a checked one. No
 * fields exist, so the methods share no state and need no call order. Printed text goes to
 * standard output, while exception messages travel with the thrown object.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and only the default constructor, so any instance behaves the same and serves only
 * to reach the instance methods.
 */
public class TimingProbe4 {

    public static void printBanner(String[] args) {

        // The decode call runs again on every invocation and nothing is cached; println appends
        // the platform line separator to whatever it returns.
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printSummary(String[] args) {

        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public void waitShort() {

        // Counts i from 0 to 9 with an empty body, so the call changes no state and returns
        // nothing; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void yieldTime() {

        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {

        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {

        // Same ten-iteration empty loop as the other wait-style methods; their bodies are
        // identical, so none waits longer than another.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {

        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // may change the returned object without affecting any other caller.
        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date currentDate() {

        // Identical to getNow, createDate and getTimestamp; two calls in the same millisecond give
        // equal but distinct Date objects.
        return new Date();
    }

    public static void printWarning(String[] args) {

        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    // Prints one of three messages depending on whether the clock went back, stayed or advanced.
    public void printTimeDelta() {

        // Takes the baseline reading that the following clock reads are compared against.
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read smaller
        // than last means the clock moved backwards between calls.
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            // Reached only when a third read equals last, because the else-if calls the clock
            // again rather than reusing the second reading.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            // Reached when the third read exceeds last, e.g. last=1000, second read 1000, third
            // read 1001: the first test fails, the equality test fails, and this branch prints.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printTimeOrder() {

        // Repeats the three-way comparison of printTimeDelta with its own message pairs, so one
        // call may read the clock two or three times.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printClockDrift() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printClockMonotonic() {

        // Same three-branch test; which message appears depends on whether a millisecond boundary
        // falls between the reads, so repeated calls can print different lines.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printClockState() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printClockCheck() {

        // As in the methods above, the equal branch is decided by a fresh read, not the one that
        // failed the less-than test.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printStatusCheck() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printElapsedCheck() {

        // Same structure again: baseline read, then a less-than test and an equality test that
        // each take a new reading.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printSkewStatus() {

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public void printTickStatus() {

        // The last of the clock comparisons, following the same baseline-then-fresh-read pattern.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else if (System.currentTimeMillis() == last) {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } else {

            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        }
    }

    public static void printDetail(String[] args) {

        // Prints one decoded message; decode runs on each call.
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public void throwWrappedFailure() {

        try {

            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } catch (final Exception e) {

            // Wrapping makes the failure unchecked, so callers need no throws clause; the
            // RuntimeException message becomes the cause's toString, and the original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {

            // Same pattern as throwWrappedFailure: the method never returns normally, because
            // every path ends in a throw.
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );

        } catch (final Exception e) {

            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the original throw.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {

        // Decodes its own byte pair and prints it as a single line.
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printFooter(String[] args) {

        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printNotice(String[] args) {

        // Like the other static print methods, it writes one line to standard output and returns
        // nothing.
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }
}
