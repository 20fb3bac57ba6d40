/*
 * Holds stateless helpers that read the system clock, build Date values, print lines from
 * StringDecoder.decode and raise unchecked exceptions. The class declares no fields, so no call
 * depends on an earlier one and the methods may be called in any order. Each clock check keeps one
 * reading, compares it with fresh readings and prints one of three decoded lines. Each failure
 * method ends by throwing a RuntimeException, and each loop method returns after ten empty passes.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

    public void failNow() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause. The caller instead receives a RuntimeException whose getCause()
        // is that Exception, carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps both exceptions in the stack trace. This line is always
            // reached, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRollback() {
        // start is the only reading kept. Each branch condition below calls currentTimeMillis
        // again, so the less-than test and the equality test compare start against two different
        // later readings.
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backward between the two reads, for example start
        // 1000 and a second read of 998 after a clock adjustment. currentTimeMillis follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeStall() {
        // Same three-way comparison as checkTimeRollback, each outcome printing its own decoded
        // line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            // Same throw-and-wrap path as failNow; any call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        // Same comparison; the reported outcome depends on how many milliseconds pass between the
        // three reads, not on any earlier call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void crashHard() {
        try {
            // Always throws; there is no path that returns to the caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegression() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicTime() {
        // Uses currentTimeMillis rather than nanoTime, so a backward system clock step can reach
        // the first branch here too.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFailure() {
        try {
            // Same wrapping as the other failure methods; callers catching RuntimeException
            // receive the original Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] messages) {
        // Prints exactly one line to standard output and returns; no class state is read or
        // written.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBulletin(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] messages) {
        // Like the other print helpers, output goes straight to System.out with no buffering or
        // formatting added here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects whose times may differ.
        return new Date();
    }

    public Date getStartDate() {
        // No start time is stored anywhere, so this returns the time of this call, the same as
        // getCurrentDate.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        // The count is fixed at ten and the loop body is empty. The method does not sleep or
        // yield, and nothing outside the method changes.
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idleLoop() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void pauseBriefly() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }

    public Date getSampleDate() {
        // A fresh Date per call; callers that change the returned object do not affect later
        // results.
        return new Date();
    }

    public void burnCycles() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void waitTicks() {
        // Same fixed ten-pass empty loop as spinDelay, so the call takes no set amount of time.
        int iters = 10;
        for (int i = 0; i < iters; i++) {
        }
    }
}
