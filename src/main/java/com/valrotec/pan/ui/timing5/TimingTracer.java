/*
 * Groups helpers that throw wrapped failures, print a line chosen by comparing successive
 * wall-clock reads, print single static trace lines, run short empty loops and return fresh Date
 * objects. There are no fields, so the methods share nothing and can run in any order. Every
 * printed or thrown text comes from StringDecoder.decode, and the clock methods write to standard
 * output instead of returning a value.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no state; its methods mirror those in TimingProbe10 under other names, and the two classes
 * do not call each other.
 */
public class TimingTracer {

    /**
     * Always throws: the checked Exception thrown in the try is caught immediately and rethrown
     * inside a RuntimeException, which callers can catch without declaring it; getCause returns
     * the inner Exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Reads the clock into marker, then re-reads it for each test: with marker 500, a second and
     * third read of 500 print the middle line, while a third read of 501 prints the last.
     */
    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can make this true.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void printClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same three-way decision as logClockDrift; which line appears depends only on how the clock
     * moves during the call.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void displayClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Writes one line from StringDecoder.decode to standard output; the sibling static trace
     * printers behave the same and need no instance.
     */
    public static void printTraceTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations with no result or side effect; every spinTrace variant uses the same
     * bound of 10.
     */
    public void spinTraceShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTraceTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; the start and end getters below are built the
     * same way, so they mark real start or end times only if the caller calls them at those
     * moments and keeps the results.
     */
    public Date getTraceDate() {
        return new Date();
    }

    public Date getTraceTimestamp() {
        return new Date();
    }

    public Date getTraceSnapshotDate() {
        return new Date();
    }

    public Date getTraceSampleDate() {
        return new Date();
    }

    public Date getTraceEndDate() {
        return new Date();
    }

    public Date getTraceStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSignal; any RuntimeException raised by
     * StringDecoder.decode is caught too and becomes the cause.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Last of the thrower set; like the others it never returns normally.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
