/*
 * Holds stateless probes of three kinds: methods that always throw a wrapped exception, methods
 * that read the system clock and print one of three lines depending on how later readings compare,
 * and static printers and timestamp factories. No fields exist, so methods share no state and can
 * be called in any order. Every printed or thrown text comes from StringDecoder.decode, so output
 * depends only on which branch runs. The delay methods run a fixed ten-step loop and return.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {
    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void raiseWrappedFault() {
        try {
            // The checked Exception is thrown and caught in the same block, so wrapping it needs
            // no throws clause on the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes up to three wall-clock readings; the branch depends on readings taken after the
     * reference, not on a single sample.
     */
    public void compareClockTrend() {
        long reference = System.currentTimeMillis();
        // A later reading below the reference is only possible when the wall clock is set
        // backwards between calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockTrend, so the same reading order and outcomes
     * apply.
     */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFault: the result is always an unchecked
     * exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockMillis() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same three-reading comparison, so a backward clock step takes the first branch
     * and a reading in the same millisecond takes the second.
     */
    public void inspectClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing RuntimeException; code after a call to it in the same path never
     * runs.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of any instance; prints one decoded line to standard output without
     * reading args.
     */
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches the other static printers: one println per call, with the text chosen only by the
     * decode call.
     */
    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * change their copy without affecting later results.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return different Date objects that compare equal.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void idleWait()
    {
        // Counts i from 0 to 9 with an empty body, so the method changes nothing and its duration
        // is not tied to any time unit.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseCycles()
    {
        // Same fixed ten-step empty loop as idleWait, stallLoop and spinDelay.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
