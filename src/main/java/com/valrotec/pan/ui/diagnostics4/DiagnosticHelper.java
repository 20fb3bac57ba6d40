/*
 * Groups standalone methods that share no fields and never call each other. The fail methods end
 * every call with a RuntimeException, and the timing methods print one of three decoded strings
 * depending on how repeated clock readings compare. There are also static print methods, empty
 * ten-step loops and a Date factory. Every string is produced by StringDecoder.decode at the
 * moment of use, so nothing is cached between calls. Unlike the Activity in the same package, the
 * class has no Android dependency and can be built with its default constructor.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper
{
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * unchecked, so callers need no throws clause and reach the original, with its decoded
     * message, through getCause.
     */
    public void fail1()
    {
        try
        {
            // Decoding happens inside the try, so an Exception from decode itself is wrapped the
            // same way. An Error from decode would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its stack trace, and the RuntimeException's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public void fail2()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void fail3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void fail4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then again in each condition, and prints exactly one of three
     * decoded strings per call.
     */
    public void timing1()
    {
        long t1;
        t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this test is true only if the time was set
        // back after t1 was taken.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the third clock reading still equals t1. With t1 = 500, readings of 500
            // and then 501 skip both tests, so the else branch prints even though the first
            // comparison saw no change.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            // Taken once at least one millisecond has passed, including when the clock ticks
            // between the two comparisons.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as timing1. Each call takes its own t1, so results of earlier calls
     * have no effect.
     */
    public void timing2()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void timing3()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As with the other fail methods, a handler for RuntimeException also catches the wrapped
     * checked Exception, so callers cannot tell the two apart without getCause.
     */
    public void fail5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void timing4()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints with println, so each call adds exactly one line to System.out, whichever branch
     * runs.
     */
    public void timing5()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void timing6()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void fail6()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void fail7()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void timing7()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void timing8()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void fail8()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timing methods, the branch taken can change from call to call with no change
     * of input, because it depends only on clock readings.
     */
    public void timing9()
    {
        long t1;
        t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void fail9()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void fail10()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void fail11()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so an empty or null
     * array changes nothing.
     */
    public static void printStatic1(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic2(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic3(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns. There is no sleep, so it gives no dependable delay.
     */
    public void pause1()
    {
           for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date at the current time. The caller owns it and may change it
     * freely.
     */
    public Date now1()
    {
        return new Date();
    }

    public void pause2()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause3()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause4()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause5()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause6()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause7()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause8()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause9()
    {
           for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pause1. The counter is local, so concurrent or repeated calls share nothing.
     */
    public void pause10()
    {
           for (int i = 0; i < 10; i++) {}
    }
}
