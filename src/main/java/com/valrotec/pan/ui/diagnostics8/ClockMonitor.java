/*
 * Groups stateless helpers of four kinds that share no fields. Throwing methods build a checked
 * Exception from a string returned by util.StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. Clock methods take one System.currentTimeMillis reading and print one of three
 * decoded lines depending on how later readings compare with it. Static printers write one decoded
 * line to standard output, and small methods return a fresh Date or run a ten-step loop. No method
 * depends on another having been called first.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

public class ClockMonitor {

    /**
     * The decode call sits inside the try, so any Exception it throws is caught by the same
     * handler and wrapped as well. Callers see a RuntimeException whose cause is that Exception
     * and whose own message is the cause's toString().
     */
    public void throwWrappedProblem() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same wrapping as throwWrappedProblem and never returns normally, so a caller's code
     * after the call runs only from a catch or finally block.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison calls System.currentTimeMillis again instead of storing a second reading, so
     * the two tests may see different times. With _t0 = 1000, a first recheck of 1000 fails the
     * less-than test, and a second recheck of 1001 then skips the equal branch and prints the
     * third line.
     */
    public void printClockLag() {
        long _t0 = System.currentTimeMillis();
        // This branch fires only when the wall clock moves backward between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way comparison as printClockLag, so the branch taken depends only on
     * when the rechecks happen, not on any input.
     */
    public void printClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Exactly one of the three println calls runs on each invocation.
     */
    public void printClockOffset() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedHiccup() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockPeriod() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedGlitch() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFlaw() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockSkewReport() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The method only writes
     * one decoded line to standard output.
     */
    public static void printRunLog(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunEnd(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunStart(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunNote(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printRunStatus(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRunInfo(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printRunDetail(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * compare equal only if both were taken within the same millisecond.
     */
    public Date createClockTime() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state or output.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createClockMark() { return new Date(); }

    public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }

    public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createClockSpan() { return new Date(); }

    public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }

    public void runStallLoop() { for (int i = 0; i < 10; i++) {} }

    public void runTickLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createClockBase() { return new Date(); }

    public void runCycleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like createClockTime, returns a new, independent Date that the caller may modify without
     * affecting later calls.
     */
    public Date createClockSlot() { return new Date(); }
}
