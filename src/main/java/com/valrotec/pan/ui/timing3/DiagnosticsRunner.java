/*
 * Holds timing and reporting helpers with no fields, so every method stands alone and callers need
 * no set order. The Date getters return a new Date for the moment of the call, and the wait
 * methods run short empty loops. The check methods take one clock reading and compare it with
 * later ones to choose one of three decoded lines to print. The static print methods each write
 * one decoded line, and the raise methods never return normally, ending in a RuntimeException that
 * wraps a checked Exception.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one applies, and with no instance state
 * one object can serve any number of callers.
 */
public class DiagnosticsRunner {
    
    /**
     * A new Date is built on each call, so two calls give distinct objects whose times may differ;
     * a caller needing one instant in several places should keep the first result. Since Date is
     * mutable, changing the returned object affects no other caller.
     */
    public Date getLastDate() {
        return new Date();
    }
    
    /**
     * Same as getLastDate: a fresh Date for the current instant, not a stored pivot value.
     */
    public Date getPivotDate() {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body and no clock, thread or field access, so the time spent
     * isn't tied to any duration and the JIT compiler may remove the loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same empty ten-step loop as idleWait; it doesn't spin on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same loop as idleWait; no Thread.yield call is made.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same loop as idleWait; no Thread.sleep call is made, so it never blocks.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getOriginDate() {
        return new Date();
    }
    
    public Date getCycleDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Returns the call time, not any time tied to a build.
     */
    public Date getBuildDate() {
        return new Date();
    }
    
    /**
     * Reads the clock once, then twice more: the less-than test uses the second read and the
     * equality test a separate third read. With a start of 1000, a second read of 1000 and a third
     * of 1001, neither test holds and the last branch prints, though the second read matched the
     * start.
     */
    public void checkTimeFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time and isn't monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read lands in the same millisecond as the first, which happens
            // whenever the calls finish within one clock tick.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Taken when the third read is past the start, whatever the second read was.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    
    /**
     * Same three-way comparison as checkTimeFreeze with its own decoded lines; the name doesn't
     * change the logic.
     */
    public void checkTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Same logic as checkTimeFreeze; no drift rate is computed, only the order of back-to-back
     * reads.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Same logic as checkTimeFreeze; a rollback shows only if it happens between this method's own
     * reads.
     */
    public void checkTimeRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Same logic as checkTimeFreeze; nothing is compared with another clock source.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Static, so no instance is needed; args isn't read, so any array or null may be passed, and
     * the only effect is one decoded line on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Same as printHeader, with its own decoded text.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the message
     * through getCause(). The decode call sits inside the try too, so any Exception it throws is
     * wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which print under Caused
            // by.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as raiseError; the caller gets an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
