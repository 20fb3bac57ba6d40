/*
 * Groups independent probes that share no fields, so any method can be called in any order on any
 * instance. The clock-drift methods take a baseline from System.currentTimeMillis, compare it
 * against fresh readings and print one of three decoded lines. The wrapped-error methods always
 * end by throwing a RuntimeException. The static print methods write one decoded line each, the
 * date getters return the current moment, and the counting loops run ten steps and return.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe6 {

    public void logClockDrift() {
        // This first reading is the baseline, and each comparison below takes its own new reading
        // instead of reusing one, so the two tests can see different clock values.
        long started = System.currentTimeMillis();
        // This holds only when the wall clock stepped backwards between reads, for example after a
        // system time adjustment, because currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            // This branch is reached when a third reading equals the baseline. With a baseline of
            // 1000, a second read of 1000 and a third of 1001, both tests fail and control falls
            // to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This covers every remaining case, normally a clock that advanced by at least one
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // This runs the same three-way split as logClockDrift, with the baseline held in time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockDrift() {
        // The baseline goes in instant, and the printed line depends on the two later reads.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testClockDrift() {
        // This repeats the baseline-and-compare pattern, storing the first reading in startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void provokeWrappedError() {
        try {
            // The checked Exception is built and thrown inside the try, so the catch below always
            // receives it and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Wrapping makes the failure unchecked, so no throws clause is needed, and callers can
            // recover the original exception through getCause().
            throw new RuntimeException(error);
        }
    }

    public void signalWrappedError() {
        try {
            // This has the same throw-and-wrap shape, and the escaping RuntimeException carries
            // the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sampleClockDrift() {
        // The baseline is kept in startedAt, and the branches are chosen exactly as in
        // logClockDrift.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void provokeWrappedFault() {
        try {
            // Every call ends in a RuntimeException wrapping this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void nudgeWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void measureClockDrift() {
        // t1 is the only stored reading, and both comparisons read the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void forceWrappedError() {
        try {
            // The message comes from StringDecoder.decode and is evaluated before the Exception is
            // constructed.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void monitorClockDrift() {
        // This is the same three-way clock comparison, with its baseline in ti.
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift() {
        // This is the same pattern as testClockDrift, which also names its baseline startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // This method is static, so it needs no instance. It prints whatever StringDecoder.decode
        // returns, followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // This writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sleepCycles() {
        int counter = 0;
        // The loop runs exactly ten iterations, taking counter from 0 to 10, and then returns. The
        // count is local, so nothing outside the method sees it.
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getArchiveDate() {
        // Each call builds a new Date holding the time at that moment, so a caller can mutate it
        // without affecting later results.
        return new Date();
    }

    public void delayCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getPublishDate() {
        // Calls made a few milliseconds apart can return different values.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        // The result is the current time at the call, not a stored value.
        return new Date();
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getStartDate() {
        // The result is a fresh Date for the moment of the call.
        return new Date();
    }

    public void stallLoop() {
        int counter = 0;
        // This counts to ten with no side effect and returns.
        while (counter < 10) {
            counter++;
        }
    }
}
