/*
 * Groups console and clock helpers that keep no state between calls. Static print methods each
 * write one decoded line, and several instance methods compare two wall-clock readings to pick one
 * of three lines to print. Other methods return a fresh Date, run a short empty loop, or end by
 * throwing an unchecked exception. No method reads or writes a field, so calls need no setup and
 * no set order. Every printed or thrown text comes from StringDecoder.decode with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticTasks
{
    /**
     * The args parameter is never read, so callers may pass null or an empty array and the output
     * is the same.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes t from the clock, then each test below makes a new clock call, so the chosen branch
     * shows how the wall clock moved between reads.
     */
    public void reportTimeDrift()
    {
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a read of 1000 falls to the middle test. A read of 1001 skips
        // both tests and reaches the last branch. A read below 1000 only occurs if the system time
        // was set back, because currentTimeMillis follows the wall clock rather than a monotonic
        // counter. Since the second test reads the clock again, a read of 1000 here and 1001 at
        // the next test also ends in the last branch.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-read, three-branch comparison as reportTimeDrift, printing exactly one line per
     * call.
     */
    public void checkClockDrift()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportTimeDrift, printing exactly one line per call.
     */
    public void checkTimeSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportTimeDrift, printing exactly one line per call.
     */
    public void logTimeSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * mutable object, so a caller changing it with setTime does not affect any other caller's
     * Date.
     */
    public Date createDateStamp()
    {
        return new Date();
    }

    /**
     * Same behaviour as createDateStamp: a new Date for the current moment on every call.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public Date createNowDate()
    {
        return new Date();
    }

    public Date createStampDate()
    {
        return new Date();
    }

    public Date generateTimestamp()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond a few instructions, and
     * the JIT may remove it.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date issueTimestamp()
    {
        return new Date();
    }

    public Date obtainTimestamp()
    {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop, and it does not wait on any condition or clock.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date makeDateValue()
    {
        return new Date();
    }

    public Date buildTimestamp()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date allocateTimestamp()
    {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() is the Exception holding the decoded message. Any RuntimeException raised by
     * decode is wrapped the same way, and the method never returns normally.
     */
    public void throwIssue()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwIssue, so it never returns normally.
     */
    public void throwProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwIssue; callers must catch RuntimeException to continue.
     */
    public void throwBreak()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFarewell()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison as reportTimeDrift, printing exactly one line per call.
     */
    public void checkClockStatus()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportTimeDrift. Each call makes three clock reads at most and prints one
     * line.
     */
    public void checkClockState()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
