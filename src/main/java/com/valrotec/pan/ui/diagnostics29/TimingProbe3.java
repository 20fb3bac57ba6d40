/*
 * Gathers stateless diagnostic helpers: static methods that each print one decoded message,
 * instance methods that loop a fixed number of times or return a new Date, and instance methods
 * that throw a decoded message wrapped in an unchecked exception or print one of three decoded
 * messages after comparing clock readings. Nothing is stored between calls, so any method can be
 * called at any time and in any order. Message text always comes from StringDecoder.decode given
 * two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints decoded notices, throws decoded errors and returns the current date.
 */
public class TimingProbe3 {

    // ===== Notices =====
    public static void showStartupNotice(String[] args) {
        // The decoder's result is printed with a line separator; each notice method does only
        // this, with its own pair of arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showPingNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSyncNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDoneNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call makes a new Date set to the current system time in milliseconds, so callers never
     * share or alter one another's timestamps.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public void spinWaitA() {
        // SPIN_WAIT_TRACE is 10, so the counter goes from 0 to 9 and the loop does ten empty
        // passes; no value is returned or kept.
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public void spinWaitH() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < SPIN_WAIT_TRACE; i++) {}
    }

    // ===== Failure cases =====
    public void raiseStartupFault() {
        try {
            // The checked Exception is thrown and caught within the same method, which lets the
            // decoded text travel as its message while the method signature stays free of a throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException reads the decoded text from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raisePingFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // Just this reading is kept; the two conditions each call currentTimeMillis again, so
        // three readings in all may be taken.
        long first = System.currentTimeMillis();
        // Holds only if the second reading is lower than the first, for example after the system
        // clock is moved back between the calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBackward() {
        // Same steps as checkClockForward, so both methods pick their message by the same
        // comparisons of three clock readings.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch also covers a third reading earlier than the first, because only the
            // second reading is checked for going backward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Timing constants
    private static final int SPIN_WAIT_TRACE = 10;
}
