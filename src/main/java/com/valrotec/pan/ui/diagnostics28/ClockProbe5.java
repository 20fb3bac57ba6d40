/*
 * Groups stateless console and timing helpers that share no fields, so any method may be called in
 * any order on any instance. Six report methods sample the wall clock and print one of three lines
 * depending on how later reads compare with the first. Six throw methods always end in an
 * unchecked RuntimeException, and six static print methods each write one line. The spin methods
 * run empty ten-step loops, and the Date getters return the current time. Every printed or thrown
 * text comes from StringDecoder.decode applied to a pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {

    /**
     * Reads System.currentTimeMillis three times: the first read is the baseline, the if-test
     * takes a second read and the else-if takes a third, so the two tests do not look at the same
     * instant. Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
     * fails the equality test, and the else branch prints even though no time had passed at the
     * second read. The less-than branch runs only if the wall clock is set back between reads.
     */
    public void reportClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSpan, so exactly one of its three println
     * calls runs per call.
     */
    public void reportClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Despite the name, it measures no lag; the branch depends only on the same three clock reads
     * as the other report methods.
     */
    public void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same baseline-then-two-reads test; a stalled clock shows up only as the equality
     * branch, and only if the third read still matches.
     */
    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits with a
     * RuntimeException whose getCause() is that Exception and whose message comes from
     * StringDecoder.decode. Callers need no throws clause but must expect the unchecked wrapper.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable from
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so callers may pass null or an empty array; being static, it needs no
     * ClockProbe5 instance.
     */
    public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts x from 0 to 9 with an empty body; it changes no state and returns nothing, so calling
     * it has no observable effect beyond the time the loop takes.
     */
    public void spinMedium() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void spinLong() {
        for (int y = 0; y < 10; y++) {
            // no-op
        }
    }

    public void spinExtended() {
        for (int z = 0; z < 10; z++) {
            // no-op
        }
    }

    public void spinBrief() {
        for (int w = 0; w < 10; w++) {
            // no-op
        }
    }

    public void spinQuick() {
        for (int v = 0; v < 10; v++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public void spinPause() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the moment of the call rather than a stored creation time. Two
     * calls, even to this same getter, can give different values, and each result is a separate
     * object the caller may change without affecting later calls.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getFinishedAt() {
        return new Date();
    }

    /**
     * Because the value is the current time, the returned expiry is never later than the moment of
     * the call.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getSentAt() {
        return new Date();
    }

    public Date getReadAt() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }
}
