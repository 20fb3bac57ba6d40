/*
 * Provides the same kinds of field-free helpers as ClockProbe: empty ten-step loops, getters
 * returning a new Date for the moment of the call, three-way clock checks that print one of three
 * decoded lines, methods that always throw a RuntimeException wrapping a checked Exception, and
 * static printers that ignore their array argument. No state is shared, so calls can come in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class DelayProbe {

    /**
     * Counts a local from 0 to 9 with an empty body, so the method changes nothing and returns
     * nothing.
     */
    public void pauseLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void stallLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void holdCycle() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void waitLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * Returns a new Date for the time of this call, and each call gives a separate mutable
     * instance.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void sleepSpin() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void burnCycles() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void yieldLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void tickLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void busyWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void idleWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    /**
     * Reads a baseline, then prints the first line if a later reading is smaller, the second if a
     * further reading equals it, otherwise the third.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The two conditions take separate readings. Example: before is 500, the first reading is
        // 500 (not less), the second is 501 (not equal), so the else line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Backward readings, reached only when the wall clock is set back, select the first line.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * label is not read, so the printed line is the same for any argument.
     */
    public static void printBanner(String[] label) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinale(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] detail) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] note) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations and no result.
     */
    public void spinDelay() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Equal in behaviour to getTimestamp, with two calls in one millisecond giving equal but
     * distinct Dates.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
