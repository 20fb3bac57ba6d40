/*
 * Stateless diagnostic helpers that write to standard output or throw. The logClock methods take a
 * first wall-clock reading, compare fresh readings against it and print one of three decoded
 * messages. The rethrow methods raise a decoded message wrapped in an unchecked exception, and the
 * static print methods emit a single decoded line. The remaining methods either loop ten times
 * without effect or return a new Date. The class has no fields, so no call depends on another and
 * any order of calls works.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {

    public void logClockPing() {
        // Each later comparison calls currentTimeMillis again instead of reusing one second
        // reading, so the less-than test and the equality test can see different instants.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            // All three branches pass the same two empty arrays to StringDecoder.decode, so what
            // each branch prints is decided inside decode.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAlarm() {
        // Any Exception raised inside this try, whether from this throw or from
        // StringDecoder.decode, is caught below, so the method ends by throwing a RuntimeException
        // unless decode fails with an Error.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), and callers need no
            // throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void logClockWatch() {
        // Same three-way check as logClockPing, with three separate reads of currentTimeMillis.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        // Same backward, same-millisecond or later branching as logClockPing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAlert() {
        try {
            // Same catch-and-wrap as rethrowAlarm: callers get a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        // Same three-read clock comparison as logClockPing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBulletin() {
        try {
            // Wraps like rethrowAlarm, so the checked Exception never escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBanner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBeacon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // Same clock comparison as logClockPing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The values array is never read, so any array or null produces the same output.
     */
    public static void printOpening(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClosing(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSection(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinFirst() {
        // Runs ten empty iterations with i from 0 to 9, touches no field or argument and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateFirst() {
        // Each call returns a new mutable Date set to the current time in milliseconds, which the
        // caller owns and may change without affecting later calls.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThird() {
        // Same as createDateFirst: a fresh Date per call.
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSixth() {
        return new Date();
    }
}
