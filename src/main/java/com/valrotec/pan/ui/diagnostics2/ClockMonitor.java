/*
 * Groups stateless diagnostic helpers with no fields. Some methods compare successive
 * System.currentTimeMillis readings and print a decoded message for the result. Others raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest are static one-line
 * printers, ten-step loops with empty bodies, and factories for Date objects holding the current
 * time. No method calls another, so they can be invoked in any order and on any instance. All
 * message text comes from StringDecoder.decode, so its output decides what is printed or carried
 * by the exceptions.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class ClockMonitor {
    /**
     * Lets callers without a throws clause surface a failure. The checked Exception built in the
     * try is caught at once and rethrown as a RuntimeException with it as the cause, so the
     * decoded message is reached through getCause().getMessage(). The catch takes any Exception,
     * so an unchecked exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints one of three messages depending on whether
    // the second reading is earlier than, equal to or later than the first.
    public void printClockWarning() {
        long x = System.currentTimeMillis();
        // The else-if reads the clock again, so up to three readings are taken. For example, with
        // x = 1000, a second read of 1000 skips the first branch, and a third read of 1001 is not
        // equal, so the last message prints even though the first two readings matched.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedAlarm; callers catching RuntimeException see this
     * as the thrown type and must unwrap the cause to get the checked one.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read, so passing null or an
     * empty array gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and touches no fields, so it returns with nothing
     * observable changed.
     */
    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLength() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch. A fresh object per
     * call means a caller that changes it with setTime does not affect other callers.
     */
    public Date createEpochStamp() {
        return new Date();
    }

    public Date createFrameDate() {
        return new Date();
    }

    public Date createEventDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    public void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTerm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTraceDate() {
        return new Date();
    }

    public Date createAuditDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }
}
