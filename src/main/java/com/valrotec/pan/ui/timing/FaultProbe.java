/*
 * Holds stateless helpers of four kinds: methods that always end by throwing an unchecked
 * exception, methods that sample the wall clock and print one of three decoded lines, static
 * printers that write one decoded line to standard output, and methods that either return a fresh
 * Date or run a ten-step empty loop. The class has no fields, so calls share nothing and may come
 * in any order. Every message and printed line comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * Fault reporting, clock and console output helpers.
 */
public class FaultProbe {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause(). The decode call sits inside the try, so any Exception it
     * raises is wrapped the same way.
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
     * Same wrap-and-rethrow as throwWrappedAbort: the caller always receives a RuntimeException
     * whose cause holds the decoded message.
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
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedAbort.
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
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedAbort.
     */
    public void throwWrappedDeny() {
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
     * Always ends in a RuntimeException wrapping a checked Exception, as in throwWrappedAbort.
     */
    public void throwWrappedFailure() {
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
     * Prints exactly one decoded line, chosen by comparing tick with later clock reads. Each
     * condition calls currentTimeMillis anew, so the two tests see different instants. With tick
     * 1000, a second read of 999 takes the first branch, since the clock stepped back. A second
     * read of 1000 moves on to the third read: 1000 there takes the middle branch, and 1001 falls
     * to the last.
     */
    public void reportClockGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockGap, with fresh reads in each test; one line
     * is printed per call.
     */
    public void reportClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockGap; only one branch prints.
     */
    public void reportClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedRefusal() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockGap, reading the clock again for each test.
     */
    public void reportClockOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. It ignores args and writes one decoded line to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Ignores args and writes one decoded line to System.out.
     */
    public static void printLegend(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExit(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock and changes no state, so it gives
     * no defined delay.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the instant of the call. Each call yields its own mutable
     * instance, so one caller changing its Date does not affect another's.
     */
    public Date issueDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date at call time, as issueDate returns.
     */
    public Date createdDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date at call time, independent of the other date methods.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state touched, as in holdLoop.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
