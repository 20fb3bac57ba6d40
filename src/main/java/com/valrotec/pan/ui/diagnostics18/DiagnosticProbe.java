/*
 * Holds independent probe routines with no fields, so calls share no state and may come in any
 * order. The probeClock methods read System.currentTimeMillis once as a reference and then compare
 * new readings with it, printing one of three decoded messages depending on whether time went
 * back, stayed put, or advanced. The throwWrapped methods raise a checked Exception carrying
 * decoded text and rethrow it as the cause of a RuntimeException, so the failure reaches callers
 * unchecked. The remaining methods print decoded text, return a fresh Date, or run a ten-iteration
 * empty loop.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    /**
     * The reference reading and the comparisons happen within one call, so the outcome reflects
     * clock behaviour over a few microseconds, not across separate calls.
     */
    public void probeClockAlpha() {
        long skewStamp = System.currentTimeMillis();
        // The first comparison and the else-if each call currentTimeMillis again. For example,
        // with skewStamp 5000, readings of 5000 and then 5000 select the middle branch, while
        // readings of 5000 and then 5001 skip both tests and select the else branch.
        if (System.currentTimeMillis() < skewStamp) {
            // Taken only if the wall clock was moved backward between the two reads.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            // Taken when the clock has not advanced past the reference millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Taken when the latest reading is past the reference.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Control always leaves through the catch: the throw inside try is caught right away and
     * replaced by an unchecked exception.
     */
    public void throwWrappedAmber() {
        try {
            // StringDecoder.decode runs inside the try, so an Exception it throws is caught and
            // wrapped in the same way as the one built here.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause, so handlers can
            // recover the original through getCause(); its message is e.toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedBasalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of probeClockAlpha, with its own decoded messages.
     */
    public void probeClockBeta() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Raises and wraps a checked Exception exactly as throwWrappedAmber does.
     */
    public void throwWrappedCobalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDune() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedEbony() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void probeClockGamma() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedFern() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each probeClock method takes its own reference reading, so running several in a row compares
     * nothing across them.
     */
    public void probeClockDelta() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockEpsilon() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockZeta() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockEta() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockTheta() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockIota() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockKappa() {
        long skewStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Like the other throwWrapped methods, a caller sees a RuntimeException whose cause is a
     * java.lang.Exception.
     */
    public void throwWrappedRift() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedHazel() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedIvory() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; the decoded text goes to System.out followed by a line
     * separator.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch, and each call hands
     * back a separate mutable object.
     */
    public Date makeStampDelta() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body and touches no fields, so the call
     * returns having changed nothing.
     */
    public void spinWaitOne() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStampEpsilon() {
        return new Date();
    }

    public void spinWaitFour() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStampZeta() {
        return new Date();
    }

    public void spinWaitFive() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSix() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeven() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEight() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNine() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same fixed bound of 10 as every other spinWait method, so none of them take a count
     * from the caller.
     */
    public void spinWaitTen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

}
