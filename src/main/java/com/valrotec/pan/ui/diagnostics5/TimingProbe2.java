/*
 * Bundles timing and reporting helpers with no fields, so methods share nothing and need no call
 * order. Date getters sample the current time and counting loops spin a local counter. The
 * reportClock methods compare successive wall-clock reads and print one of three
 * StringDecoder.decode results. The print methods emit decode output, and the raise methods turn a
 * decoded message into a thrown RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    /**
     * Each getter returns a new Date taken at call time and caches nothing, so getStartDate and
     * getEndDate describe two separate clock samples rather than a stored interval.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    /**
     * Increments a local counter ten times and returns, touching no state outside the method.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The first read fixes start; each later comparison calls currentTimeMillis again, so the
     * branch depends on up to three successive wall-clock samples.
     */
    public void reportClockSample() {
        long start = System.currentTimeMillis();
        // Taken only when the second sample is earlier than start, which happens when the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Compared against a fresh third sample: if start is 5000, a second read of 5000 skips
            // the first branch, and a third read of 5000 lands here whereas 5002 reaches the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second sample was not earlier than start and the third differs from
            // it, normally because a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-sample choice as reportClockSample, with its own print in each branch.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and ignores args; prints on one line whatever decode returns for two empty byte
     * arrays.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: decode supplies the message of a checked Exception that is caught
     * immediately and rethrown as the cause of a RuntimeException; an Exception thrown by decode
     * itself is wrapped the same way, since that call sits inside the try.
     */
    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws through the same catch-and-wrap step as raiseProbeError.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so a printed stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }
}
