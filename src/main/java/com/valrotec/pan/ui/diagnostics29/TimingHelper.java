/*
 * Holds stateless helpers of three kinds: static methods that print one decoded message, instance
 * methods that busy-loop a fixed count or return a new Date, and instance methods that either
 * throw a decoded message inside an unchecked exception or print one of three decoded messages
 * chosen by comparing clock readings. No field holds state between calls, so the methods can run
 * in any order on any instance. Every message text comes from StringDecoder.decode applied to a
 * pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints decoded notices, throws decoded errors and returns the current date.
 */
public class TimingHelper {

    // ===== Notices =====
    public static void showAlphaNotice(String[] args) {
        // Each notice method passes its two arrays to the decoder and prints the result followed
        // by a line separator, so the output depends only on what the decoder returns for those
        // arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMuNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showKappaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLambdaNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on every call, so it holds the system time in milliseconds at that
     * moment and no two calls share an object; every getTimestamp method in this class has this
     * same body.
     */
    public Date getTimestampH() {
        return new Date();
    }

    public void spinWaitJ() {
        // With SPIN_WAIT_ALT at 10 the loop runs i from 0 to 9, ten passes with an empty body; it
        // returns nothing and changes no state, and changing that one constant changes every
        // spinWait method in this class.
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public void spinWaitK() {
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public void spinWaitL() {
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public void spinWaitM() {
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public Date getTimestampI() {
        return new Date();
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void spinWaitN() {
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public Date getTimestampK() {
        return new Date();
    }

    public void spinWaitO() {
        for (int i = 0; i < SPIN_WAIT_ALT; i++) {}
    }

    public Date getTimestampL() {
        return new Date();
    }

    // ===== Failure cases =====
    public void raiseAlphaFault() {
        try {
            // Throwing a checked Exception and catching it at once carries the decoded text as a
            // message without the method having to declare throws Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the caught Exception, so the
            // decoded text is reached through getCause().getMessage(); no raise method in this
            // class returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGammaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseZetaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForwardB() {
        // Only this first reading is stored, and each condition below takes a fresh reading, so
        // the two tests compare the first reading against two different later ones.
        long first = System.currentTimeMillis();
        // True only when the second reading is earlier than the first, as when the wall clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseEtaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackwardB() {
        // The body matches checkClockForwardB step for step, so both methods choose among their
        // three messages by the same readings and rules.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseThetaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIotaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKappaFault() {
        try {
            // As in each raise method, the Exception built here never leaves the method itself;
            // only the wrapping RuntimeException below does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing constants
    private static final int SPIN_WAIT_ALT   = 10;
}
