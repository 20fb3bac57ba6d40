/*
 * Groups fieldless helpers of the same kinds as ClockDriftChecker, so no call depends on another
 * call or on call order. Date getters return a new Date of the current time, and compareClock
 * methods test a reference reading against fresh reads and print one of three decoded lines.
 * throwWrapped methods always end in a RuntimeException that holds a checked Exception as its
 * cause, spin methods run an empty ten-pass loop, and static printers write one decoded line to
 * standard output.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class ClockDriftReporter {

    /**
     * A new Date is built on each call, so returned objects are never shared between callers, and
     * two calls can differ by the time that passed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten passes over an empty body with no effect on any state. spinHalt, spinBeat,
     * spinPulse and spinTurnLoop are the same.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockAndDump() {
        // The anchor is read once, and each condition below reads the clock again on its own.
        long clockAnchor = System.currentTimeMillis();
        // This holds only when system time was set back between the anchor read and this read,
        // because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockAnchor) {
            // Reached when the second fresh read equals the anchor. With an anchor of 5000, a read
            // of 5000 here prints this line, while a read of 5001 falls through to the last
            // branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void compareClockAndTally() {
        long baseMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMoment) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseMoment) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is created and caught within the method, then rethrown
     * inside a RuntimeException so that callers need not declare it.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover the decoded message with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockAndRecord() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCreatedDate, this returns a newly made Date of the call time.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the anchor-and-fresh-read comparison. Which line prints depends on two separate
     * reads, not on one shared value.
     */
    public void compareClockAndVerify() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static: it ignores args and writes one decoded line with println, which appends the platform
     * line separator.
     */
    public static void printHeadLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void compareClockAndNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with no offset added to it.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    public static void printRuleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as throwWrappedStop: each call throws a RuntimeException that
     * carries the checked Exception as its cause.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another three-way clock check. With a checkpoint of 7000, a first read of 6999 prints the
     * first line whatever comes next, because the first condition is tested before the second read
     * happens.
     */
    public void compareClockAndMark() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTailLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void compareClockAndCheck() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Every call throws, and no path through the method returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            // The exception is built only to be caught by the next clause, which rethrows it
            // wrapped as unchecked.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
