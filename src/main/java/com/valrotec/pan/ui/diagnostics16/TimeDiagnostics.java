/*
 * Groups standalone time and error helpers with no fields, so methods can be called in any order
 * and on any instance without affecting one another. Instance methods either return a new Date for
 * the current moment, run an empty ten-step loop, compare clock readings and print one of three
 * decoded messages, or throw a RuntimeException wrapping a checked Exception. The static methods
 * ignore their String array argument and print a single decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimeDiagnostics {

    /**
     * The args array may be null or empty without effect, since it is never read.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the time of the call; the caller owns it and may change it freely.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinCycles() {
        // Nothing runs inside the loop, so the method only advances a local counter from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException lets the
     * method keep a signature without a throws clause.
     */
    public void wrapThrownFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public void wrapCheckedFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        // Baseline reading for the comparisons below; each comparison reads the clock again.
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step between reads makes this true, for example a baseline of 5000
        // and a later read of 4998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Same-millisecond reads take this branch, and for back-to-back calls that is the
            // common outcome.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public void throwWrappedFault() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way pattern as verifyClockDrift, printing one line per call.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Callers that need to tell this failure apart from others must inspect the cause, because the
     * outer type is always RuntimeException.
     */
    public void flagRuntimeFault() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty body means this loop has no effect beyond ten counter increments.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This method never completes normally; any code after a call to it is unreachable at run
     * time.
     */
    public void panicWithError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Exception and decodes its message again before wrapping it.
     */
    public void dispatchFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages, depending on whether the clock went back,
     * stayed equal or moved ahead.
     */
    public void monitorClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void idleWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's own message comes from the cause's toString, so it repeats the decoded text.
     */
    public void reportWrappedFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing helper here, this converts the checked Exception to an unchecked
     * one and lets it propagate to the caller.
     */
    public void rethrowAsRuntime() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
