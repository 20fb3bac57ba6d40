/*
 * Groups small probes that print, throw or return values. The class has no fields, so no call
 * depends on another or on call order. The printTimeOrder methods take one clock reading and
 * compare later readings against it, printing one decoded message per call. The throwWrapped
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * printMessage methods print one decoded message, the currentDate methods return a fresh Date and
 * the waitLoop methods count to ten and return. Every message text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbeA
{
    /**
     * Prints one of three messages, chosen by how later clock readings compare with a first
     * reading; every printTimeOrder method repeats this pattern.
     */
    public void printTimeOrder1()
    {
        // Baseline reading in wall-clock milliseconds; each condition below makes a fresh call
        // rather than reusing a single second reading.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            // Reached when a third read equals the baseline, e.g. now = 1000 and the third call
            // also returns 1000. The second read is discarded, so reads of 1000, 1000, 1001 fall
            // through to the else branch instead.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            // Reached when the clock did not go back but had moved on by the third read, e.g. now
            // = 1000 and a third read of 1001.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder1, with its own decode arguments.
     */
    public void printTimeOrder2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void printTimeOrder3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwWrapped1()
    {
        try
        {
            // The decode call runs inside the try, so an Exception that decode itself throws is
            // also caught below and wrapped in place of the message-carrying one.
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception, with its message and stack trace, as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped1.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void printTimeOrder6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void printTimeOrder7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance; prints the decoded text followed by a line
     * separator.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Returns a new Date on each call, holding the construction time to the millisecond. Date is
     * mutable, but a caller that changes its instance affects no other caller's result.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; nothing outside the loop is read or
     * written.
     */
    public void waitLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void waitLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void waitLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void waitLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    /**
     * Same ten-iteration count as the other waitLoop methods.
     */
    public void waitLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
