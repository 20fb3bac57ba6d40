/*
 * Provides the same kinds of helpers as Scheduler in this package: clock-comparison reports that
 * print one of three decoded messages, failOn methods that never return normally, static printers,
 * ten-iteration empty loops and methods returning new Date objects for the current time. No fields
 * are declared, so calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class TaskRunner {
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the call never completes normally and needs no throws clause.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three currentTimeMillis calls are made: one for start and one per condition checked,
     * so the branch chosen depends on readings taken at different moments.
     */
    public void reportTimeReversal() {
        long start = System.currentTimeMillis();
        // True only when the system clock moves backwards after start is read, for example when
        // the time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading matches start exactly, which happens whenever both
            // reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Taken for any later time: with start 5000, a first check reading 5000 and a second
            // reading 5002, neither earlier test holds.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Calling this again gives the same outcome each time; no state changes between calls that
     * could let it succeed.
     */
    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch pattern as reportTimeReversal, with every branch written on
     * one line.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and independent of any TaskRunner instance; prints one decoded line and returns.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body; nothing else runs inside the loop, so the call returns
     * almost at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so startStamp followed by endStamp a few
     * milliseconds later gives getTime values that differ by those milliseconds.
     */
    public Date startStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public Date stopStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openStamp() {
        return new Date();
    }

    public Date closeStamp() {
        return new Date();
    }

    /**
     * Has the same empty ten-step loop as the other brief methods and changes no state.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markStamp() {
        return new Date();
    }

    public Date readyStamp() {
        return new Date();
    }

    /**
     * The returned Date is a new object that the caller owns and may modify without affecting
     * later stamps.
     */
    public Date doneStamp() {
        return new Date();
    }
}
