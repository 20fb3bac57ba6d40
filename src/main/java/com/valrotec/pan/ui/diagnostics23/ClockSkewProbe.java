/*
 * Prints messages, raises wrapped exceptions and returns the current time for diagnostics, with no
 * fields and no state kept between calls, so its methods can be called in any order. The
 * clock-skew reporters read System.currentTimeMillis several times and choose one of three outputs
 * by comparing later readings with the first. The wrapped-failure methods always end by throwing
 * an unchecked exception, while the banner printers and spin loops return nothing. Every printed
 * or thrown message passes through StringDecoder.decode first.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockSkewProbe {

    // prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockSkewOne() {
        // This first reading is the baseline, and each condition below makes a new call instead of
        // reusing one later sample, so the equality test compares a reading taken after the one
        // used by the less-than test.
        long start = System.currentTimeMillis();

        // A smaller reading means the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockSkewTwo() {
        // Same three-way check as reportClockSkewOne; with millisecond resolution, back-to-back
        // calls often return equal values, so the middle branch is common on a fast machine.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockSkewFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockSkewFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockSkewThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call is independent: running reportClockSkewFive and then this method compares two
     * separate baselines and shares no readings.
     */
    public void reportClockSkewSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so callers need no throws clause and can reach the original through getCause; the
     * method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The args parameter is never read, so the method prints one decoded line whatever is passed,
     * null included.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter, which the JIT
     * compiler may remove entirely; its running time is therefore not fixed.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers may modify the
     * returned object without affecting later results.
     */
    public Date getCurrentTimeOne() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTimeTwo() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls to these getters give separate objects, so compare them with getTime or equals
     * rather than by reference.
     */
    public Date getCurrentTimeThree() {
        return new Date();
    }

    public Date getCurrentTimeFour() {
        return new Date();
    }

    public Date getCurrentTimeFive() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
