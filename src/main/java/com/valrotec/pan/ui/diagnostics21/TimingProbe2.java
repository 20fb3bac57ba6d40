/*
 * Gathers independent diagnostic helpers in a class with no fields, so any method can be called at
 * any time without setup. One group reads System.currentTimeMillis, compares later readings with
 * it and prints one of three messages. Another group builds a checked Exception and rethrows it
 * wrapped in a RuntimeException. The static print methods ignore their argument and write one
 * decoded line each. The remaining methods return a new Date for the current instant or run an
 * empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2
{
    /**
     * Always throws. The Exception made in the try is caught by the catch of the same method, so
     * only an unchecked RuntimeException with that Exception as its cause leaves the method.
     */
    public void failFast()
    {
        try
        {
            // The try also covers the decode call, so a RuntimeException from decode is wrapped
            // the same way, not propagated directly.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failFast; no call returns.
     */
    public void raiseAlarm()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * pStart is the reference reading, and each comparison reads the clock afresh. So with pStart
     * 500, a second read of 501 fails <, and a third read of 501 fails ==, sending control to the
     * final branch.
     */
    public void reportClockSkew()
    {
        long pStart = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, since currentTimeMillis
        // follows wall-clock adjustments.
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            // Taken when the third reading is still in the same millisecond as pStart.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Covers every third reading other than pStart, including one earlier than pStart
            // after a clock step.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void checkClockDrift()
    {
        long pStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison pattern; the message printed depends only on which test succeeds first.
     */
    public void logClockOrder()
    {
        long pStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrapping as failFast: callers can reach the original Exception through getCause.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockSkew.
     */
    public void compareClockTicks()
    {
        long pStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwOnStart()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString, meaning the Exception class name,
            // then a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-compare-print sequence as the other clock methods.
     */
    public void traceClockState()
    {
        long pStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void signalFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFast.
     */
    public void forceAbort()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null is accepted. One decoded line goes to standard output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, prints one decoded line and reads nothing from args.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current millisecond on each call. Callers own the result and may
     * change it without affecting later calls.
     */
    public Date currentStamp()
    {
        return new Date();
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public Date takeTimestamp()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * The loop body is empty and i never leaves the method, so the only effect is the time spent
     * iterating.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void stallCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
