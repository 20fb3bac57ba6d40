/*
 * Throws unchecked exceptions that wrap a checked one, and prints one of three decoded lines after
 * comparing fresh system clock readings against a baseline. It also offers static one-line
 * printers, getters for the current time and empty ten-step loops. No fields are declared, so
 * nothing is shared between calls and the methods can run in any order.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class ErrorProbe {

    /**
     * Always throws. A checked Exception carrying the decoded text is caught immediately and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can still reach the original through getCause().
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a baseline reading with a second reading and, in the else-if, a third. With
     * before=500 and reads of 500 then 502, the less-than and equality tests both fail and the
     * last branch prints.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a wall-clock step backward, for example a manual time change, reaches this
            // line.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading is still in the baseline millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached once the clock has advanced past the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedTimeout; it has no normal return path.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow; it always ends in a RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow; it never returns normally.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as checkClockTick; nothing is returned or stored.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow; the cause chain is one level deep.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-branch clock comparison, printing one line per call.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a single decoded line like the other static printers; args is unused.
     */
    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates a fresh Date at the moment of the call; nothing is recorded, so each call reflects
     * the clock at that time.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Empty loop counting i from 0 to 9; it does not sleep or yield, so it provides no dependable
     * delay.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored closing time.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getApprovedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseSpin.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShippedDate() {
        return new Date();
    }

    public void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time like the other getters.
     */
    public Date getCancelledDate() {
        return new Date();
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
