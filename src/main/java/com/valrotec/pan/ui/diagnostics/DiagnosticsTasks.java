/*
 * Holds stateless public helpers of the same kinds as DiagnosticsSuite. Some throw a
 * RuntimeException wrapping a checked Exception built from a StringDecoder.decode result, and
 * others print such a result, some after comparing clock readings. The rest return a new Date set
 * to the call time or run an empty ten-step loop. With no fields, nothing is shared between calls
 * and no call order is required.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * DiagnosticsTasks groups small print, throw and date helpers.
 */
public class DiagnosticsTasks {

    /**
     * Throws a checked Exception and catches it in place, then rethrows it as the cause of a
     * RuntimeException. The method can never return normally. Callers only see the unchecked
     * wrapper, whose getCause() gives the inner Exception.
     */
    public void failWithWrappedAlert() {
        try {
            // An unchecked exception from StringDecoder.decode here would also be caught by the
            // handler below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading in beginning is compared with fresh readings in each condition. With beginning
     * at 500 and re-reads of 500 then 501, both tests fail and the else branch prints. Equality
     * holds only when the second re-read still falls in the same millisecond.
     */
    public void compareClockAndEmit() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndNotify() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithWrappedAlert. The thrown type is always RuntimeException, never the
     * checked Exception itself.
     */
    public void signalWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndRecord() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void propagateWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or an empty array behaves the same. The method only
     * writes one line built from StringDecoder.decode.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops index from 0 to 9 with an empty body. It returns with no side effects.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call yields a separate mutable
     * object.
     */
    public Date getOpenDate() {
        Date captured = new Date();
        return captured;
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The value returned is the current time at the call, not a closing time kept elsewhere. The
     * local name opened has no bearing on the result.
     */
    public Date getClosingDate() {
        Date opened = new Date();
        return opened;
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getBuildDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Returns the current time, not a stored expiry. Comparing it with another call's result only
     * shows the time elapsed between calls.
     */
    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void stallWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other date getters here, this builds a new Date from the current clock on every
     * call.
     */
    public Date getReleaseDate() {
        Date created = new Date();
        return created;
    }
}
