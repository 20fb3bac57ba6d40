/*
 * An Android Activity that shows one layout resource when created; none of its other methods touch
 * that layout or any field, so they can be called in any order or not at all. The rest fall into
 * five kinds: methods that read the system clock and print one of three decoded messages chosen by
 * how the readings compare, methods that throw a checked Exception and rethrow it wrapped as a
 * RuntimeException, static methods that print one decoded message and ignore their argument,
 * methods that return a new Date for the current instant, and methods that run a ten-pass loop
 * with an empty body.
 */
package com.valrotec.pan.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Records a starting millisecond reading, then reads the clock again and prints one of three
     * decoded messages depending on whether time went backwards, stood still or moved on.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable only after such an adjustment between reads. Example: start is 1000; a later
     * read of 1000 takes the equal branch, and 1001 or more takes the final branch.
     */
    public void logClockLag()
    {
        long start = System.currentTimeMillis();
        // The else-if below reads the clock yet again instead of reusing this reading, so with
        // start 1000, a read of 1000 here followed by 1001 there skips the equal branch and falls
        // to the last one.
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
     * The framework calls this when the activity is created; bundle holds saved state and is null
     * on a first launch. super.onCreate must run first, because Android throws if an activity's
     * onCreate does not call through to it, and only then is the layout set as the window's
     * content.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_valrotec_pan_ui_ujenba0_activity_tdertf5);
            }

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printDebugInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Exception created in the try is caught at once by the catch below, so callers see only
     * an unchecked RuntimeException whose cause is that Exception. The method therefore never
     * returns normally and needs no throws clause.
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

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockLag; the equal branch is the usual outcome when both
     * reads fall in the same millisecond.
     */
    public void logClockSkew()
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

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns after ten passes having changed
     * no state and printed nothing.
     */
    public void busyWaitThree()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void busyWaitEleven()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void printWelcomeMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWaitNine()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void printUsageHint(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitSeven()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitTen()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void busyWaitOne()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like throwLoadError, any call ends in a RuntimeException carrying the checked Exception as
     * its cause.
     */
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

    public void busyWaitSix()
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

    public static void printLicenseNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSync()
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

    public void busyWaitShort()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void busyWaitIdle()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Prints one decoded line to standard output; args is ignored.
     */
    public static void printStatusLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current time as a new Date, like the other Date getters here; nothing is cached
     * between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

}
