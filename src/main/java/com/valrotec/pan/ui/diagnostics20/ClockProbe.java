/*
 * Probes the system wall clock through System.currentTimeMillis and reports on standard output,
 * printing strings produced by StringDecoder.decode. Each check method takes a base reading,
 * compares fresh readings against it and prints one of three messages. The throwing methods wrap a
 * decoded message in an unchecked exception, and the static print methods each emit one decoded
 * line. The class holds no fields, so no method depends on another having run first and calls may
 * come in any order on any instance.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    public void checkClockRollback() {
        // The base is read once; each later comparison calls currentTimeMillis again, so the
        // less-than test and the equality test see two separate readings.
        final long base = System.currentTimeMillis();
        // True only when the second reading is earlier than base, as when the system time is set
        // back between the two calls.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, including a second reading above base followed by a
            // third reading that differs from it.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockRollback, with its own decoded messages per branch.
     */
    public void checkClockDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same read-compare-print pattern; the result is only printed, never returned.
     */
    public void checkClockStall() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern. Each branch builds its message on demand, so only one decode call runs per
     * invocation.
     */
    public void checkClockJump() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockReset() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three readings and branches as the check methods, each printing a single decoded line.
     */
    public void printElapsedStatus() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, never returning normally, so any caller must expect a
     * RuntimeException.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            // The catch receives the Exception just thrown. Wrapping it keeps the decoded message
            // reachable through getCause() and spares callers a throws clause.
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same base-versus-fresh-reading comparison as the other check methods.
     */
    public void checkClockSync() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockLag() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwDecodedMessage, with its own decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockGap() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap sequence; the RuntimeException carries the original Exception as
     * its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The array parameter is never read, so any value, null included, gives the same output.
     */
    public static void printBanner(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument, like the other static print methods.
     */
    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls yield
     * distinct objects whose times may differ.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It touches no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Like getSystemDate, this builds a fresh Date at call time rather than returning a stored
     * earlier moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call creates a new Date for the current moment; no earlier check time is kept anywhere
     * in the class.
     */
    public Date getLastCheckDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinDelay; its running time does not depend on the clock
     * readings above.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date reflects only the instant of this call, so two callers comparing against
     * it get different references.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, so mutating the returned object through its setters affects no later
     * snapshot.
     */
    public Date getClockSnapshot() {
        return new Date();
    }
}
