/*
 * Groups stateless helpers that need no call order and never call one another. Some print a
 * message from StringDecoder.decode to standard output. Some raise an unchecked exception that
 * wraps a checked one. Some choose a message by comparing successive system clock readings. Others
 * run a short empty loop or return the current time as a Date.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class DecoyActions {

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers catch only an unchecked type and reach the message through
     * getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the first stack trace, which prints under "Caused by"
            // below the wrapper's own trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked by comparing a baseline clock reading
     * with later readings.
     */
    public void reportClockSkewA() {
        long before = System.currentTimeMillis();
        // A reading below the baseline occurs only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockSkewA, with its own decoded messages.
     */
    public void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; args is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs ten empty iterations and touches no state, so its only effect is the time the loop
     * takes.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so changes a caller makes to
     * it never reach later results.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void spinWaitB() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }
    
    
    /**
     * Uses the same wrap-and-rethrow as throwWrappedFirst; the method never returns normally.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Follows the same three-way clock comparison; which message prints can differ between runs
     * with identical input.
     */
    public void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same ten-step empty loop as spinWaitA.
     */
    public void spinWaitC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWaitD() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDateA, it returns a fresh Date with no shared state.
     */
    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, so any code placed after the try block would be unreachable.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and each test compares against the first reading only.
     */
    public void reportClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrapped methods, it always propagates a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
