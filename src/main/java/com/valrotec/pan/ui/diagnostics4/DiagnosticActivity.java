/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus standalone members that
 * keep no fields and never call one another. The fail methods always end in a RuntimeException.
 * The timing methods print one of three decoded strings, depending on how later clock readings
 * compare with an earlier one. The rest are static print methods, empty counting loops and
 * factories for Date objects. Because no state is shared, the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticActivity extends Activity
{
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and the caller finds the original, with its
     * decoded message, through getCause.
     */
    public void fail1()
    {
        try
        {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as fail1, with its own decoded message.
     */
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

    /**
     * Chooses the printed string by comparing fresh clock readings with t1. currentTimeMillis
     * follows the wall clock, so it can move backwards if the system time is changed.
     */
    public void timing1()
    {
        long t1;
        t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests see different readings. With t1 =
        // 100, a reading of 100 fails this test, and a next reading of 101 fails the equality
        // test, leading to the else branch.
        if (System.currentTimeMillis() < t1)
        {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the third reading still falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires onCreate to call through to the superclass and throws
        // if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. No views are
        // looked up from it afterwards.
        setContentView(R.layout.junk_com_valrotec_pan_ui_bmycmfb31_activity_hslknb1);
    }

    /**
     * Same three-way choice as timing1. Each call takes its own t1, so earlier calls have no
     * effect.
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

    /**
     * Static, so no Activity instance is needed. args is never read, so an empty or null array
     * changes nothing.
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

    public static void printStatic4(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic5(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic6(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic7(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic8(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic9(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic10(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic11(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic12(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatic13(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    public void pause1()
    {
           for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time, so a caller may change it without
     * affecting later results.
     */
    public Date now1()
    {
        return new Date();
    }

    public Date now2()
    {
        return new Date();
    }

    public void pause2()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public Date now3()
    {
        return new Date();
    }

    public Date now4()
    {
        return new Date();
    }

    public void pause3()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public Date now5()
    {
        return new Date();
    }

    public void pause4()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public void pause5()
    {
           for (int i = 0; i < 10; i++) {}
    }

    public Date now6()
    {
        return new Date();
    }

    public Date now7()
    {
        return new Date();
    }

    public Date now8()
    {
        return new Date();
    }

    public Date now9()
    {
        return new Date();
    }
}
