/*
 * Holds no fields, so every method works only on its own locals and the current time. The Date
 * getters each build a fresh Date from the wall clock at the moment of the call. The
 * clock-comparison methods take one millisecond sample, test later reads of
 * System.currentTimeMillis against it and print one of three messages built by
 * StringDecoder.decode. The remaining members each stand alone: they print one decoded line, count
 * down through an empty loop, or throw an unchecked exception.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {

    /**
     * Nothing is cached, so two getter calls made in sequence give equal or later instants unless
     * the system clock is set back between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    // Each comparison reads the clock again instead of reusing one second sample.
    public void printClockState() {
        // The less-than branch can only be reached when the wall clock moves backwards between
        // reads, for example after a system time adjustment, because currentTimeMillis is not a
        // monotonic source.
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockDelta() {
        // Same three-way test as printClockState, so which message prints depends on how many
        // milliseconds pass between the successive reads, not on a single measured delta.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Takes one reference sample and makes up to two further reads; only one of the three
        // messages is printed per call.
        long sampledAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes no reference point or argument; the result is just the instant at which the Date is
     * built.
     */
    public Date getReferenceTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public void watchClockDrift() {
        // The else branch also covers a clock that moved forward only between the second and third
        // reads, not just between the first two.
        long arrival = System.currentTimeMillis();

        if (System.currentTimeMillis() < arrival) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == arrival) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the current instant like every other Date getter here, not a computed span.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void inspectClockJitter() {
        // Same comparison pattern; a clock step backwards that lands between the two condition
        // reads can make neither of the first two tests hold.
        long issued = System.currentTimeMillis();

        if (System.currentTimeMillis() < issued) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == issued) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Post-decrement tests the old value, so the empty body runs 10 times (countdown 10 down to 1)
     * and the loop exits with countdown at -1, leaving no other effect.
     */
    public void spinWait() {
        int countdown = 10;
        while (countdown-- > 0) {
        }
    }

    public void pauseBriefly() {
        int countdown = 10;
        while (countdown-- > 0) {
        }
    }

    public void idleLoop() {
        int countdown = 10;
        while (countdown-- > 0) {
        }
    }

    public void throwWrappedError() {
        // Any Exception raised in the try, including one thrown by StringDecoder.decode while the
        // message is built, is caught and rethrown inside a RuntimeException. Callers therefore
        // need no throws clause and can reach the first exception through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so the method can never return normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void sampleClockOrder() {
        // Three-way clock check again; with a fast loop the first two reads usually match, so the
        // equal and later branches are the common outcomes.
        long rising = System.currentTimeMillis();
        if (System.currentTimeMillis() < rising) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rising) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOrder() {
        // Holds the same single sample as the other checks; each comparison still fetches a new
        // reading.
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void verifyClockMonotonic() {
        // Despite the local's name, the value is a millisecond count since the epoch, not a
        // calendar date.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceClockTicks() {
        // The value has only millisecond resolution, so reads made within the same millisecond
        // compare equal.
        long precise = System.currentTimeMillis();
        if (System.currentTimeMillis() < precise) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == precise) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
