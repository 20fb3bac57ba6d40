/*
 * Groups unrelated helper routines that share no fields. Some print one of three decoded lines,
 * chosen by comparing later clock reads with one taken on entry. Others always throw an unchecked
 * wrapper exception, print a single decoded line from a static method, run an empty counting loop,
 * or return the current time as a Date. Every printed or thrown message comes from
 * StringDecoder.decode, so no text is held in this class. No method reads or writes instance
 * state, so calls need no setup and no particular order.
 */
package com.valrotec.pan.ui.misc;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances;
 * the static printers need no instance at all.
 */
public class MiscRoutines
{
    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedFault()
    {
        // The checked Exception is created and caught in the same statement, so the method always
        // ends by throwing a RuntimeException and needs no throws clause. The decoded text is
        // reached through getCause().getMessage(), while the wrapper's own message is the cause's
        // toString(), which puts the class name first.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints exactly one of three decoded lines per call, picked by comparing later clock reads
     * against the reading taken on entry.
     */
    public void printClockState()
    {
        // Baseline in milliseconds since the epoch, read once and kept final so both tests below
        // measure against the same start.
        final long time = System.currentTimeMillis();
        // True only if the wall clock has stepped backwards since the baseline, for example after
        // a system time change; currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            // Compares a fresh third read, not the one from the test above. With time 1000, a
            // second read of 1000 fails the less-than test, then a third read of 1001 fails
            // equality too, so the else branch prints even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            // Reached when the third read differs from the baseline in either direction, since an
            // earlier third read also fails the equality test.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedFailure()
    {
        // Same create, catch and wrap pattern as throwWrappedFault, so it never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same three-way clock check as printClockState: up to three clock reads per call and one line
     * printed.
     */
    public void printClockStatus()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedError()
    {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same three-way clock check as printClockState; the chosen branch depends on timing, so
     * repeated calls may print different lines.
     */
    public void printClockReport()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same three-way clock check as printClockState.
     */
    public void printClockCheck()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void printClockNote()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same three-way clock check as printClockState, with the equality test using its own clock
     * read.
     */
    public void printClockTrace()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public void printClockDetail()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedAlert()
    {
        // Same wrap pattern as throwWrappedFault; callers must catch RuntimeException or let it
        // propagate.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printClockSummary()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedProblem()
    {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same three-way clock check as printClockState.
     */
    public void printClockOutcome()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Rethrows exceptions as unchecked exceptions.
     */
    public void throwWrappedIssue()
    {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printClockMarker()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same three-way clock check as printClockState; the most common outcome depends on how fast
     * the clock advances between reads.
     */
    public void printClockTick()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Static, so it runs without an instance; it prints one decoded line per call, and the output
     * depends only on what decode returns.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printText(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void printOutput(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same single-line static print as printMessage.
     */
    public static void printString(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Counts i from 0 through 9 (0x0a passes) with an empty body; it touches no fields and returns
     * nothing.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 0x0a; i++)
        {
        }
    }


    /**
     * Each call builds a new Date holding the moment of the call, so the caller owns the returned
     * object and may change it without affecting later calls.
     */
    public Date getStartDate()
    {
        return new Date();
    }


    /**
     * Returns the time of this call, like getStartDate; the class stores no start or end value, so
     * two calls in a row can differ by a few milliseconds.
     */
    public Date getEndDate()
    {
        return new Date();
    }


    public Date getNowDate()
    {
        return new Date();
    }


    public Date getTimestamp()
    {
        return new Date();
    }


    public Date getCreatedDate()
    {
        return new Date();
    }


    public Date getUpdatedDate()
    {
        return new Date();
    }


    /**
     * Same ten empty passes as spinIdle.
     */
    public void spinPause()
    {
        for (int i = 0; i < 0x0a; i++)
        {
        }
    }


    public void spinDelay()
    {
        for (int i = 0; i < 0x0a; i++)
        {
        }
    }


    public void spinHold()
    {
        for (int i = 0; i < 0x0a; i++)
        {
        }
    }


    /**
     * A new Date for the current moment, the same as the other Date getters.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }


    /**
     * Returns a new current-time Date on each call; the reference point is never fixed between
     * calls.
     */
    public Date getReferenceDate()
    {
        return new Date();
    }

}
