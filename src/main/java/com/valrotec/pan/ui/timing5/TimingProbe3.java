/*
 * Groups three kinds of standalone helpers that keep no fields and so need no call order: methods
 * that raise a checked exception and rethrow it wrapped in an unchecked one, methods that compare
 * later readings of the system millisecond clock against a first reading and print one of three
 * decoded messages, and static printers that write a single decoded line. The remaining methods
 * return a new Date taken at the moment of the call or run a fixed ten-iteration loop.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {
    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwAndWrapError() {
        try {
            // This checked Exception never leaves the method, because the catch block below takes
            // it at once.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            // Wrapping keeps the original exception as the cause, so getCause() returns it with
            // its message, and callers need no throws clause.
            throw new RuntimeException(x);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Takes one clock reading, then compares it against two more readings to choose which of three
     * lines to print.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing one value. For example, with
        // before = 1000, this read may return 1000 (not less) while the next read returns 1001, so
        // the else branch runs even though this read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not behind before and the third read lands in
            // exactly the same millisecond as before.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            // Taken whenever the third read differs from before, which includes a clock that
            // stepped backwards between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison and branch order as reportClockDrift.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwAndWrapError; the cause of the thrown
     * RuntimeException carries the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Branch choice depends on three separate clock reads, as traced in reportClockDrift.
     */
    public void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Callers see only a RuntimeException; the original checked exception is reachable through
     * getCause().
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * The middle branch runs only if the third read equals the first, so on a coarse clock it is
     * the usual outcome.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same read-and-compare sequence as reportClockDrift, printing exactly one line per call.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so any array, including null, is accepted; it prints one
     * decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current system time on every call, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no state.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a separate object each call, so callers may change
     * it without affecting later results.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reflects the moment of this call, not any stored instant, since the class keeps no fields.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
