/*
 * Collects stateless helpers in the same four shapes as RuntimeChecks. Clock checks print one of
 * three messages depending on two fresh clock reads. Wrapping methods always throw a
 * RuntimeException around a checked Exception. Static printers ignore their argument, and the rest
 * return a new current Date or run an empty loop. Without fields, calls can come in any order
 * without affecting each other.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class StartupChecks2 {

    /**
     * Cannot complete normally. The checked Exception is caught by its own handler and rethrown
     * unchecked, with the original kept as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, so callers see the cause's text
            // through getMessage as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 with a new reading in each condition, so two separate clock reads decide the
     * branch. For example, with t0 = 5000, readings of 5000 and then 5001 skip both tests and
     * reach the else branch.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock has moved backward between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the same way as throwWrappedError. Callers must catch RuntimeException to go on.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends with a RuntimeException in every call, just as the other wrap methods do.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks ordering with the same three-way logic as reportClockDrift.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg parameter is unused, so passing null or an empty array prints the same line.
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public Date readWallClock() {
        return new Date();
    }

    public Date sampleCurrentTime() {
        return new Date();
    }

    public Date takeDateSnapshot() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, so no delay can be counted on.
     */
    public void spinShortDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same empty ten-step loop as spinShortDelay.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeDateReading() {
        return new Date();
    }

    /**
     * Each result is a separate mutable Date. A caller changing it affects no other call.
     */
    public Date recordDateValue() {
        return new Date();
    }
}
