/*
 * Reads the wall clock, compares a starting reading with later ones and prints one of three
 * decoded lines. It also prints fixed lines from static methods, throws wrapped runtime
 * exceptions, returns Date objects for the current time and runs brief empty loops. With no
 * fields, no method depends on an earlier call, and the static printers run without an instance.
 * StringDecoder.decode supplies the text for every printed line and exception message.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingReport {

    /**
     * Branch selection relies on two separate clock reads after t0, not on a stored difference.
     * The outcome reflects how many milliseconds pass between statements.
     */
    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        // True only when the system clock is set back between the first two reads. A wall-clock
        // time source gives no guarantee that it never decreases.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read is ahead of t0, or in the mixed case above where the
            // clock advanced between the two tests.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same read-compare-print sequence as printClockOffset. Two calls made moments apart may take
     * different branches, so output is not repeatable.
     */
    public void printClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static. It prints one decoded line, and the args array plays no part in the output, so null
     * or empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, so it surfaces as an unchecked
     * RuntimeException whose cause holds the decoded message. Unless decode fails first, the call
     * always ends by throwing and never returns normally.
     */
    public void throwWrappedHint() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAdvice() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNote() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like throwWrappedHint. Callers that catch RuntimeException must look at getCause to
     * reach the message.
     */
    public void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCaution() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each getter returns a fresh Date for the moment of the call, not a stored value. Successive
     * calls can give equal or increasing times, or decreasing times if the system clock is
     * adjusted.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, reads and writes no state and never blocks, so it adds
     * no measurable delay.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the other cycle methods. It does not give up the processor or
     * wait on any clock.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
