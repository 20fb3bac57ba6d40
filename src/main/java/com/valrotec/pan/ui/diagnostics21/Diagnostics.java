/*
 * Groups independent helpers that print one line to standard output, throw an unchecked exception,
 * return the current time as a Date, or run an empty loop. Every message comes from
 * StringDecoder.decode called with two byte arrays. The class has no fields and no method calls
 * another, so there is no shared state and no call order to keep.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics
{
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers find the
     * original exception through getCause().
     */
    public void raiseFailure( )
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch( Exception e )
        {
            // The catch takes any Exception raised inside the try, including one thrown by decode
            // itself, so the cause is not always the Exception built on the line above.
            throw new RuntimeException( e );
        }
    }

    /**
     * Each comparison makes a fresh clock call, so the branches test different readings. For
     * example, with startTime 1000, the first test may read 1000 (not less) and the second may
     * read 1001 (not equal), so the last branch runs even though a reading matched. Exactly one
     * message is printed. The first branch runs only if the wall clock is set backwards between
     * calls, because currentTimeMillis is not monotonic.
     */
    public void checkClock1( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own two comparison readings.
     */
    public void checkClock2( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; it never returns normally.
     */
    public void raiseError( )
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure; the caller receives a RuntimeException.
     */
    public void raiseProblem( )
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same logic as checkClock1: the equal branch depends on the second reading landing in the
     * same millisecond as startTime.
     */
    public void checkClock3( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as checkClock1, and it prints exactly one line.
     */
    public void checkClock4( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as checkClock1.
     */
    public void checkClock5( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as checkClock1.
     */
    public void checkClock6( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as checkClock1.
     */
    public void checkClock7( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as checkClock1.
     */
    public void checkClock8( )
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseIssue( )
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static method that ignores args, which may be null. It has main's parameter list, but
     * because its name differs the JVM will not use it as an entry point.
     */
    public static void printStatus1( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static method that ignores args and prints one line.
     */
    public static void printStatus2( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static method that ignores args and prints one line.
     */
    public static void printStatus3( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static method that ignores args and prints one line.
     */
    public static void printStatus4( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static method that ignores args and prints one line.
     */
    public static void printStatus5( String[] args )
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect other
     * callers.
     */
    public Date currentDate1( )
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect. The JIT may remove the loop, so it
     * gives no dependable delay.
     */
    public void idle1( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Returns a new Date holding the time at the call.
     */
    public Date currentDate2( )
    {
        return new Date();
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle2( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate3( )
    {
        return new Date();
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle3( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate4( )
    {
        return new Date();
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate5( )
    {
        return new Date();
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle4( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle5( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle6( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle7( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate6( )
    {
        return new Date();
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate7( )
    {
        return new Date();
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle8( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle9( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }

    /**
     * Empty ten-step loop; no side effects.
     */
    public void idle10( )
    {
        for( int idx = 0; idx < 10; idx++ )
        {
        }
    }
}
