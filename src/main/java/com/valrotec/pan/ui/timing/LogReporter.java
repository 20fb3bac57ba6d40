/*
 * Prints decoded messages to standard output and turns decoded messages into unchecked exceptions,
 * with the same three-way clock comparison, exception wrapping, empty loops and Date factories
 * used elsewhere in this package. The class has no fields, so every method is independent and
 * callable in any order. Each reportClock method prints exactly one line per call, chosen by
 * comparing a first currentTimeMillis reading with later ones. Each throwWrapped method always
 * throws. The static print methods ignore their argument.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class LogReporter {

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode and throws it
     * inside the try, so it is caught at once. The method therefore always completes by throwing
     * an unchecked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // still appear when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading t against fresh readings taken in each condition. Example: t =
     * 2000, a second read 2000 fails the less-than test, and a third read 2000 passes the equality
     * test, so the middle message prints.
     */
    public void reportClockRound() {
        long t = System.currentTimeMillis();
        // True only if the system clock was stepped backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
            // The equality test takes a third reading, not the one just compared, so the two tests
            // can see different times.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            // Taken whenever at least one millisecond boundary passed before the third reading.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Follows the same three-way test as reportClockRound and prints exactly one decoded line per
     * call.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * The checked Exception never leaves the method, because the catch turns it into a
     * RuntimeException before rethrowing.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs inside the try, so if decode itself throws an unchecked exception, the catch
     * also wraps that one, and callers still receive a RuntimeException.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three branches as the other reportClock methods. Output goes to System.out, so it mixes
     * with anything else the process prints there.
     */
    public void reportClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Example of the first branch: t = 5000 and the second read is 4990 after a clock step back,
     * so the first message prints. Short-circuit else-if means the equality reading is never
     * taken.
     */
    public void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Same wrap-and-rethrow shape as throwWrappedIssue. Callers catching Exception or
     * RuntimeException will see it.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether the clock moved back, stayed in the
     * same millisecond, or advanced.
     */
    public void reportClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Same comparison, so its result depends only on timing, not on any argument or state.
     */
    public void reportClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Always throws. Nothing after a call to it in the caller's block runs unless the
     * RuntimeException is caught.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behaviour to the other throwWrapped methods.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again. A single currentTimeMillis reading separates the backward
     * and same-millisecond cases.
     */
    public void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * One println per call, and which one is decided at the moment of the call.
     */
    public void reportClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Same shape as the other reportClock methods.
     */
    public void reportClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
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

    /**
     * Static, so it needs no instance. argv is not read, so null or an empty array gives the same
     * output.
     */
    public static void printLogHeader(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Prints a single decoded line and ignores argv.
     */
    public static void printLogBody(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Same single-line behaviour as printLogBody.
     */
    public static void printLogFooter(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Ignores argv and prints one decoded line.
     */
    public static void printLogEntry(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Same as the other static print methods.
     */
    public static void printLogNote(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Runs ten empty iterations. It changes no state and does not sleep, so it provides no real
     * pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new, caller-owned Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date each call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, it returns the current time, the same as timestampNow.
     */
    public Date timestampEarlier() {
        return new Date();
    }

    /**
     * Empty ten-step loop like pauseBriefly.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a separate Date, so two calls never return the same object.
     */
    public Date timestampAgain() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date, owned by the caller.
     */
    public Date timestampSnapshot() {
        return new Date();
    }

    /**
     * Current-time Date, the same as timestampNow.
     */
    public Date timestampRecent() {
        return new Date();
    }

    /**
     * Returns the current time, not a future one, like the other timestamp methods.
     */
    public Date timestampLater() {
        return new Date();
    }

}
