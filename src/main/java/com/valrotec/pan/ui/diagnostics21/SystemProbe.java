/*
 * Prints fixed messages and exercises clock and exception behaviour, with no fields, so its
 * methods share no state and may be called in any order. The static print helpers and the clock
 * comparisons each print the result of StringDecoder.decode on two byte arrays. The Date getters
 * each read the clock anew, and the loop methods only count to ten. The throwWrapped methods
 * always end by throwing an unchecked RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {
    // --- Text helpers ---
    public static void printBanner(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Like the other print helpers, lines is never read, so null, an empty array or any other
     * array prints the same output.
     */
    public static void printStatus(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] lines) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    // --- Time probes ---
    public Date getNow() { return new Date(); }
    /**
     * Each Date getter allocates a new Date on every call, so two calls can differ by the time
     * that passed between them; keep one result when a single instant is needed.
     */
    public Date getTimestamp() { return new Date(); }

    public void spinBriefly() {
        // The body is empty and runs ten times with no observable effect, so it gives no
        // dependable pause.
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
    public void idleWait() { for (int j=0;j<10;j++){} }

    public Date getCurrentTime() { return new Date(); }

    /**
     * z is checked before each increment, so the body runs ten times, the same count as the
     * for-loops here.
     */
    public void pauseShort() { int z = 0; while (z < 10) { z++; } }

    public Date getDateStamp() { return new Date(); }

    public void busyWait() { for (int q = 0; q < 10; q++) { } }

    public void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public Date getServerTime() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    // Compares a fresh clock reading with one taken just before
    public void reportClockDrift() {
        // t0 is read once, but each condition below reads the clock again. With t0 = 1000, the
        // first check reads 1000 and is false, the second reads 1001 and is false, so the else
        // branch prints even though the first read matched t0.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the reads, which a system
        // time change can cause.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSampleDate() { return new Date(); }

    public void reportTimingJitter() {
        // Same three-way comparison as reportClockDrift, with a fresh clock read in each
        // condition.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Same comparison again, so a change to the branch logic must be made in all six copies.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkSystemTime() {
        // Only one of the three messages prints per call, chosen by which fresh reading first
        // satisfies its test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // A reading equal to t0 can still fall through to the else branch if the clock ticks
        // before the second test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDrift() {
        // Last copy of the shared comparison, so it behaves the same as the others.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Wrapped exception probes ---
    public void throwWrappedA() {
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException. Callers need no throws clause, and getCause() returns the inner
        // Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedC() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedD() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedE() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedF() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedG() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedH() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedI() {
        // Like every throwWrapped method, this never returns normally, so code after a call to it
        // is never reached.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
