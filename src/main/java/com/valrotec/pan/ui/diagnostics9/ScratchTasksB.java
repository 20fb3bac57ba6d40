/*
 * Holds independent helpers with no fields: rethrow methods turn a checked Exception into a
 * RuntimeException, tick methods compare successive wall-clock readings and print one of three
 * decoded messages, notice printers output decoded text without reading their argument, Date
 * getters return the current time, and idle methods loop ten times with an empty body. Nothing is
 * shared between calls, so the order in which they run does not matter.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ScratchTasksB {
    /**
     * The baseline t0 is read once, but each if condition calls currentTimeMillis again, so three
     * readings are taken in all and the branch chosen depends on how the clock moves across them.
     */
    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing: the local Exception is caught by its own catch and wrapped, so the
     * caller sees a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, preserving its message and stack
            // trace for getCause() while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowLinked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void verifyTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void monitorTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowTagged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTickState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSafely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three readings and branch rules as the other tick checks in this class.
     */
    public void auditTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Ignores b entirely; a null or empty array behaves the same as any other, and the only effect
     * is one printed line built by StringDecoder.decode.
     */
    public static void printNoticeA(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeB(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeC(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeD(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeE(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeF(String[] b) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Performs ten empty iterations and leaves no trace: no fields are touched and nothing is
     * returned or printed.
     */
    public void idleOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the moment of the call rather than a time kept anywhere; each call
     * yields a distinct object the caller may modify freely.
     */
    public Date getRenewDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getMailDate() {
        return new Date();
    }
    public void idleOnceB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleOnceC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFileDate() {
        return new Date();
    }
    public void idleOnceD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getVoidDate() {
        return new Date();
    }
    public void idleOnceE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleOnceF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleOnceG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleOnceH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other idle helpers, its loop counter is local, so concurrent calls cannot interfere
     * with one another.
     */
    public void idleOnceI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
