/*
 * Collects standalone routines with no shared mutable state. Some methods wrap a checked Exception
 * carrying a decoded message into a RuntimeException and throw it, and static methods each print
 * one decoded message. Clock methods print one of three decoded messages depending on how later
 * System.currentTimeMillis readings compare with a first one, and the rest are counting loops and
 * methods that return a new Date. No member calls another, so callers may invoke them in any
 * order, and the spin methods bound their loops with PROBE_ITERATIONS while the later busy-spin
 * methods hard-code the same count.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    /**
     * Bounds only spin1 through spin7; later loops such as burnTicks write 10 directly, so
     * changing this value leaves them at ten passes.
     */
    private static final int PROBE_ITERATIONS = 10;

    /**
     * Control never returns normally. The Exception built in the try is caught at once, as would
     * be any unchecked exception from decode, and is rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; each call decodes
     * again before printing to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three outcomes come from two further clock reads. A second read below a (system clock set
     * back) picks the first message; otherwise a third read equal to a picks the second, and
     * anything later picks the third. With a = 500, reads of 500 then 500 print the middle
     * message, while 500 then 501 print the last.
     */
    public void compareClock1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            // Ties are judged against a fresh reading rather than the one used in the first test,
            // so a millisecond boundary crossed between them skips this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClock4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to PROBE_ITERATIONS - 1 with an empty body and no side effects, so the only
     * thing the caller sees is the time spent.
     */
    public void spin1() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin4() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin5() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < PROBE_ITERATIONS; i++) { }
    }

    /**
     * Allocates a new Date on every call; the ten currentDate methods differ only in name, and
     * since each result is a separate object, changing one never alters another.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    /**
     * Follows the same catch-and-wrap sequence as throwWrapped1: the method always ends by
     * throwing a RuntimeException whose cause is the freshly built Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one level of wrapping happens here, so the cause chain is a RuntimeException over an
     * Exception, the same as in throwRuntimeFailure.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same branch choice as compareClock1, using startTime; the first message prints
     * only if the system clock moves backward between the first two reads.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints rather than failing: even when the clock runs backward, the method only writes the
     * first message and returns normally.
     */
    public void verifyMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds the same two-link cause chain as the other throw methods; callers can recover the
     * inner Exception through getCause on the thrown RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times in total on the equal or later paths and twice on the backward
     * path, since the else-if condition is evaluated only when the first test fails.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * No difference between readings is computed or kept; the method only reports which of the
     * three comparisons held.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other clock checks, nothing is returned, so the outcome is visible only in the
     * printed line.
     */
    public void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, since neither the try block nor the catch block can complete normally, so a
     * statement placed after the try statement would be rejected by the compiler as unreachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and state-free, like the print methods below it. It takes a main-style parameter, but
     * the method is not named main, so the Java launcher will not start it as an entry point.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses the literal 10 rather than PROBE_ITERATIONS; the body holds only a comment, so no state
     * changes across the ten passes.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give distinct
     * objects that may still compare equal if made in the same millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Behaves like currentDate1 through currentDate10, returning a new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The last of the busy-spin variants: like burnTicks, it runs exactly ten empty iterations and
     * returns.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
