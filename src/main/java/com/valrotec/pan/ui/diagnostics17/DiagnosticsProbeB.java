/*
 * Holds the same kinds of probes as its package neighbour: methods that throw a wrapped exception,
 * compare clock readings and print one message, print a message statically, return the current
 * Date, or run a short empty loop. There are no fields, so calls share no state and may happen in
 * any order, with only System.out in common. All printed and exception text comes from
 * StringDecoder.decode applied to a pair of byte arrays, so changing a message means changing
 * those arrays.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbeB
{
    /**
     * Always ends by throwing: the catch below catches the checked Exception built in the try and
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwWrapped7()
    {
        try
        {
            // An Exception raised while decode builds the message is caught by the same catch, so
            // callers see a RuntimeException in that case too. Errors are not caught and pass
            // through unwrapped.
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        catch (Exception e)
        {
            // The wrapper's detail message is the cause's toString, so callers use getCause() to
            // reach the original message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from up to three clock reads; exactly one println runs per
     * call.
     */
    public void printTimeOrder9()
    {
        long now = System.currentTimeMillis();
        // A second read smaller than the first means the system clock was adjusted backwards; a
        // clock that only moves forward never takes this branch.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else if (System.currentTimeMillis() == now)
        {
            // Taken when the third read returns the baseline, e.g. both 5000. A second read of
            // 5000 followed by a third read of 5001 still skips this branch, because the second
            // value is not reused.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        else
        {
            // Default case once the clock has moved forward by the third read, which happens when
            // the reads span a millisecond tick.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Repeats the comparison in printTimeOrder9 with separate decode arguments.
     */
    public void printTimeOrder10()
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
     * Same throw-and-wrap sequence as throwWrapped7; each of these methods throws on every call.
     */
    public void throwWrapped8()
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

    public void throwWrapped9()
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

    public void throwWrapped10()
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

    public void throwWrapped11()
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

    public void throwWrapped12()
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

    /**
     * Same three-way clock comparison as printTimeOrder9.
     */
    public void printTimeOrder11()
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

    public void throwWrapped13()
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

    public void throwWrapped14()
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

    public void printTimeOrder12()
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

    public void throwWrapped15()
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

    public void throwWrapped16()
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

    /**
     * Static printer that needs no instance; writes the decoded text plus a line separator to
     * standard output.
     */
    public static void printMessage6(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns.
     */
    public void waitLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a distinct Date set to the construction time in milliseconds, so callers
     * can modify their own instance without affecting others.
     */
    public Date currentDate12()
    {
        return new Date();
    }

    public void waitLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    public Date currentDate15()
    {
        return new Date();
    }

    public Date currentDate16()
    {
        return new Date();
    }

    public Date currentDate17()
    {
        return new Date();
    }

    public Date currentDate18()
    {
        return new Date();
    }

    public Date currentDate19()
    {
        return new Date();
    }

    public void waitLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate12: a new, independent Date on each call.
     */
    public Date currentDate20()
    {
        return new Date();
    }
}
