/*
 * Provides console messages, unchecked exceptions and current-time values for diagnostics, and
 * every method works on its own. No method reads or writes a field, so there is no shared state
 * and calls can come in any order. Text comes from StringDecoder.decode and printed lines go to
 * System.out. The clock-based printers choose one of three messages by comparing successive
 * System.currentTimeMillis readings, the throwing methods turn a checked Exception into an
 * unchecked one, and the date getters hand out a new Date on each call.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ScheduledMessages {
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception, carrying the decoded
     * message.
     */
    public void throwWrappedEight()
    {
        try
        {
            // The decode call runs inside the try, so an Exception raised by decode itself is
            // wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock three times and prints one of three decoded messages, depending on how the
     * later readings compare with the first.
     */
    public void printTimedNine()
    {
        long initialTime = System.currentTimeMillis();
        // Only a backward move of the wall clock between the first two readings, such as a system
        // time adjustment, leads here.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the third reading differs from the first. Because the equality test
            // reads the clock again, readings of 1000, 1000 and 1001 land here rather than in the
            // equal branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedEight; the cause of the RuntimeException holds
     * the decoded message.
     */
    public void throwWrappedNine()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedTen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedEleven()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-way clock comparison as printTimedNine, and each comparison takes its own
     * reading.
     */
    public void printTimedTen()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedEleven()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A caller that catches the RuntimeException and calls getCause() gets back the original
     * checked Exception.
     */
    public void throwWrappedTwelve()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    public void printTimedTwelve()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThirteen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFourteen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The args array is not read; the output depends only on the decoded message.
     */
    public static void printMessageTen(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEleven(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwelve(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThirteen(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourteen(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifteen(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any state.
     */
    public void idleFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    public Date getCurrentDateEight()
    {
        return new Date();
    }

    public Date getCurrentDateNine()
    {
        return new Date();
    }

    public void idleSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateTen()
    {
        return new Date();
    }

    public void idleSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateEleven()
    {
        return new Date();
    }

    public void idleEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateTwelve()
    {
        return new Date();
    }

    public void idleNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateThirteen()
    {
        return new Date();
    }

    public Date getCurrentDateFourteen()
    {
        return new Date();
    }

    public void idleTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateFifteen()
    {
        return new Date();
    }

    /**
     * Like the other date getters here, returns a fresh instance rather than a shared one.
     */
    public Date getCurrentDateSixteen()
    {
        return new Date();
    }
}
