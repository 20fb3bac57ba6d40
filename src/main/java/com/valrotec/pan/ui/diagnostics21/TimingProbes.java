/*
 * Groups timing diagnostics that mirror ClockProbes: static print routines that ignore their
 * arguments and print one decoded line, instance checks that compare successive currentTimeMillis
 * readings to pick one of three decoded messages, Date factories, fixed-length counting loops, and
 * methods that convert a checked exception into an unchecked one. Nothing is shared between
 * methods, because the class declares no fields. Every check method makes its own readings, so its
 * result reflects only the moment it is called.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

/**
 * Stateless, so one instance can serve any number of callers.
 */
public class TimingProbes {
    /**
     * args is ignored; every print method prints the result of decoding two empty arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Up to three readings are taken. Example: with readings 5000 then 4999 the first branch runs
     * and no third read happens; with 5000, 5000, 5000 the second branch runs; with 5000, 5001 the
     * third read decides, and the last branch runs unless that read returns 5000.
     */
    public void checkClockJump() {
        final long probeTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes the second value
        // smaller.
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date built from the current time.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockJump; the else-if takes a new reading rather than reusing the one
     * tested above.
     */
    public void checkClockSkew() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any Exception from decode is caught too, so the caller always receives a RuntimeException
     * whose cause is the caught exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * On a fast machine the readings are often equal, making the middle branch the most frequent
     * outcome when the clock does not tick between reads.
     */
    public void checkClockFreeze() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    /**
     * Runs exactly ten increments of a local variable and returns nothing.
     */
    public void spinDelay() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedWarning) {
            throw new RuntimeException(wrappedWarning);
        }
    }

    /**
     * Ten-step counting loop; it neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Same three-way comparison as checkClockJump.
     */
    public void checkClockRewind() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical ten-increment loop with no observable effect.
     */
    public void idleLoop() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedNotice) {
            throw new RuntimeException(wrappedNotice);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedFailure) {
            throw new RuntimeException(wrappedFailure);
        }
    }

    /**
     * Another three-reading check; results vary from call to call with timing.
     */
    public void checkClockStall() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkClockJump, with independent readings.
     */
    public void checkClockDrift() {
        final long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date each call; changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Turns the checked exception into a RuntimeException so callers need no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedIssue) {
            throw new RuntimeException(wrappedIssue);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedAlert) {
            throw new RuntimeException(wrappedAlert);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten increments, like idleLoop.
     */
    public void idleLoop2() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public void waitLoop() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Counts to ten in a local; it makes no call that would give up the processor.
     */
    public void yieldCpu() {
        long idleCounter = 0L;
        while (idleCounter < 10L) {
            idleCounter++;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date nowDate() {
        return new Date();
    }

}
