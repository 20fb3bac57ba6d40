/*
 * Wall-clock diagnostics that each stand alone. The reporting methods save
 * System.currentTimeMillis(), then read the clock again and compare, printing one of three decoded
 * messages depending on whether the new reading is earlier than, equal to or later than the saved
 * one. The throwing methods turn a checked Exception into an unchecked RuntimeException. The
 * static printers each emit one decoded line. The remaining methods return a fresh Date or run a
 * short loop, and no method depends on another being called first.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so instances hold no state and any method may run at any time, from any
 * thread, in any order.
 */
public class TimingReporter {
    /**
     * The saved value is compared against two separate clock reads rather than one. If the saved
     * value is 1000 and the first check reads 1000, the "earlier" branch is skipped. If the second
     * check then reads 1001, the third message prints even though the first check saw no change.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock is stepped backwards between the two reads, for example by a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
     * text, so callers need no throws clause. The text is reached through getCause(), because the
     * wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Takes the same three-way branch as reportClockDrift, with its own saved reading and two
     * fresh comparisons.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same comparison pattern as reportClockDrift; each call samples the clock independently of
     * earlier calls.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same branching as reportClockDrift, so a clock step or a millisecond boundary between reads
     * decides which message prints.
     */
    public void reportTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same wrapping as throwWrappedError: the checked Exception never escapes unwrapped.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same three-way clock comparison; the saved value is the only local state.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError, so it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError; callers catching RuntimeException will see it.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Builds a new Date at each call, set to the current time in milliseconds, so returned objects
     * are never shared and a caller mutating one affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Reads the clock separately from getEndDate, so calling this first and getEndDate second
     * gives an end no earlier than the start, unless the wall clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * A fresh Date from its own clock read, independent of any earlier getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * Like the other Date getters, returns the moment of this call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
