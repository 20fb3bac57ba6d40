/*
 * Offers diagnostic helpers that print decoded messages, raise unchecked exceptions and report the
 * current time. Each method works alone and touches no fields, so instances hold no state and the
 * methods may be called in any order. Text comes from StringDecoder.decode, which each call
 * invokes with its own newly built pair of byte arrays, and printed text goes to System.out. The
 * clock-driven printers pick a message by comparing repeated System.currentTimeMillis readings,
 * the throwing methods convert a checked Exception into a RuntimeException, and the date getters
 * return a new Date each time.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimedMessages {
    /**
     * Takes a baseline reading, then compares two further readings against it, printing exactly
     * one of three decoded messages.
     */
    public void printTimedOne() {
        long initialTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, the only way into this branch is a
        // backward system time change between the first two readings.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            // Chosen when the third reading equals the baseline, as with readings 5000, 5000 and
            // 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Any other outcome lands here, including a second reading equal to the baseline
            // followed by a later third one, such as 5000, 5000 and 5001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printTimedOne, with all three readings taken fresh on each call.
     */
    public void printTimedTwo()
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
     * The checked Exception is created and caught in the same method, so callers only ever see a
     * RuntimeException. Its cause is the Exception whose getMessage() is the decoded text.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception inner)
        {
            // Passing inner as the cause keeps its stack trace and message reachable through
            // getCause() for whoever logs the failure.
            throw new RuntimeException(inner);
        }
    }

    public void printTimedThree()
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

    public void printTimedFour()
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
     * Same wrapping as throwWrappedOne. No path returns normally, because the try block always
     * throws.
     */
    public void throwWrappedTwo()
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

    public void throwWrappedThree()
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

    public void throwWrappedFour()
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
     * Each comparison re-reads the clock, so the printed message depends on timing and can differ
     * from call to call.
     */
    public void printTimedFive()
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

    public void printTimedSix()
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

    public void throwWrappedFive()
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

    public void printTimedSeven()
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

    public void printTimedEight()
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

    public void throwWrappedSix()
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
     * Every call ends in a RuntimeException, so a call must be wrapped in try/catch if execution
     * is to continue.
     */
    public void throwWrappedSeven()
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
     * Being static, it can be called without an instance. The args array is ignored, and each call
     * prints one decoded message.
     */
    public static void printMessageOne(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static printers; like the others, it reads no argument and prints one line.
     */
    public static void printMessageNine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call. Successive calls return distinct objects,
     * and their times never decrease unless the system clock is moved back.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    /**
     * Loops ten times, with i running from 0 through 9 and an empty body, so the call has no
     * effect beyond the time the loop takes.
     */
    public void idleOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void idleTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void idleThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleOne.
     */
    public void idleFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * As with the other getters, the caller owns the result and can change it without touching any
     * other Date.
     */
    public Date getCurrentDateSix()
    {
        return new Date();
    }
}
