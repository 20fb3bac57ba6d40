/*
 * Reads the system clock and prints one of three decoded messages depending on how a later reading
 * compares with an earlier one, throws a decoded message wrapped as an unchecked exception, prints
 * a decoded message, returns the current time as a Date, or runs an empty ten-step loop. The class
 * has no fields, so no state is shared and the methods can be called in any order. Each
 * clock-comparing method takes its own readings, and each throwing method fails on every call.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {
    /**
     * Takes a first clock reading and then reads the clock again in each condition, so the branch
     * chosen depends on up to three separate readings.
     */
    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second reading is earlier than the first, which requires the
            // wall clock to be set back between the two calls.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third reading rather than the second. For example, with t1
            // = 1000, a second read of 1000 (not less) and a third read of 1001, control skips
            // this line and reaches the final branch even though the first two readings matched.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Reached when neither earlier test held, including the case where the clock advanced
            // between any of the readings.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same three readings and branch order as the clock check above, so the same uneven split
     * between the equal and later cases applies.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls can print different messages.
     */
    public void probeSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers reach
            // the decoded message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares readings taken inside this call only; nothing from earlier calls is kept.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void sampleClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void abortWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only an earlier second reading is reported in the first branch; an unchanged clock and a
     * forward step are told apart using a third reading.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void propagateDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter is never read, so the output is the same for any argument, including
     * null.
     */
    public static void printDecodedLine(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedText(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedMessage(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedString(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedOutput(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedValue(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedEntry(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDecodedRecord(String[] v) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Builds a new Date from the current time on each call instead of returning a kept value, so
     * two calls may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields to other
     * threads.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Performs the same empty ten-step loop as the other waiting methods, with no effect on state.
     */
    public void yieldLoopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call; changing the returned object does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
