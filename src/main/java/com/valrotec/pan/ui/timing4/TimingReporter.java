/*
 * Prints clock-status messages, throws wrapped exceptions, prints banner lines, returns new Date
 * objects and runs short empty loops. No fields exist, so each method works alone and calls need
 * no set order. Each reportClockStatus method compares one saved clock reading with fresh ones and
 * prints one of three decoded lines. Each failWrapped method always ends by throwing an unchecked
 * exception, and each Date getter reports the moment it is called.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingReporter {
    /**
     * clockstamp is the only saved reading, and each condition below calls
     * System.currentTimeMillis anew. With clockstamp 2000, the if might read 2000 and the else-if
     * 2001, in which case the else branch prints.
     */
    public void reportClockStatusA() {
        long clockstamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, such as from 2000 to
        // 1995.
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as reportClockStatusA, written out again; edits to the logic must be copied to
     * every variant.
     */
    public void reportClockStatusB() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The inner checked Exception is caught at once and wrapped, so the method
     * declares no throws clause and callers find the decoded message on the cause.
     */
    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, so the plain decoded text is on
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusC() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusD() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusE() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical in effect to failWrappedA.
     */
    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusF() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusG() {
        long clockstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockstamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line per call, and printBannerB to
     * printBannerD do the same.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date made at the call, not a stored value. Every Date getter here works this
     * way, so each call yields a distinct object that the caller may change.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and changes no state; busyWaitB to busyWaitD repeat
     * it.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, since Date equality
     * compares the stored time.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops; it returns with nothing changed.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
