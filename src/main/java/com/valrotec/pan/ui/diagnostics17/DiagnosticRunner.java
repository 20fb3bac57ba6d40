/*
 * Groups stand-alone diagnostic routines in a class with no fields, so no call depends on an
 * earlier one. Each throwWrapped method builds a checked Exception whose message comes from
 * StringDecoder.decode and rethrows it inside a RuntimeException, so callers get an unchecked
 * failure and need no throws clause. probeClockSkew compares later System.currentTimeMillis
 * readings with a first one and prints one of three decoded messages. The static printBanner
 * methods print one decoded message each, the makeStamp methods return the current time as a new
 * Date, and the spinWait methods run a fixed ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRunner {

    /**
     * The method never returns normally: the try block throws, and the catch rethrows the caught
     * Exception as the cause of a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            // The message is whatever StringDecoder.decode returns for its two byte arrays; if
            // decode itself throws an Exception, the catch below wraps that one instead.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), and the wrapper's own message becomes e.toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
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
     * Takes one clock reading as the reference, then compares fresh readings with it to tell
     * whether wall-clock time went backward, stayed in the same millisecond, or moved forward.
     */
    public void probeClockSkew() {
        long skewStamp = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. With skewStamp
        // 1000, a reading of 1000 fails this test; if the next reading is 1001, the equality test
        // also fails and the else branch runs.
        if (System.currentTimeMillis() < skewStamp) {
            // Reached only when the system clock was set back between readings, because
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skewStamp) {
            // Reached when the second reading lands in the same millisecond as skewStamp, which is
            // likely because the reads run back to back.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when the last reading is later than skewStamp.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedJolt() {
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
     * Static, so it runs without an instance; println adds the platform line separator after the
     * decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call returns a distinct Date at the current millisecond, so a caller can mutate it
     * without affecting stamps given to anyone else.
     */
    public Date makeStampAlpha() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the method's only effect is
     * the time the iterations take.
     */
    public void spinWaitEleven() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwelve() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStampBeta() {
        return new Date();
    }

    public void spinWaitThirteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFourteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStampGamma() {
        return new Date();
    }

    public void spinWaitFifteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSixteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeventeen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEighteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNineteen() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is fixed, so the duration does not depend on any input.
     */
    public void spinWaitTwenty() {
        // spin
        for (int i = 0; i < 10; i++) {}
    }

}
