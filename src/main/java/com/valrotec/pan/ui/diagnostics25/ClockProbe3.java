/*
 * Groups clock-related helpers that keep no fields, so calls share no state and need no set order.
 * Each report method takes a first wall-clock reading and then compares fresh readings against it
 * to choose one of three decoded messages to print. Each rethrow method raises a checked exception
 * and surfaces it wrapped as unchecked, so none of them returns normally. The static print methods
 * each write one decoded line, the Date getters return the moment of the call, and the rest run a
 * ten-step loop with an empty body.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {

    /**
     * Every condition calls System.currentTimeMillis again instead of reusing one sample, so the
     * two tests see different readings. For example, with start at 1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails the equality test, so the final
     * branch prints.
     */
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can come out below start if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * original stays reachable through getCause().
     */
    public void rethrowCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The wrapper is built from the cause alone, so its message is the cause's toString() and not
     * the decoded text by itself.
     */
    public void rethrowHazard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way split as reportClockBias: exactly one of the three lines is printed on each
     * call.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends with a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowDanger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally; callers that catch RuntimeException receive the wrapper, not the
     * inner Exception.
     */
    public void rethrowPeril() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality branch needs the third reading to land in the same millisecond as start.
     */
    public void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which line prints depends on clock timing, so repeated calls can print different lines.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; one decoded line goes
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it needs no instance and writes exactly one line per
     * call.
     */
    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPostscript(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call decodes its message afresh before printing.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts burstIndex from 0 to 9 with an empty body, touches no fields and returns after ten
     * iterations.
     */
    public void idleOnce() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void pauseOnce() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * Each call builds a new Date at the current moment, so callers get separate mutable objects
     * and no stored event time.
     */
    public Date getOpenedStamp() {
        return new Date();
    }

    public void stallRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * Stamped at call time, so it differs from getOpenedStamp only by the time between the two
     * calls.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public void pauseRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public Date getClosedStamp() {
        return new Date();
    }

    public void idleRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void delayRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void holdRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void lingerCycle() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * The value reflects when this getter runs, since the class keeps no record of updates.
     */
    public Date getUpdatedStamp() {
        return new Date();
    }

    public void lingerRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * A fresh instance each call; changing it has no effect on later results.
     */
    public Date getSampledDate() {
        return new Date();
    }

    public void restRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleOnce.
     */
    public void breatheRound() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }
}
