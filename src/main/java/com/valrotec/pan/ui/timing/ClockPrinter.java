/*
 * Groups small, independent helpers that print text from StringDecoder.decode to standard output,
 * return Date objects for the moment of the call, or raise an unchecked error. No fields are
 * declared, so the methods share no state and may be called in any order. The static printers need
 * no instance, while the clock, date and error methods need a ClockPrinter. Every clock method
 * uses one pattern: it samples System.currentTimeMillis once, then samples it again to choose one
 * of three printed lines.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockPrinter {

    /**
     * The args parameter is never read; the output is whatever StringDecoder.decode returns for
     * the two byte arrays, followed by the line separator that println adds.
     */
    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same shape as printDetail: args is ignored and each call prints exactly one line.
     */
    public static void printPrompt(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * The loop runs ten iterations with an empty body; it reads no state, changes none and returns
     * nothing.
     */
    public void pauseBriefly() {

        for (int ix = 0; ix < 10; ix++) {}

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public Date getTimestampDate() {

        // Each call constructs a new Date holding the clock at construction time, so callers never
        // share one mutable instance.
        return new Date();

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public Date getTodayDate() {

        return new Date();

    }

    public void throwWrappedError() {

        // The checked Exception is caught within the same method, so only the RuntimeException
        // escapes. Callers therefore need no throws clause, and the decoded message is reachable
        // through getCause().
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public void printClockWindow() {

        // tick is the baseline, and each branch test below calls currentTimeMillis again instead
        // of reusing one second reading. Example: tick is 1000; the first re-read returns 1000, so
        // the less-than test fails; the second re-read returns 1001, so the equality test also
        // fails and the else line prints.
        long tick = System.currentTimeMillis();

        // This branch can be true only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    /**
     * Uses the same three-way comparison as printClockWindow. The branch depends only on timing,
     * so repeated calls can print different lines.
     */
    public void printClockJitter() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public static void printEnd(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Most calls land in the equality or else branch, because two reads of millisecond time taken
     * this close together usually match or differ by one.
     */
    public void printClockSpan() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public Date getLocalDate() {

        return new Date();

    }

    public Date getSnapshotDate() {

        return new Date();

    }

    /**
     * Wraps like throwWrappedError: the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Each of the two comparisons takes its own fresh clock reading, so the printed line reflects
     * two separate samples against tick.
     */
    public void printClockDelta() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    public void printClockGap() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public Date getFreshDate() {

        return new Date();

    }

    /**
     * Uses the same baseline-then-resample logic as printClockWindow; no result is returned, only
     * one printed line.
     */
    public void printClockLag() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public void printClockDrift() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public void printClockRate() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    /**
     * args is ignored, as in every static printer here.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public void printClockSkew() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public static void printHint(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Unlike getTimestampDate and the other getters, this method reports time only through which
     * line it prints and exposes no numeric value.
     */
    public void printClockOffset() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    public void printClockStep() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == tick) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

    }

    /**
     * The third copy of the wrap-and-rethrow pattern; any caller catching RuntimeException also
     * catches this.
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Returns a separate new Date on each call, like the other date getters.
     */
    public Date getInstantDate() {

        return new Date();

    }

}
