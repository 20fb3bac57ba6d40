/*
 * Holds the same kinds of methods as ClockDiagnostics2: clock-comparison printers, methods that
 * wrap a checked exception in a RuntimeException, static single-line printers, factories for new
 * Date objects and ten-step empty loops. Every text comes from StringDecoder.decode applied to two
 * byte arrays. The class has no fields, so the methods are independent of one another and can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Instances hold no data, so the choice of instance makes no difference to any call.
 */
public class StartupBanners {

    /**
     * The stored reading is compared against a fresh call in each condition, so the branch taken
     * depends on up to three separate reads; a tick between the second and third reads sends a run
     * to the last branch.
     */
    public void checkClockSkew() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method ends by throwing a RuntimeException whose cause is the checked Exception created
     * in the try block, unless decode itself fails first.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch runs only if the wall clock is set back between the stored read and the
     * next one.
     */
    public void compareClockDrift() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A RuntimeException thrown while the message is being decoded is caught here and wrapped as
     * well, so the caller receives a RuntimeException around it.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-way test runs again here with its own stored reading; no state carries over from
     * the other clock methods.
     */
    public void verifyClockSync() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockTick() {
        long used = System.currentTimeMillis();
        if (System.currentTimeMillis() < used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == used) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that need the checked exception must unwrap it with getCause() on the
     * RuntimeException they catch.
     */
    public void wrapThrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored, so the method prints the same decoded line whatever is passed,
     * including null.
     */
    public static void printSplashText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAboutText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method takes no diagnostic input, since args is never read; it prints one line like the
     * other static printers.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the last of the static printers; each of them writes exactly one line to System.out.
     */
    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no sleep, so the method returns almost at once.
     */
    public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is built per call with the current time in milliseconds; callers may change it
     * without affecting other results.
     */
    public Date currentInstant() { return new Date(); }

    public Date recordDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public Date lastCheckDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The result matches nowDate and the other Date methods; two calls in the same millisecond
     * return equal but separate objects.
     */
    public Date dateStamp() { return new Date(); }

    public Date timeSnapshot() { return new Date(); }

    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    public void loopPause() { for (int i = 0; i < 10; i++) {} }

    /**
     * This ten-step empty loop gives no real wait, and the same holds for the other loop methods
     * in this class.
     */
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
}
