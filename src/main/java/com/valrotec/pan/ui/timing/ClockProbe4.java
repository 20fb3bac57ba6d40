/*
 * Groups stateless helpers around the system clock, decoded messages and dates. There are no
 * fields, so calls share no state and can run in any order. The verifyClockSync methods sample
 * System.currentTimeMillis and print one of three decoded messages, chosen by whether later reads
 * fall before, on, or after that first sample. The throwDecodedError methods end by throwing an
 * unchecked exception carrying a decoded message. The remaining methods print a decoded message,
 * return a new Date, or count to ten.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {

    public void verifyClockSyncAlpha() {
        // Wall-clock milliseconds, not a monotonic timer, so a clock step backwards between reads
        // is observable here.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading, so the two
        // comparisons may see different times; e.g. before=1000, a read of 999 takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was not earlier but the third differed from before,
            // e.g. reads of 1000, 1000, 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throwing a checked Exception and catching it at once lets the method signal failure without
     * a throws clause.
     */
    public void throwDecodedErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception holding
            // the decoded message. A RuntimeException raised by decode inside the try is wrapped
            // the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check as verifyClockSyncAlpha, with its own sample and reads.
     */
    public void verifyClockSyncBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorAlpha; callers should unwrap getCause() for the
     * message.
     */
    public void throwDecodedErrorBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorAlpha.
     */
    public void throwDecodedErrorCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as verifyClockSyncAlpha; results can differ between calls because each
     * takes new readings.
     */
    public void verifyClockSyncCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock check as verifyClockSyncAlpha.
     */
    public void verifyClockSyncDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSyncEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSyncFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSyncGolf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorAlpha.
     */
    public void throwDecodedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSyncHotel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSyncIndia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorAlpha.
     */
    public void throwDecodedErrorEcho() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shaped like a main method, so it needs no instance. The argument array is never
     * read, so null or empty input changes nothing.
     */
    public static void printBannerAlpha(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the same kind of decoded line as printBannerAlpha, regardless of the array passed.
     */
    public static void printBannerBravo(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerCharlie(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerDelta(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEcho(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFoxtrot(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerGolf(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerHotel(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerIndia(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date fixed at construction time, so callers may modify it
     * without affecting other callers.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body and returns nothing to the caller.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same as getCurrentDateAlpha; two quick calls can hold equal times but are distinct objects.
     */
    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoopAlpha.
     */
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
