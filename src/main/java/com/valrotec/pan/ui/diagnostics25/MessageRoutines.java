/*
 * Holds independent console routines that print messages, throw wrapped exceptions, run loops and
 * return timestamps. The class has no fields, so no method shares state with another and calls may
 * come in any order. Every printed line and every exception message comes from
 * StringDecoder.decode applied to two byte arrays. The clock-check methods pick one of three
 * messages by comparing System.currentTimeMillis reads. The rethrow methods build a checked
 * Exception and always end by throwing it wrapped in a RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Since there are no fields and only the implicit no-argument constructor, any instance behaves
 * exactly like any other.
 */
public class MessageRoutines {

    // Prints one of three messages depending on whether the clock moved between two reads.
    public void printClockCheckOne() {
        // This first read is the baseline. Each of the two comparisons below takes its own fresh
        // read rather than reusing one value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter. This branch
        // can only be taken if the clock is set back between the baseline and the second read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals the baseline. For example, a baseline of 1000, a
            // second read of 1000 and a third read of 1000 all fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test above holds. For example, a baseline of 1000 with a third
            // read of 1001 prints this message.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way choice as the method above, using its own baseline and its own
     * decoded messages.
     */
    public void printClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers find the original
     * exception through getCause().
     */
    public void rethrowFailureOne() {
        try {
            // The decode call sits inside the try block. An unchecked exception it throws is
            // therefore caught by the catch below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like rethrowFailureOne: a caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-two-reads pattern as printClockCheckOne. Which message appears
     * depends only on how the clock moves during the call.
     */
    public void printClockCheckEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockCheckEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an instance. It prints one decoded line to standard output,
     * followed by the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other numbered banner printers, this is static and writes one line per call.
     * Calling it twice prints the line twice.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Empty loops; they do no work.
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The loop runs ten iterations with an empty body, so the method returns without output or
     * side effects.
     */
    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a new Date on each call, holding the moment of construction to the millisecond. Date
     * is mutable, so each caller gets its own object, and changing it does not affect later
     * results.
     */
    public java.util.Date currentTimestampOne() {
        return new java.util.Date();
    }


    /**
     * Two calls in quick succession can return Dates with equal times, because the value only has
     * millisecond resolution.
     */
    public java.util.Date currentTimestampTwo() {
        return new java.util.Date();
    }


    public void pauseBrieflyThree() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void pauseBrieflyFour() {
        for (int r = 0; r < 10; r++) {
        }
    }


    /**
     * The fully qualified java.util.Date resolves to the same class as the imported Date, so the
     * return type is unchanged.
     */
    public java.util.Date currentTimestampThree() {
        return new java.util.Date();
    }


    /**
     * Like the other timestamp methods, this reads the wall clock at call time. Its result can
     * move backward if the system clock is adjusted.
     */
    public java.util.Date currentTimestampFour() {
        return new java.util.Date();
    }

}
