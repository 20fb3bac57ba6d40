/*
 * Groups independent no-argument routines. Some always end by throwing a RuntimeException that
 * wraps a checked Exception. Some print one of three messages, chosen by comparing fresh clock
 * readings against a stored one. The rest are static single-message printers, counting loops with
 * no lasting effect, and factories for the current Date. The class has no fields, so no state is
 * shared and the methods can be called in any order. Every message text comes from
 * StringDecoder.decode, which each call site invokes with two new empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {
    /**
     * Never returns normally: the checked Exception is thrown inside the try and caught at once,
     * and the catch rethrows it as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and reach the original via getCause(). The throwWrappedFailure methods below,
     * through Mu, repeat this exact shape.
     */
    public void throwWrappedFailureAlpha() {
        try {
            // Decode runs inside the try, so if it throws any Exception itself, that exception is
            // wrapped instead; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by clock order; printClockOrderBeta through Epsilon
     * repeat this with their own local timestamp.
     */
    public void printClockOrderAlpha() {
        long ts1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading, so the equality
        // test sees a later time than the less-than test. Example: ts1 is 1000, the first re-read
        // gives 1000 so it is not less, the second gives 1001 so it is not equal, and the last
        // branch prints. The less-than branch can only run if the system clock moves backwards in
        // between.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderBeta() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureKappa() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderGamma() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureMu() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderDelta() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderEpsilon() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; printBannerBeta
     * through Epsilon print the same way.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 up to 10 with ten increments; the counter is local and discarded, so the only
     * effect is the time spent, and the other spin methods match this.
     */
    public void spinAlpha() {
        int x0 = 0;
        while (x0 < 10) {
            x0++;
        }
    }

    public void spinBeta() {
        int x1 = 0;
        while (x1 < 10) {
            x1++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return equal or differing values; the other getCurrentDate methods match this.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void spinGamma() {
        int x2 = 0;
        while (x2 < 10) {
            x2++;
        }
    }

    public void spinDelta() {
        int x3 = 0;
        while (x3 < 10) {
            x3++;
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void spinEpsilon() {
        int x4 = 0;
        while (x4 < 10) {
            x4++;
        }
    }

    public void spinZeta() {
        int x5 = 0;
        while (x5 < 10) {
            x5++;
        }
    }

    public void spinEta() {
        int x6 = 0;
        while (x6 < 10) {
            x6++;
        }
    }

    public void spinTheta() {
        int x7 = 0;
        while (x7 < 10) {
            x7++;
        }
    }

    /**
     * As in spinAlpha, x8 ends at 10 and nothing outside the method changes.
     */
    public void spinIota() {
        int x8 = 0;
        while (x8 < 10) {
            x8++;
        }
    }
}
