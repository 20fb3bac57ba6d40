/*
 * Repeats the stateless helpers used alongside it under different names: clock-comparison
 * printers, methods that always throw a wrapped exception, static one-line printers, empty
 * counting loops, and getters returning the current Date. There are no fields, so nothing is
 * shared between calls and any call order works. Every printed line and every exception message
 * comes from StringDecoder.decode. The Date getters all return the time of the call, not stored
 * values, so two getters called in a row can differ by a few milliseconds.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class ProbeSetB {
    /**
     * Saves one currentTimeMillis reading and compares it with fresh readings taken inside each
     * condition. As a result, up to three readings decide which of the three lines is printed.
     */
    public void logClockDriftAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock was moved back between the saved reading
        // and this one. Time passing normally never makes the value smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        // Anything thrown by decode while building the message also lands in the catch below, so
        // an unchecked exception from decode comes out wrapped as well.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every path ends here, so callers always get a RuntimeException carrying the original
            // Exception as its cause. Code after a call to this method in the same block is never
            // reached.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison scheme as logClockDriftAlt, printing its own set of three lines.
     */
    public void reportClockSkewAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitterAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate clock reads again pick the branch. A clock step backward between the first two
     * reads is the only way into the first branch.
     */
    public void traceClockDeltaAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockLagAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void warnClockShiftAlt() {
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
     * Same three-way check of separate clock readings, so repeated calls may print different
     * lines.
     */
    public void recordClockGapAlt() {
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
     * Prints one decoded line, and the argument has no effect on what is printed. The other static
     * banner printers repeat this pattern.
     */
    public static void printBannerA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations of an empty body and returns without changing any state.
     */
    public void spinWaitAlt1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAlt2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAlt4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAlt5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call. Two calls give two separate objects, and the
     * later one is never earlier unless the system clock is set back.
     */
    public Date getAltStartDate() {
        return new Date();
    }

    public Date getAltEndDate() {
        return new Date();
    }

    public void spinWaitAlt6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAlt7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAltCreatedDate() {
        return new Date();
    }

    public Date getAltUpdatedDate() {
        return new Date();
    }

    /**
     * Gives the current time, just like the other getters, so comparing it with a date taken now
     * does not show a future expiry.
     */
    public Date getAltExpiryDate() {
        return new Date();
    }

    public Date getAltIssueDate() {
        return new Date();
    }

    /**
     * A new Date per call means callers may change the returned object without affecting later
     * results.
     */
    public Date getAltDueDate() {
        return new Date();
    }

    public void spinWaitAlt8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWaitAlt1, with nothing returned or stored.
     */
    public void spinWaitAlt9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
