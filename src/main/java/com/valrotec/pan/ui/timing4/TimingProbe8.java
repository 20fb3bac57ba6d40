/*
 * Reads the system clock and prints one of three decoded messages, depending on whether a later
 * reading ran backward, matched or passed the first. Other methods throw decoded messages wrapped
 * as unchecked exceptions, print a single decoded line, return the current time as a Date, or run
 * an empty ten-step loop. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe8 {

    /**
     * Takes a start reading with System.currentTimeMillis, which follows the wall clock and is not
     * monotonic, then compares fresh readings against it to pick one of three messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // start 1000, a second read of 1000 fails the less-than test; if the third read is 1001,
        // the last branch runs even though the clock had not moved at the second read.
        if (System.currentTimeMillis() < start) {
            // A reading below start happens only when the wall clock is set back between the two
            // calls.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock check as printClockStatus, with its own start reading; nothing is
     * returned, and exactly one line is printed.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            // The enclosing catch catches this checked Exception at once, so the method never
            // returns normally. Callers receive a RuntimeException whose getCause is this
            // Exception carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause, since RuntimeException is
            // unchecked.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check; which branch prints depends only on readings taken during
     * this call.
     */
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, so every call ends in a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; the method prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseBriefly() {
        // The loop body is empty and nothing sleeps or yields, so the only effect is counting the
        // local to ten; it gives no guaranteed delay.
        for (int startTime = 0; startTime < 10; startTime++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects, and changing one leaves later results unaffected.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinWait() {
        for (int elapsed = 0; elapsed < 10; elapsed++) {}
    }

    public void waitTicks() {
        for (int c = 0; c < 10; c++) {}
    }

    /**
     * Same as getCurrentDate; two calls in a row may differ by the milliseconds that pass between
     * them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int size = 0; size < 10; size++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int pct = 0; pct < 10; pct++) {}
    }

    /**
     * Like pauseBriefly, this runs ten empty iterations with no timing guarantee.
     */
    public void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throttleLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * Returns another fresh Date of the current wall-clock time, behaving the same as
     * getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
