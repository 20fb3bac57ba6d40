/*
 * Holds clock checks and failure helpers for console diagnostics in a class with no fields, so its
 * methods share no state and need no call order. The verify methods compare later
 * System.currentTimeMillis readings with a first one and print one of three decoded messages. The
 * failure methods raise a checked Exception and rethrow it as a RuntimeException. The static show
 * methods print one decoded line each, the date methods return the current time, and the idle
 * methods loop briefly with no effect.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class ClockVerifier {
    /**
     * The start value is read first; the less-than test takes a second reading and, only if it
     * fails, the equality test takes a third. With a start of 5000 and a second read of 4999, the
     * first message prints, which needs the wall clock to be set back between the reads.
     */
    public void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void forwardFailure() {
        // Catching the Exception in the same method converts it to an unchecked RuntimeException
        // that keeps the original as its cause, so callers need no throws clause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-reading comparison as verifyClockSkew.
     */
    public void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void forwardError() {
        // Same wrapping as forwardFailure; the cause's stack trace is captured here, which tells
        // these otherwise identical methods apart in a log.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void bubbleFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forwardAlarm() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapChecked() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBanner(String[] args) {
        // args is unused; each show method writes exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, despite the name, and every other Date method
     * here does the same; each result is a separate object.
     */
    public Date pastDate() { return new Date(); }

    /**
     * Runs ten empty iterations with no side effects; the other idle methods match it.
     */
    public void idleBreak() { for (int i=0;i<10;i++) { } }

    public void pauseIdle() { for (int i=0;i<10;i++) { } }

    public void spinIdle() { for (int i=0;i<10;i++) { } }

    public void sleepIdle() { for (int i=0;i<10;i++) { } }

    public void idleGap() { for (int i=0;i<10;i++) { } }

    public void restIdle() { for (int i=0;i<10;i++) { } }

    public void holdIdle() { for (int i=0;i<10;i++) { } }

    public Date modifiedDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    public void stallIdle() { for (int i=0;i<10;i++) { } }

    public Date createdDate() { return new Date(); }

    public void blockIdle() { for (int i=0;i<10;i++) { } }

    public void yieldIdle() { for (int i=0;i<10;i++) { } }

}
