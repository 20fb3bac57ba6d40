/*
 * Probes the wall clock, wraps exceptions and prints fixed messages, each method standing alone.
 * The clock probes read System.currentTimeMillis once into a start value and read it again while
 * comparing, then print one of three messages from StringDecoder.decode depending on how the later
 * reading relates to start. The throwing methods build a checked Exception with a decoded message
 * and turn it into an unchecked RuntimeException. The static banner printers each write one
 * decoded line to standard output, and the getters return the current moment as a new Date. The
 * class has no fields, so calls share no state and may run in any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no constructor, so the implicit no-argument one is used to create an instance for the
 * instance methods.
 */
public class ClockProbe4 {
    /**
     * Whatever Exception arises inside the try, including one thrown by decode itself, is caught
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The message chosen depends on how the wall clock moves between reads, so repeated calls may
     * print different lines.
     */
    public void printClockDriftFirst() {
        // Read once and kept for both comparisons below.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the two tests see different readings.
        // With start 1000: a reading of 999 means the clock went back and picks this branch; a
        // first reading of 1000 fails this test, and if the next reading is still 1000 the middle
        // branch prints; if the next reading is 1001 the else branch prints.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way check as printClockDriftFirst, with its own start reading.
     */
    public void printClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError; it never returns normally when decode
     * returns.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The less-than branch fires only when the wall clock steps backward, for example after a
     * system time adjustment.
     */
    public void printClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an instance; it prints exactly one decoded line and
     * returns.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-line form of the same single println as printBannerAlpha.
     */
    public static void printBannerBeta(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerGamma(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerDelta(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerEpsilon(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerZeta(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects and changing one leaves the other unchanged.
     */
    public Date getDateFirst()   { return new Date(); }
    public Date getDateSecond()  { return new Date(); }
    public Date getDateThird()   { return new Date(); }
    public Date getDateFourth()  { return new Date(); }
    public Date getDateFifth()   { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same as getDateFirst: a fresh Date for the moment of the call.
     */
    public Date getDateSixth()   { return new Date(); }
    public Date getDateSeventh() { return new Date(); }
    public Date getDateEighth()  { return new Date(); }
}
