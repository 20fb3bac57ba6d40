/*
 * A plain class with no fields or constructor of its own, whose methods each stand alone and share
 * no state, so any can be called in any order. They come in five kinds: clock checks that call
 * System.currentTimeMillis two or three times and print one of three decoded messages by how the
 * readings compare, methods that turn a freshly thrown checked Exception into a RuntimeException,
 * static printers of one decoded message, getters returning a new Date for now, and methods
 * running an empty ten-pass loop.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TaskHelper
{
    /**
     * Returns a new Date for the instant of the call; repeated calls yield separate objects, never
     * a shared one.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    /**
     * Throwing inside the try and catching the same Exception lets the method raise it without
     * declaring it: every call ends in a RuntimeException whose getCause() is the Exception built
     * here, and control never reaches the end of the method.
     */
    public void throwSaveError()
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
     * Static, so it needs no TaskHelper instance; the args parameter is unused, and the single
     * decoded line goes to standard output.
     */
    public static void printVersionInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes start from the clock, then compares fresh reads against it to choose one of three
     * decoded messages. Example with start 1000: a read of 999, possible only if the wall clock is
     * set back, prints the first; 1000 the second; 1001 or later the third. Exactly one message is
     * printed per call.
     */
    public void logClockSkew()
    {
        long start = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the value tested for
        // equality may differ from the one tested here; a tick between them sends control to the
        // final branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAuthError()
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
     * Runs i through 0 to 9 with an empty body; it has no result and no effect beyond the time the
     * loop takes.
     */
    public void busyWaitFour()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same behaviour as logClockSkew; only the name differs.
     */
    public void logClockLag()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWaitThree()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void busyWaitFive()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void printUsageHint(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWaitSix()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWaitOne()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwSaveError; callers must expect an unchecked exception
     * from every call.
     */
    public void throwLoadError()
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

    public static void printExitMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the three-branch clock comparison; which message appears depends only on how
     * the clock moves between reads.
     */
    public void logClockJitter()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends in a RuntimeException wrapping a new Exception on every call; nothing after the catch
     * runs.
     */
    public void throwIoError()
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

    public static void printBuildInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwTimeoutError()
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
     * Returns a new Date for now, so the end date equals the call time rather than any stored
     * value.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public void throwSyncError()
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

    public static void printStartupBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwNetworkError()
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

    public void throwParseError()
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
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    public void busyWaitTwo()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args may be null since it is never read.
     */
    public static void printStatusLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
