/*
 * Collects standalone routines on a class with no fields, so nothing is shared between calls and
 * no call order is required. There are empty ten-pass loops and getters that return a new Date for
 * the current moment. The failOn methods always throw an unchecked exception wrapping a decoded
 * message, and the checkTick methods pick one of three decoded messages from successive clock
 * reads. The static print methods each print one decoded line and ignore their argument.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

// Filler routines: empty busy loops, current-date getters, and decoded messages that are printed or thrown.
public class DiagnosticsRoutines {
    /**
     * The loop runs ten times with an empty body and leaves nothing behind; burnTicks,
     * pauseCycles, spinWait and stallLoop are the same loop.
     */
    public void idleTicks()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnTicks()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date taken when called, not a remembered date. Callers get separate mutable
     * instances, so changing one does not alter what any later call returns. The same holds for
     * every other getter down to getRetryDate.
     */
    public Date getRefreshDate()
    {
        return new Date();
    }
    public Date getPurgeDate()
    {
        return new Date();
    }
    public Date getSealDate()
    {
        return new Date();
    }
    public Date getCreateDate()
    {
        return new Date();
    }
    public Date getFlushDate()
    {
        return new Date();
    }
    public Date getLoadDate()
    {
        return new Date();
    }
    public Date getDeadlineDate()
    {
        return new Date();
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public Date getCommitDate()
    {
        return new Date();
    }
    public Date getStopDate()
    {
        return new Date();
    }
    public Date getCloseDate()
    {
        return new Date();
    }
    public Date getSyncDate()
    {
        return new Date();
    }
    public Date getRetryDate()
    {
        return new Date();
    }
    /**
     * Because decode runs inside the try, an Exception from decode is wrapped just like the thrown
     * one. The method therefore never returns normally and always surfaces a RuntimeException with
     * the checked exception as its cause. The remaining failOn methods share this body.
     */
    public void failOnOpen()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnRetry()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnFlush()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnSeal()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStop()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStart()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnCommit()
    {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken. Example:
     * start 5000, then 5000, then 5002 means not less, not equal, so the last message prints. Only
     * a backward step of the wall clock reaches the first message.
     */
    public void checkTickGap()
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
     * Identical logic to checkTickGap. Which message prints depends only on whether the later
     * reads fall before, on, or after the first one.
     */
    public void checkTickSkew()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkTickOrder()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkTickStall()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        else
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void checkTickReset()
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
     * Static and stateless; args is ignored, so any array, including null, gives the same single
     * printed line. printOutro, printLegend and printNotes follow the same pattern.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printOutro(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printLegend(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printNotes(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
}
