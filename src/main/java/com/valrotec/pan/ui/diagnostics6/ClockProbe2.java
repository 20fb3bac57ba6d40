/*
 * Small diagnostic helpers that share no state and can be called in any order. The clock checks
 * take one wall-clock reading and print one of three decoded messages depending on how later
 * readings compare with it. The throw helpers wrap a checked Exception carrying a decoded message
 * in a RuntimeException, so their callers need no throws clause. The print helpers write one
 * decoded string to standard output, the Date getters return the current instant, and the spin
 * helpers run an empty ten-step loop. All text comes from StringDecoder.decode at the moment it is
 * used and is not cached.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so any two instances behave the same. Concurrent calls can only interleave their
 * lines on the shared System.out.
 */
public class ClockProbe2 {

    /**
     * Takes t0 once, but each condition makes its own new clock call, so the equality test sees a
     * later reading than the less-than test. Example: t0 = 1000, the first recheck reads 1000 (not
     * less), the second reads 1001 (not equal), so the last message prints even though the first
     * recheck matched t0.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can only be taken if the system time is changed between readings.
        long t0 = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with t0
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Can never return normally. The Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, and the decoded text stays reachable through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the
            // wrapper's getMessage() begins with java.lang.Exception and is followed by the
            // decoded text when there is one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwDecodedError. Because the decode call sits inside the try, any
     * Exception thrown by decode itself is also caught and wrapped.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError, so it also always ends with a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError, and the original Exception is kept
     * as the cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as reportClockDrift, with base as the first reading. If every
     * reading falls in the same millisecond, the middle message prints.
     */
    public void reportClockSkew() {
        long base = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with base
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same check as reportClockDrift, anchored on start. The slow path of the last branch
     * is the usual outcome once a millisecond boundary passes between reads.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with start
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same check as reportClockDrift, anchored on epoch, and prints exactly one line per
     * call.
     */
    public void reportClockPhase() {
        long epoch = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with epoch
        if (System.currentTimeMillis() < epoch) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes into a local and then prints it. The args array is never read, and because the
     * method is not named main it cannot serve as a JVM entry point.
     */
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner);
    }

    /**
     * Prints one decoded line, like printBanner. The args array is not read, so passing null is
     * harmless here.
     */
    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    /**
     * Prints one decoded line, like printBanner, and returns nothing.
     */
    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(summary);
    }

    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printStatus(String[] args) {
        String statusMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(statusMsg);
    }

    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printDetail(String[] args) {
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(detailMsg);
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so the only delay is
     * loop overhead and nothing outside the method changes.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getAnchorDate() {
        Date anchor = new Date();
        return anchor;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitGamma() {
        for (int g = 0; g < 10; g++) {
        }
    }
    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getPeriodDate() {
        Date period = new Date();
        return period;
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getPivotDate() {
        Date pivot = new Date();
        return pivot;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitEpsilon() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitZeta() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getMarkerDate() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitEta() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitTheta() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitIota() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getTickDate() {
        Date tick = new Date();
        return tick;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitKappa() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getEpochDate() {
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha.
     */
    public void spinWaitLambda() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getBaseDate.
     */
    public Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }
    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the reportClockDrift check in block form. Three separate clock calls are made at most,
     * and the first condition that holds picks the message.
     */
    public void logClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same block-form clock check as logClockSkewOne.
     */
    public void logClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same block-form clock check as logClockSkewOne.
     */
    public void logClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs the same block-form clock check as logClockSkewOne.
     */
    public void logClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedError.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same block-form clock check as logClockSkewOne.
     */
    public void logClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs the same empty ten-step loop as spinWaitAlpha, written on one line.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line directly, without a local. The ss array is not read.
     */
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date directly, with the same result as getBaseDate.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same empty loop as pauseBrieflyOne.
     */
    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, like getTimestampOne.
     */
    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Runs the same empty loop as pauseBrieflyOne.
     */
    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, like getTimestampOne.
     */
    public Date getTimestampThree() {
        return new Date();
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerSix(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same empty loop as pauseBrieflyOne.
     */
    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant, like getTimestampOne.
     */
    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerSeven(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerEight(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerNine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerTen(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerEleven(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerTwelve(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne.
     */
    public static void printBannerThirteen(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line directly, like printBannerOne. On Android, System.out output goes to
     * logcat rather than to a console.
     */
    public static void printBannerFourteen(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
