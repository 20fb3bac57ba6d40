/*
 * Holds small, self-contained clock diagnostics with no fields, so calls share no state and can
 * run in any order. One group takes a millisecond timestamp, compares it with fresh readings and
 * prints one of three messages. Another group always throws a RuntimeException wrapping a checked
 * Exception. The static methods print one line each, and the rest either return a new Date for the
 * current instant or run a short empty loop. Every message printed or thrown is produced by
 * StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class DateProbe
{
    /**
     * Each condition below calls currentTimeMillis again, so the < test and the == test compare
     * pStart against two different later readings. With pStart 1000, a second read of 1000 fails
     * <, and a third read of 1001 fails ==, so the else branch runs.
     */
    public void reportClockSkew()
    {
        long pStart = System.currentTimeMillis();
        // Taken only when the wall clock stepped backwards between the first two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < pStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == pStart)
        {
            // Reached when the third reading still equals pStart, which is common since reads made
            // microseconds apart usually fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the third reading is later than pStart, and also when it is earlier
            // even though the second reading was not.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with the same reads in the same order.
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
     * Never returns normally. The checked Exception is caught at once by the catch below, so
     * callers get a RuntimeException whose cause is that Exception, and no throws clause is
     * needed.
     */
    public void failFast()
    {
        try
        {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught
            // and wrapped. An Error is not caught and passes straight out.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // decoded text appears after the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failFast.
     */
    public void abortRun()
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
     * Same clock comparison as reportClockSkew; only the branch reached depends on the timing of
     * the three reads.
     */
    public void logClockOrder()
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

    public void throwOnStart()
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
     * Same read-compare-print sequence as the other clock methods.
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
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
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
     * Same as reportClockSkew, including the separate reading taken for each test.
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

    /**
     * args is never read, so null or an empty array behaves the same. The method prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Each call allocates a new Date holding the current time in milliseconds. Results are
     * separate mutable objects, and two of them taken within the same millisecond compare equal.
     */
    public Date makeDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date pickDate()
    {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter. Running the loop is its only effect,
     * and the time it takes is not tied to any clock unit.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date nextDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public void busyLoop()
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

    public Date currentStamp()
    {
        return new Date();
    }

    public Date stampNow()
    {
        return new Date();
    }

    public Date dateSample()
    {
        return new Date();
    }

    public void stallCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date recordDate()
    {
        return new Date();
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date captureDate()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void yieldSlice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
