/*
 * Collects stateless helpers on a class with no fields: eleven Date getters that each return a new
 * Date for the current moment, seven methods that throw a checked Exception wrapped in a
 * RuntimeException, eight empty counted loops, one check comparing System.currentTimeMillis reads,
 * and seven static methods that print one decoded line each. No method calls another method of the
 * class, so none requires a call order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4
{
    /**
     * None of the getters reads a stored value: getExpiresAt, getDeadline and getCreatedAt all
     * return the time of their own call, so comparing getExpiresAt() with a later
     * getNowTimestamp() finds the expiry at or before the later time unless the wall clock stepped
     * back in between.
     */
    public Date getCreatedAt()
    {
        return new Date();
    }
    
    public Date getUpdatedAt()
    {
        return new Date();
    }
    
    public Date getLastSeen()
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
    
    
    public Date getExpiresAt()
    {
        return new Date();
    }
    
    
    public Date getIssuedAt()
    {
        return new Date();
    }
    
    
    public Date getDeadline()
    {
        return new Date();
    }
    
    
    public Date getCheckpoint()
    {
        return new Date();
    }
    
    
    
    public Date getMarker()
    {
        return new Date();
    }
    
    /**
     * Each throwWrapped method here never returns normally: any Exception raised in the try block,
     * from decode or from the throw itself, is caught and rethrown as a RuntimeException holding
     * it as the cause.
     */
    public void throwWrappedMishap()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException can call getCause() to reach the checked Exception
            // and its message.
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
    
    public void throwWrappedGlitch()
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
     * Ten empty iterations, i from 0 to 9; nothing is read or written, and the seven loop methods
     * after it share this body.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles()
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
    
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pause()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Compares t1 with fresh clock reads: with t1 = 500, a first read of 500 fails the less-than
     * test, then a second read of 500 prints the middle message, while a second read of 501 falls
     * through to the last one.
     */
    public void checkClockMonotonic()
    {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards on adjustment, which is the only way this test holds.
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
     * Each static printer writes one line from StringDecoder.decode to System.out; it needs no
     * instance, and an exception from decode reaches the caller uncaught.
     */
    public static void printBanner(String[] opts)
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
    
    
    public static void printHeader(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Like the rest of the printers it holds no state, so repeated calls print the same line as
     * long as decode returns the same result.
     */
    public static void printDetail(String[] opts)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
