/*
 * Groups stateless probe methods on a class with no fields: empty counted loops, getters that each
 * build a fresh Date from the current clock, methods that build a checked Exception and rethrow it
 * wrapped in a RuntimeException, clock checks that compare successive System.currentTimeMillis
 * reads and print one of three decoded messages, and static printers that write one decoded line
 * to standard output. No method calls another method of the class, so they can be called in any
 * order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class ThrowingTimingProbe
{
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it touches no field and returns
     * nothing, and the eight other loop methods below have the same body.
     */
    public void pause()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stall()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each Date getter in this class builds a new Date from the clock at the moment of the call
     * and stores nothing, so getCreatedAt and getUpdatedAt called one after the other may differ
     * by a millisecond or more, and each call hands out its own instance, so a caller that mutates
     * one leaves later calls unaffected.
     */
    public Date getCreatedAt()
    {
        return new Date();
    }
    
    public Date getUpdatedAt()
    {
        return new Date();
    }
    
    public Date getNowTimestamp()
    {
        return new Date();
    }
    
    public Date getStartTimestamp()
    {
        return new Date();
    }
    
    public Date getEndTimestamp()
    {
        return new Date();
    }
    
    
    /**
     * Every throwWrapped method in this class has this same body and never returns normally;
     * callers see an unchecked RuntimeException whose getCause() is the checked Exception built in
     * the try block.
     */
    public void throwWrappedIssue()
    {
        try
        {
            // The message argument is evaluated first, so StringDecoder.decode runs before the
            // Exception is constructed; if decode throws an Exception itself, the catch below
            // receives that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Wrapping lets the method keep a signature with no throws clause while still carrying
            // the checked Exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAbort()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAlarm()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCrash()
    {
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
     * Reads the wall clock once into t1, then reads it again in each comparison, so the branch
     * taken depends on up to two later reads rather than on a single sample.
     */
    public void checkClockOffset()
    {
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, such as after a system
        // time adjustment, because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when a third read equals t1; with t1 = 1000, a second read of 1000 fails the
            // test above, and if the third read then returns 1001 the code falls to the else
            // branch instead of this one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Taken when neither earlier test held, which includes a third read below t1, so a
            // backward step seen only by that third read also lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Repeats the three-way comparison of checkClockOffset; this method and the four after it
     * share the same branch structure and reads.
     */
    public void checkClockStep()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Each static print method writes exactly one line to System.out built from
     * StringDecoder.decode, and needs no instance, so it can be called as
     * ThrowingTimingProbe.printGreeting(args).
     */
    public static void printGreeting(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Like the other printers, nothing here catches an exception from decode, so it propagates to
     * the caller and no line is printed.
     */
    public static void printEpilogue(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
