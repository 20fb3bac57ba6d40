/*
 * Offers the same kinds of helpers as DiagnosticProbe in this package: clock-comparison printers,
 * methods that always throw a wrapped RuntimeException, static one-line printers, methods
 * returning a fresh Date, and ten-pass empty loops. It declares no fields, so calls share nothing
 * and can come in any order.
 */
package com.valrotec.pan.ui.diagnostics20;

import util.StringDecoder;

/**
 * Declares no fields or constructors, so every instance is created by the implicit no-argument
 * constructor and behaves the same.
 */
public class DiagnosticReporter {

    // Prints one of three messages depending on how a later clock read compares with an earlier one.
    public void reportClockMark2() {
        // Reference reading in wall-clock milliseconds; each condition below reads the clock
        // afresh rather than comparing one sampled value twice.
        long startMs = System.currentTimeMillis();
        // The less-than branch runs when the system clock is set back between reads; with startMs
        // 1000 and reads of 1000 then 1001, neither test matches and the else line prints.
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison as reportClockMark2; which line prints depends on timing.
     */
    public void reportClockMark3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison; it has the same name as a method in DiagnosticProbe, but the two classes
     * are unrelated types.
     */
    public void reportClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwWrappedNotice() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped just
            // like the constructed one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            // Passing inner as the cause keeps it reachable through getCause(); the new
            // exception's message becomes inner's toString().
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedNotice; it never returns normally and needs no throws
     * clause.
     */
    public void throwWrappedNotice2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedNotice3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedNotice7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same pattern; the thrown RuntimeException is newly built on each call.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Helper print + filler stubs.
    public static void printBanner1(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Static, so it is called on the class; each call writes one line through println.
     */
    public static void printBanner2(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner3(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner4(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner5(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner6(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner7(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner8(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns nothing and touches no state.
     */
    public void spinWaitE() { for (int i=0; i<10; i++) { } }
    /**
     * Builds a new Date per call holding the current millisecond time, so returned objects are
     * independent of one another.
     */
    public java.util.Date currentDate()      { return new java.util.Date(); }
    public void spinWaitF() { for (int i=0; i<10; i++) { } }
    public java.util.Date recentDate()       { return new java.util.Date(); }
    public void spinWaitG() { for (int i=0; i<10; i++) { } }
    public java.util.Date recentDate2()      { return new java.util.Date(); }
    public void spinWaitH() { for (int i=0; i<10; i++) { } }
    public java.util.Date latestDate()       { return new java.util.Date(); }
    public void spinWaitI() { for (int i=0; i<10; i++) { } }
    public void spinWaitJ() { for (int i=0; i<10; i++) { } }
    public void spinWaitK() { for (int i=0; i<10; i++) { } }
    /**
     * Same as currentDate: the value is fixed at construction and does not advance afterward.
     */
    public java.util.Date snapshotDate()     { return new java.util.Date(); }
    public void spinWaitL() { for (int i=0; i<10; i++) { } }
    public java.util.Date sampleDate()       { return new java.util.Date(); }
    /**
     * Same ten-pass empty loop as spinWaitE.
     */
    public void spinWaitM() { for (int i=0; i<10; i++) { } }

}
