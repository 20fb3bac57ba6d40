/*
 * Groups small diagnostic helpers that print decoded text to standard output, raise unchecked
 * failures, return the current time as Date objects and run empty counting loops. No method reads
 * or writes a field, so the methods share no state and can be called in any order without setup.
 * The clock reports take one reading of System.currentTimeMillis, compare it with fresh readings
 * and print one of three texts produced by StringDecoder. The fail methods throw at once, and the
 * static print methods ignore their arguments.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticReporter {

    /**
     * The first reading is the baseline; the first branch is reached only if the wall clock goes
     * back between two calls, for example when the system time is set backward in that gap.
     */
    public void reportClockOrder() {
        long reportedTimeMillis = System.currentTimeMillis(); // record the time right when checking
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            // Reached when a fresh reading equals the baseline, such as 1000 and 1000 within the
            // same millisecond; this test reads the clock again instead of reusing the value from
            // the comparison above.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Any later reading lands here, for example a baseline of 1000 and a comparison
            // reading of 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Never returns normally: the checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void failOnRestart() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Uses the same three-way comparison as reportClockOrder; which line is printed depends only
     * on timing, since the method takes no input.
     */
    public void reportClockDelta() {
        long reportedTimeMillis = System.currentTimeMillis(); // record the time right when checking
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message, exactly as
     * failOnRestart does.
     */
    public void failOnFlush() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Same baseline-then-compare steps as reportClockOrder, each branch printing its own decoded
     * text.
     */
    public void reportClockSkew() {
        long reportedTimeMillis = System.currentTimeMillis(); // record the time right when checking
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockJitter() {
        long reportedTimeMillis = System.currentTimeMillis(); // record the time right when checking
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always ends by throwing an unchecked wrapper around a checked Exception, so no code after a
     * call runs unless the caller catches it.
     */
    public void failOnCommit() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void reportClockStatus() {
        long reportedTimeMillis = System.currentTimeMillis(); // record the time right when checking
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void failOnRollback() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Static and never touches args, so any array, including null, is accepted; it prints exactly
     * one decoded line.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * whose times may differ by a millisecond or more.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor changes state, so it gives no
     * fixed delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseShort; the count does not grow with the name.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters, this returns the time of the call, not a stored value.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getScheduledDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations as every other loop method here.
     */
    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getRenewedDate() {
        return new Date();
    }

    public Date getServedDate() {
        return new Date();
    }
}
