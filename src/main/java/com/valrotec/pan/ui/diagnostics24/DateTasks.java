/*
 * Offers the same kinds of stateless helpers as its sibling in this package: three-way
 * clock-comparison printers, always-throwing wrappers, static banner printers, empty loops and
 * getters that return a fresh Date. Every string shown or thrown is fetched from
 * StringDecoder.decode at the moment of use. No state is shared and no method calls another, so
 * call order never matters.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class DateTasks {

    /**
     * Picks a string from up to three clock reads: the first branch needs the clock to go
     * backwards, the second needs the third read to match start, and anything else falls through.
     */
    public void printClockRate()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        // If start is 1000 and this read gives 999 after a clock adjustment, the first string
        // prints and no further read occurs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            // Also reached when the equality test's own read has moved on, such as 1001 against a
            // start of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException with the checked Exception as its cause; it has no normal
     * return path.
     */
    public void throwWrappedRetry()
    {
        // RuntimeException wrapper.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            // The unchecked wrapper lets this method omit a throws clause while keeping the
            // original as getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelay()
    {
        // RuntimeException wrapper.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printClockBeat()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHalt()
    {
        // RuntimeException wrapper.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three decode calls runs per invocation, chosen by the clock comparisons.
     */
    public void printClockPhase()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedReset()
    {
        // RuntimeException wrapper.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDelta()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every thrower here, any exception raised inside decode is also caught and wrapped.
     */
    public void throwWrappedTimeout()
    {
        // RuntimeException wrapper.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it is called without an instance; args is never read, so null is accepted.
     */
    public static void printBannerE(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerI(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerJ(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on each call, so the start and end dates from two calls may differ by a
     * few milliseconds.
     */
    public Date getStartDate()
    {

        return new Date();
    }

    public Date getEndDate()
    {

        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects; the JIT may drop the loop, so it cannot be
     * relied on as a pause.
     */
    public void spinPauseA()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinPauseB()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getRecordDate()
    {

        return new Date();
    }

    /**
     * Returns the current time, not a later one, since nothing is added to the new Date.
     */
    public Date getExpiryDate()
    {

        return new Date();
    }

    public Date getDeadlineDate()
    {

        return new Date();
    }

    public void spinPauseC()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinPauseD()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each result is a separate mutable object; changing it does not alter later calls.
     */
    public Date getBaseDate()
    {

        return new Date();
    }

    public Date getCutoffDate()
    {

        return new Date();
    }

    public Date getPlannedDate()
    {

        return new Date();
    }

    public void spinPauseE()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getUpdateDate()
    {

        return new Date();
    }

    public void spinPauseF()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getDueDate()
    {

        return new Date();
    }

    public Date getSnapshotDate()
    {

        return new Date();
    }

    /**
     * Ten iterations over a local counter only; nothing outside the method changes.
     */
    public void spinPauseG()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }
}
