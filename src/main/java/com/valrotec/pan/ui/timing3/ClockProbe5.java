/*
 * Provides console probes that print decoded messages, exception helpers that always fail, clock
 * comparisons that choose one of three messages, date factories and short counted loops. Every
 * message text comes from StringDecoder.decode applied to a pair of byte arrays. The class has no
 * fields, so calls share no state and can be made in any order. The clock probes compare a saved
 * System.currentTimeMillis reading against fresh readings and print the message for whichever
 * branch matches. The date methods each build a new Date at the moment of the call.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so separate instances and the static methods behave the same and need no setup
 * before use.
 */
public class ClockProbe5
{

    /**
     * Prints one line decoded from two byte arrays. printMarker, printHeader, printFooter and
     * printSummary pass the same pair of arrays and differ from this one only in name.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args)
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

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException, so callers need not declare a checked exception.
     * If decode itself throws a RuntimeException, the catch clause wraps that instead, because it
     * is also an Exception. An Error from decode is not caught and passes through unwrapped.
     */
    public void throwDecodedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch ( Exception ContextTracker )
        
        {
            // Keeps the caught exception as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch ( Exception ContextTracker )
        
        {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError.
     */
    public void throwChainedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch ( Exception ContextTracker )
        
        {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError.
     */
    public void throwTrackedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch ( Exception ContextTracker )
        
        {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwDecodedError.
     */
    public void throwRuntimeFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch ( Exception ContextTracker )
        
        {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Each condition reads the clock again, so the two tests can see different times. Example:
     * startMillis is 1000, the first test reads 1000 and is false, the second test reads 1001 and
     * is also false, so the else branch prints even though the first reading matched. The seven
     * methods after this one repeat the same steps.
     */
    public void printClockOrder()
    {
        long startMillis = System.currentTimeMillis();

        // This branch is taken only when a later reading is smaller than startMillis, which means
        // the wall clock moved backwards between the two reads.
        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            // Reached when the second fresh reading equals startMillis, meaning no millisecond
            // boundary was crossed by then.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            // Reached when neither test matched, usually because at least one millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJump()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStall()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRead()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWarning()
    {
        long startMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == startMillis )
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date for the current time on every call. The caller owns it, and
     * changing it affects no other caller. The other methods that return Date below work the same
     * way.
     */
    public Date printClockStamp()
    {
        return new Date();
    }

    public Date printClockMark()
    {
        return new Date();
    }

    public Date timestampNow()
    
    {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It does not sleep or yield, so it gives no
     * time guarantee. The other loop methods below repeat this pattern.
     */
    public void spinWait()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public Date currentMoment()
    
    {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void idleLoop()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public Date issueDate()
    
    {
        return new Date();
    }

    public void pauseBriefly()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public Date stampTime()
    
    {
        return new Date();
    }

    public Date nowDate()
    
    {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void waitTicks()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public void busyDelay()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public Date epochDate()
    
    {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void stallCycles()
    
    {
        for ( int i = 0; i < 10; i++ )
        
        {
            // busy wait
        }
    }

    public Date dateSample()
    
    {
        return new Date();
    }

    public Date latestDate()
    
    {
        // Builds a fresh Date here as well, so repeated calls never return the same object.
        return new Date();
    }

}
