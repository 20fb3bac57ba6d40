/*
 * Samples the system wall clock and prints one of three decoded lines depending on whether a later
 * reading is behind, equal to, or ahead of an earlier one, with the same check repeated under four
 * names. Alongside it sit ten-iteration loops, getters returning a fresh current Date, methods
 * that always throw an unchecked exception, and static printers. There are no fields, so calls
 * share no state and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ClockMonitor {

    // --- checkClockHold ---
    public void checkClockHold() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a system clock
        // adjustment before the next reading can make that later value smaller.
        long t0 = System.currentTimeMillis();
        // Each test takes its own fresh reading: the less-than test uses a second read and the
        // equality test a third, so with t0 = 1000, a second read of 1000 and a third of 1001,
        // neither branch fires and the last message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockSpan ---
    public void checkClockSpan() {
        // Same logic as checkClockHold, as are checkClockLead and checkClockTick below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockLead ---
    public void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockTick ---
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- spinShort ... spinFull (helpers) ---
    public void spinShort()   { for (int i = 0; i < 10; i++) { } }
    /**
     * This and the other spin helpers each run exactly ten empty iterations, take no arguments,
     * return nothing and touch no state.
     */
    public void spinPartial() { for (int i = 0; i < 10; i++) { } }
    public void spinMedium()  { for (int i = 0; i < 10; i++) { } }
    public void spinIdle()    { for (int i = 0; i < 10; i++) { } }
    public void spinSteady()  { for (int i = 0; i < 10; i++) { } }
    public void spinQuick()   { for (int i = 0; i < 10; i++) { } }
    public void spinLong()    { for (int i = 0; i < 10; i++) { } }
    public void spinSlow()    { for (int i = 0; i < 10; i++) { } }
    public void spinTiny()    { for (int i = 0; i < 10; i++) { } }
    public void spinFull()    { for (int i = 0; i < 10; i++) { } }

    // --- date helpers ---
    public Date getPausedAt()  { return new Date(); }
    /**
     * Each date helper builds a new Date from the moment of the call, so successive calls give
     * distinct objects whose times may differ.
     */
    public Date getResumedAt() { return new Date(); }
    public Date getSampledAt() { return new Date(); }
    public Date getOpenedAt()  { return new Date(); }
    public Date getClosedAt()  { return new Date(); }

    // --- exception throwers ---
    public void throwPauseError() {
        // The checked Exception is caught immediately below, so every thrower in this group always
        // ends by raising an unchecked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets callers skip a throws clause, and the decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRecordError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPersistError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- print methods ---
    public static void printNotice(String[] args) {
        // Each static printer writes one decoded line to standard output and never reads args, so
        // any array, including null, is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
