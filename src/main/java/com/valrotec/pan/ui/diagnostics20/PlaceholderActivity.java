/*
 * An Android screen that, when created, inflates a single layout and does nothing else; the rest
 * of the class is a set of independent public methods that share no fields and need no call order.
 * Each time-comparison method prints one of three decoded messages, chosen by how later clock
 * reads compare with a first one. Each static print method prints one decoded message and ignores
 * its argument. The loop methods count to ten and return, the raise methods always throw an
 * unchecked exception, and the getters return the current time.
 */
package com.valrotec.pan.ui.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires onCreate to call through to the superclass before the activity does its
        // own setup, and raises an error if it does not.
        super.onCreate(savedInstanceState);

        // Only inflates the layout; no views are looked up and no listeners are attached, so the
        // screen has no behaviour of its own.
        setContentView(R.layout.junk_com_valrotec_pan_ui_sxbeedb29_activity_rcztte4);
    }

    public void printTickState()
    {
        // The clock is read once here, and each branch condition reads it again with a fresh call,
        // so the two tests can see different values. For example, with check = 1000, the first
        // test might read 1000 (not less) and the second read 1001 (not equal), which picks the
        // last branch. The first branch runs only if the wall clock moves backwards, for example
        // after a system time change.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public static void printGreeting(String[] arg)
    {
        // The array parameter is never read, so null or empty input makes no difference to the
        // output.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public void delay()
    {
        // The body is empty and the bound is fixed at ten, so the method changes no state and
        // takes no measurable time. It should not be relied on to wait.
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public void printTimeDrift()
    {
        // Chooses its message in the same way as printTickState, from one stored reading compared
        // against two later ones.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void stallCycle()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public void printTimeReport()
    {
        // Uses the same three-way clock comparison as the other time-printing methods.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public void holdCycle()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public void printClockOrder()
    {
        // Uses the same comparison as above, so the equal branch depends on both later reads
        // landing in the same millisecond as check.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public static void printSummary(String[] arg)
    {
        // Ignores arg and prints a single decoded message, like the other static print methods.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printNotice(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printPrompt(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public void printElapsed()
    {
        // Uses the same branch choice as printTickState.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public static void printHeader(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printFooter(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public void printTimeStatus()
    {
        // Uses the same two-read comparison again, so each branch depends on clock timing rather
        // than on any input.
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public static void printMessage(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBanner(String[] arg)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }


    public void raiseFault()
    {
        try
        {
            // The checked Exception is caught at once by the catch below, so the method never
            // returns normally. It always ends by throwing a RuntimeException whose cause is that
            // Exception, which is why callers need no throws clause.
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, so callers can recover its
            // message with getCause().
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseProblem()
    {
        try
        {
            // Behaves exactly like raiseFault, always throwing an unchecked exception that wraps
            // the checked one.
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseAlert()
    {
        try
        {
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseIssue()
    {
        try
        {
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseCrash()
    {
        try
        {
            // This is the same throw-and-wrap pattern, so the method always ends by throwing a
            // RuntimeException.
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    
    public void raiseTrouble()
    {
        try
        {
            throw(new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    
    public void printTime()
    {
        long check = System.currentTimeMillis();

        // Compares the stored reading with two fresh reads, exactly as in printTickState.
        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public void printTickTock()
    {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public void printTickStatus()
    {
        long check = System.currentTimeMillis();

        // Uses the same three-way clock test as the other time-printing methods.
        if (System.currentTimeMillis() < check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == check)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public Date getTimestamp()
    {
        // Each call creates a new mutable Date holding the current wall-clock time in
        // milliseconds, so changes a caller makes to it do not affect later results.
        return(new Date());
    }
    
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public Date getCurrentDate()
    {
        // Returns the same kind of value as getTimestamp: a fresh Date for the current time on
        // every call.
        return(new Date());
    }
    
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing
        }
    }
    
    public Date getToday()
    {
        return(new Date());
    }
    
    public Date getNow()
    {
        // Two quick calls can return equal times, because the value is only accurate to the
        // millisecond.
        return(new Date());
    }
}
