/*
 * Collects standalone helpers that share no state and never call one another. The clock methods
 * take a start time and then compare fresh clock readings against it, printing one of three
 * StringDecoder results depending on the outcome. The throw methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. The static print methods write one
 * StringDecoder line to standard output, the date getters return the current time, and the brief
 * methods run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

/**
 * The class has no fields, so instances are interchangeable, and the static print methods need no
 * instance at all.
 */
public class DemoHelper {

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so the
     * less-than test and the equality test may see two different times.
     */
    public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back after startMillis was read,
        // because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs when neither re-read satisfies its test: with start 1000, a first
            // re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
            // equality test, so control lands here even though the clock had not moved at the
            // first test.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The method always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This uses the same wrap-and-rethrow as throwWrappedAlarm, and the method never returns
     * normally.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This repeats logClockGap's three-way test, so the line printed depends on two separate
     * re-reads rather than on one elapsed value.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same single
     * output line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date set to the moment of the call, so two calls return distinct
     * objects that may differ by some milliseconds.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and touches no state; it neither sleeps nor
     * blocks the thread.
     */
    public void delayBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void idleBrieflyAgain() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitBrieflyAgain() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepBrieflyAgain() {
        for (int index = 0; index < 10; index++) {}
    }
}
