/*
 * Groups stateless helpers that print or raise text produced by StringDecoder.decode, return new
 * Date objects for the current time, and run short empty loops. The class has no fields, so its
 * instance methods share no state and can be called in any order, and the static print methods
 * need no instance at all. Each throw method builds a checked Exception, catches it at once and
 * rethrows it wrapped in an unchecked RuntimeException. Each clock method takes a baseline from
 * System.currentTimeMillis and prints one of three decoded messages, depending on how later
 * readings compare with it.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe {

    /**
     * Builds the Exception only to catch it on the next step, so the decoded text travels as the
     * cause of an unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            // The wrapping lets the method declare no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the baseline is compared with two
     * separate later readings. For example, with a baseline of 1000, a second read of 1000 fails
     * the first test, and a third read of 1001 then fails the equality test, so the else branch
     * prints.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen only when the second read is not below the baseline and the third read still
            // equals it, that is, while all readings fall in the same millisecond.
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else {
            // Reached whenever the third reading differs from the baseline, whether it is later or
            // earlier.
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, including the extra clock read inside
     * the else-if condition.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, with three separate clock reads.
     */
    public void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, with three separate clock reads.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, with three separate clock reads.
     */
    public void printClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }
                )
            );
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an instance; it makes one decode call and prints
     * the result, followed by a line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Prints one decoded line, as printDecodedLine does.
     */
    public static void printDecodedRecord(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
        );
    }

    /**
     * Returns a new Date set to the time of the call. Because Date is mutable, each caller gets
     * its own instance, and changing one affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this returns a fresh instance for the current time, so two calls may
     * differ by the time elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it reads and changes no state and returns
     * nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time, as getCurrentDate does.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as waitBriefly.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time, as getCurrentDate does.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as waitBriefly.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time, as getCurrentDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, as getCurrentDate does.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as waitBriefly.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as waitBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as waitBriefly.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
