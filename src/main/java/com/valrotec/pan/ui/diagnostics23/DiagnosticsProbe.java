/*
 * Groups four kinds of standalone routines on a class with no fields, so no state is shared and
 * the methods can be called in any order. There are ten-pass loops with empty bodies and getters
 * that each return a fresh Date of the current moment. The failOn methods always end by throwing
 * an unchecked exception, and the check methods print one of three decoded messages chosen by
 * comparing clock readings. The static print methods ignore their argument array and print one
 * decoded line each.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

// Filler routines: empty busy loops, current-date getters, and decoded messages that are printed or thrown.
public class DiagnosticsProbe {
    /**
     * Counts i from 0 to 9 with nothing in the body, so the call returns with no result and no
     * side effect; idleCycle, spinOnce, delayLoop, burnCycles and waitTicks repeat the same loop.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void  idleCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void  burnCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks()
    {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Builds a new Date at call time, so the value is the current moment rather than a stored one.
     * Each call hands back a separate mutable object that a caller can change without affecting
     * later calls. The other date getters work the same way despite their names.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }
    public Date getInstallDate()
    {
        return new Date();
    }
    public Date getReleaseDate()
    {
        return new Date();
    }
    public Date getLaunchDate()
    {
        return new Date();
    }
    public Date getBuildDate()
    {
        return new Date();
    }
    /**
     * The decode call sits inside the try, so an Exception raised by decode itself is caught and
     * wrapped just like the one thrown here. Either way the caller receives a RuntimeException
     * whose cause is the checked exception, and no path returns normally. The other failOn methods
     * are identical.
     */
    public void failOnSync()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnRead()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnParse()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnAuth()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnInit()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnConnect()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnClose()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnLoad()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes one reading, then compares it with two later reads, each made freshly inside its own
     * condition. With startMillis 1000, a second read of 1000 is not less, so a third read is
     * taken: 1000 prints the middle message and 1001 prints the last. The first message needs the
     * wall clock to step backwards, which System.currentTimeMillis allows when system time is
     * adjusted.
     */
    public void checkClockFreeze()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same three-way comparison as checkClockFreeze. The branch printed depends only on the
     * direction the clock moved between reads, not on how far it moved.
     */
    public void checkClockStall()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkClockDrift()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkClockJitter()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array behaves the
     * same. One decoded line goes to standard output, and the print methods below follow the same
     * pattern.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printVersion(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printUsage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printHelp(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
}
