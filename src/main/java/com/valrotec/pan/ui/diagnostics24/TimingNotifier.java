/*
 * Prints diagnostic lines to standard output, throws unchecked exceptions that wrap a checked one,
 * and hands out the current time. Every reportClockSkew method has the same body: it samples
 * System.currentTimeMillis once, reads it again, and prints one of three decoded messages
 * depending on whether the clock went backward, stayed put, or advanced. Each raise method always
 * throws, each show method prints one decoded line, and each Date getter returns a fresh Date. The
 * class declares no fields, so no state is shared and the methods may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingNotifier {

    public void reportClockSkewA() {
        // This is the baseline reading. Each test below takes a new reading and compares that
        // later wall-clock time against this value.
        long systemInfoNotice = System.currentTimeMillis();
        // This branch runs only when the wall clock stepped backward between the two reads, for
        // example after the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs whenever the latest read is past the baseline, which is the usual
            // case when a millisecond tick falls between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewB() {
        // This method repeats the three-way comparison of reportClockSkewA, including a fresh
        // clock read at each test.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewC() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewD() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void raiseStartupFault() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as a
            // RuntimeException, which lets the method omit a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            // Callers receive a RuntimeException whose getCause() is the Exception holding the
            // decoded message. The RuntimeException's own message is the cause's toString(), so
            // the exception class name appears before the text.
            throw new RuntimeException (ContextTracker);
        }
    }
    public void reportClockSkewE() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewF() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewG() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void raiseLoadFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void raiseSyncFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void raiseParseFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void reportClockSkewH() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void raiseNetworkFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void reportClockSkewI() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void reportClockSkewJ() {
        // The comparison and re-reading here are the same as in reportClockSkewA.
        long systemInfoNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemInfoNotice) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void raiseAuthFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void raiseStorageFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void raiseConfigFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    public void raiseUpdateFault() {
        try {
            // This uses the same wrap-and-rethrow as raiseStartupFault, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ContextTracker) {
            throw new RuntimeException (ContextTracker);
        }
    }
    /**
     * The array argument is never read, so a null or empty array behaves the same as any other.
     * The method prints one decoded line.
     */
    public static void showBanner(String[] someone) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * The argument is ignored here too, and one decoded line is printed.
     */
    public static void showHeader(String[] someone) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * The argument is ignored here too, and one decoded line is printed.
     */
    public static void showFooter(String[] someone) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * The argument is ignored here too, and one decoded line is printed.
     */
    public static void showSplash(String[] someone) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * The loop body is empty, so the method neither sleeps nor yields, and the time it takes is
     * not fixed.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Each call builds a new Date at the current millisecond. Two calls therefore give distinct
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * This has the same empty ten-step loop as pauseBriefly.
     */
    public void idleWait() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * This returns a new Date at call time, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * This has the same empty ten-step loop as pauseBriefly.
     */
    public void spinDelay() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * This returns a new Date at call time, the same as getCurrentDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * This returns a new Date at call time, the same as getCurrentDate.
     */
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * This returns a new Date at call time, the same as getCurrentDate, so the value is the
     * current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * This returns a new Date at call time, the same as getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * This has the same empty ten-step loop as pauseBriefly.
     */
    public void waitTicks() {
        for (int i=0; i<10; i++){
        }
    }
    /**
     * This has the same empty ten-step loop as pauseBriefly.
     */
    public void delayCycles() {
        for (int i=0; i<10; i++){
        }
    }
}
