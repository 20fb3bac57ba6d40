/*
 * Groups console diagnostics built on System.out, System.currentTimeMillis, java.util.Date and
 * StringDecoder.decode. The class has no fields and no state shared between methods, so calls may
 * come in any order. The four static print methods and the seven clock checks each write a line
 * whose text comes from StringDecoder.decode; the clock checks pick one of three lines by
 * comparing millisecond readings. The Date methods each return a fresh Date, the short loop
 * methods return without output, and the wrapping methods always end by throwing an unchecked
 * RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

/**
 * Instances hold no fields, so every instance method behaves the same whichever instance it is
 * called on.
 */
public class DiagnosticRunner
{
    /**
     * Never reads args, so null or an empty array works as well as any other; the three static
     * print methods below behave the same way.
     */
    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClockMonotonic()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, apart from startMillis, so this branch runs only if the
        // wall clock moved backwards between the two calls, as after a system time adjustment.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // This is a third reading, not the one tested above. With start 1000, a second reading
            // of 1000 skips the first branch; a third reading of 1001 then prints the last line
            // rather than the equal one.
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same three-reading comparison as verifyClockMonotonic, so its branch choice follows
     * the same rules.
     */
    public void checkClockDrift()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three readings: the equality test uses a fresh reading, not the one compared against
     * startMillis.
     */
    public void validateClockTicks()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison again; which line prints depends only on the readings, since no state is
     * kept between calls.
     */
    public void probeClockSequence()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way choice; a backwards clock step between the first two readings selects the
     * first line.
     */
    public void compareSystemClock()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison; a clock that has not yet ticked on the third reading selects the middle
     * line.
     */
    public void testClockSkew()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison as the six methods above, ending the group of clock checks.
     */
    public void inspectClockOrder()
    {
        // Compares two consecutive clock readings and prints one of three messages
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis() == startMillis)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void idleCycle()
    {
        // Counts i from 0 to 9 with an empty body, touching no field and printing nothing.
        // spinBriefly, yieldBriefly, pauseBriefly and waitBriefly below run the same loop.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void yieldBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date createTimestamp()
    {
        // Each call builds a new Date holding the current time in milliseconds. Date is mutable,
        // so a caller that changes it affects no other caller's Date. The nine methods that follow
        // build theirs the same way.
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date readCurrentDate()
    {
        return new Date();
    }

    public Date obtainTimestamp()
    {
        return new Date();
    }

    public Date fetchTimestamp()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        // Two calls within the same millisecond give separate objects that compare equal.
        return new Date();
    }

    public Date newDateValue()
    {
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public Date captureDate()
    {
        // Last of the Date methods; like the others it takes no argument and cannot return null.
        return new Date();
    }

    // Always throws: the checked exception is rethrown wrapped in a RuntimeException
    public void propagateAsRuntime() {
            // The throw and catch sit in one block, so the catch always runs. The caller sees a
            // RuntimeException whose getCause is this Exception carrying the decoded message.
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Completes abruptly just like propagateAsRuntime. Because RuntimeException is unchecked,
     * callers need no throws clause or try block.
     */
    public void wrapAndThrowFailure() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    public void raiseWrappedError() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwWrappedException() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Unwrapping the failure takes getCause on the caught RuntimeException, which gives the
     * original Exception.
     */
    public void rethrowChecked() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    public void escalateFailure() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    public void rethrowAsRuntime() {
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

    public void rethrowWrappedFailure() {
            // Last of the eight wrapping methods; it never returns normally, so any code after a
            // call to it in the same block is not reached.
            try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
}
