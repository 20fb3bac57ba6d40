/*
 * Holds stand-alone helpers with no fields: clock-check methods compare fresh
 * System.currentTimeMillis readings against a stored one and print one of three decoded lines.
 * Throw methods always raise a RuntimeException wrapping a checked Exception with a decoded
 * message. Static print methods write a decoded string to standard output, spin methods count to
 * ten, and date methods return new Date objects. Each method runs on its own, so no call order is
 * required.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

// Prints or throws decoded messages; several methods branch on the system clock.
public class TimingProbe3 {

    public void checkClock() {
        // This first reading is the baseline, and every comparison below reads the clock again
        // instead of reusing one second sample.
        long now = System.currentTimeMillis();
        // Trace with now = 5000: a second read of 4998 prints the backwards line. A second read of
        // 5000 moves on to a third read, and if that returns 5002 the normal line prints even
        // though no time had passed at the second read. The no-advance line therefore needs two
        // further reads equal to the baseline.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            // The checked Exception exists only to be caught right away, so control never returns
            // normally from this method.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // The RuntimeException keeps the checked one as its cause, so the decoded text is
            // available from getCause().getMessage(), and the method needs no throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        // Same comparison scheme as checkClock. Because the clock is read at each test, the
        // printed line reflects timing between reads, not any stored state.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Callers catching RuntimeException get this wrapper, and catch blocks for plain
            // Exception also match it, since RuntimeException extends Exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        // Readings have millisecond resolution, so reads taken within the same millisecond compare
        // equal and select the no-advance branch.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // A clock set back between the first and second reads takes the first branch regardless of
        // how large the step was.
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // no time advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBanner(String[] data) {
        // Static, so callable without a TimingProbe3 instance; println adds the line separator
        // after the decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinOnce() {
        // Ten increments run and counter ends at 10, with no value returned and no field touched.
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinPause() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date currentDate() {
        // Returns a newly built Date at the current millisecond on each call, so callers each own
        // their own instance.
        return new Date();
    }

    public void spinHold() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date stampDate() {
        // Dates from separate calls compare with before, after or equals through their millisecond
        // values, and later calls never give an earlier value unless the system clock is set back.
        return new Date();
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinCount() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinShort() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date snapshotDate() {
        // Two snapshots taken in the same millisecond are equal by equals but are different
        // objects.
        return new Date();
    }

    public void spinLong() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinRest() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinStall() {
        int counter = 0;
        // Like the other spin methods, this loop exits after counter reaches 10 and leaves nothing
        // behind.
        while (counter < 10) { counter++; }
    }

}
