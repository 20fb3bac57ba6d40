/*
 * Provides the same kinds of stateless helpers as TimingProbe3 in a different mix: clock-order
 * checks, exception-wrapping throws, static printers, counting loops and date getters. Control
 * never passes between methods; each one stands alone, reads the system clock or builds its result
 * locally, and then returns, prints or throws. No fields exist, so repeated or concurrent calls
 * cannot interfere through the object.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class TimingReporter {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this and the other
     * throwWrapped methods compile without a throws clause. Any exception raised inside the try,
     * including one from StringDecoder.decode, is caught by the Exception handler and wrapped as
     * the cause. An Error from decode is not caught and propagates unwrapped.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * Outcome trace with a first reading of 5000: if the reading used by the less-than test is
     * also 5000, that test fails. The equality test then reads again; 5000 picks the middle line
     * and 5001 picks the last. Consecutive reads within one millisecond return equal values, so
     * the middle branch is taken whenever both later reads fall in the first reading's
     * millisecond.
     */
    public void verifyClockOrderE() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * The readings are locals, so calls interleaved across threads each compare only their own
     * values.
     */
    public void verifyClockOrderF() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void verifyClockOrderG() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrderH() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void verifyClockOrderI() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrderJ() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void verifyClockOrderK() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    public void verifyClockOrderL() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and each call prints a single decoded line
     * followed by a line separator.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMiddle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no value leaves the loop, so callers
     * see no result and no side effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is read from the system clock on every call. getOpenedDate followed by
     * getClosedDate therefore gives two separate objects, and the second time is equal to or later
     * than the first unless the clock is set back between the calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, this keeps no stored value and returns the current time; the name
     * does not select a different date.
     */
    public Date getArchivedDate() {
        return new Date();
    }
}
