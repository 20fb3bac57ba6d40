/*
 * Holds small, stateless timing diagnostics that share no fields, so any method can be called at
 * any time and in any order. The clock checks read the wall clock twice and print one decoded
 * message, picked by whether the second reading came before, equal to or after the first. The
 * throwWrapped methods raise a checked exception and turn it into an unchecked one. The rest print
 * a decoded notice, return fresh Date objects or run short empty loops.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so instances carry no state between calls and many threads can call its methods
 * without sharing data.
 */
public class TimingProbe {

    /**
     * Every checkClock method in this class follows these same steps. Only the method name
     * differs, so a change to the logic must be repeated in each one.
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds since the epoch; the reading can move backwards or jump forwards
        // if the system clock is adjusted.
        long start = System.currentTimeMillis();

        // A second reading below the first means the wall clock was set back between the two
        // calls, which is why this case is tested first.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            // Equal readings are the usual result, because two calls this close together normally
            // fall within the same millisecond tick. For example, start 1000 and a reading of 1000
            // lands here, while 1001 falls through to the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    /**
     * Every throwWrapped method uses this same pattern. The checked Exception is created and
     * caught at once, so the method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            // decode is called inside the try, so any Exception it raises is caught and wrapped in
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the caught Exception. Its
            // message and stack trace stay reachable through the cause.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    /**
     * Same three-way comparison as checkClockDrift; only the decoded messages passed to println
     * may differ.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }

    }

    /**
     * Static, so it needs no instance. The args parameter is never read, so any array, or null,
     * gives the same output.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTestNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each Date getter builds a new Date on every call, holding the current time to the
     * millisecond. Two calls return separate objects, and nothing ties start, end or run dates to
     * each other.
     */
    public Date getNowDate() {
        return new Date();

    }

    /**
     * The value is taken when this method is called, not when some run ends, so it can be earlier
     * than a later getStartDate call.
     */
    public Date getEndDate() {
        return new Date();

    }

    public Date getRunDate() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }

    public Date getCurrentDate() {
        return new Date();

    }

    /**
     * Returns a mutable Date that the caller owns; changing it affects no other caller because
     * each call makes a new one.
     */
    public Date getTimestamp() {
        return new Date();

    }

    /**
     * Every spinWait method runs this empty loop, with i going from 0 to 9 for ten passes. It does
     * not sleep, yield or read the clock, so it adds no measurable or guaranteed delay.
     */
    public void spinWaitPause() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitBurst() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i += 1) {
        }

    }

    public void spinWaitQuick() {
        // Same ten-pass loop as spinWaitPause. To change the length, edit the bound 10 in each
        // spinWait method separately.
        for (int i = 0; i < 10; i += 1) {
        }

    }
}
