/*
 * Holds independent diagnostic helpers that share no fields: clock-comparison printers that write
 * one of three strings to standard output, thrower methods that always end in an unchecked
 * exception wrapping a checked one, static banner printers, empty counting loops and getters that
 * return the current time as a new Date. Every printed or thrown text comes from
 * StringDecoder.decode, called at the moment it is needed. No method calls another, so they can
 * run in any order on any instance, and only the system clock, standard output and the thrown
 * exceptions are involved.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ClockTasks {

    /**
     * Chooses one of three strings using up to three clock reads; the first branch can only be
     * taken if the wall clock steps backwards between the first and second read, as after a system
     * time adjustment.
     */
    public void printClockState()
    {
        // Each check takes a fresh clock reading and compares it with the first one.
        long start = System.currentTimeMillis();
        // With start at 1000, a second read of 1000 or later fails this test and control moves to
        // the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start)
        {
            // Printed only if the third read still equals start; with start 1000, second read 1000
            // and third read 1001 the last branch prints instead, because the two reads are
            // separate.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            // Taken whenever the third read differs from start, including a backward jump that
            // happens after the second read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers always get a RuntimeException whose cause is a checked
     * Exception carrying the text from StringDecoder.decode, so no throws clause is needed and the
     * text is read through getCause().
     */
    public void throwWrappedFailure()
    {
        // RuntimeException wrapper.
        try
        {
            // The checked exception exists only to be caught just below; if decode itself throws a
            // RuntimeException, the same catch wraps that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            // Passing ex as the cause keeps its message and stack trace in the chained trace that
            // callers see.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read selection as printClockState; decode runs only for the branch that is
     * chosen.
     */
    public void printClockStatus()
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
     * Always throws, so any statement placed after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedCrash()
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

    public void throwWrappedFault()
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

    public void throwWrappedIssue2()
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
     * The backward-clock branch depends on wall-clock adjustments, so tests cannot reach it
     * reliably without controlling the system time.
     */
    public void printClockNudge()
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

    public void throwWrappedIssue()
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

    public void throwWrappedProblem()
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

    public void printClockSkew()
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

    public void printClockJitter()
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

    public void printClockGap()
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
     * Like the other throwers, the RuntimeException's own message is derived from the cause via
     * the wrapping constructor.
     */
    public void throwWrappedAbort()
    {

        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop()
    {

        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak()
    {

        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTick()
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

    public void printClockPulse()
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
     * Static and independent of any instance; args is accepted but never read, so null or an empty
     * array works.
     */
    public static void printBannerA(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state; the JIT may remove the loop, so
     * it gives no dependable delay.
     */
    public void spinWaitA()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so the caller owns it and mutating
     * it affects no other result.
     */
    public Date getCurrentDate()
    {

        return new Date();
    }

    public void spinWaitB()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals().
     */
    public Date getTimestamp()
    {

        return new Date();
    }

    public Date getLoadDate()
    {

        return new Date();
    }

    public void spinWaitC()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitD()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitE()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitF()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitG()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitH()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getNowDate()
    {

        return new Date();
    }

    /**
     * Returns the time of the call, not of object construction, since no field stores a date.
     */
    public Date getCreationDate()
    {

        return new Date();
    }
}
