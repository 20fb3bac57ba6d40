/*
 * Offers the same stateless helper shapes in a second class: clock checks that compare fresh
 * System.currentTimeMillis readings with one stored start value and print one of three decoded
 * messages, methods that always throw a wrapped exception, static one-line printers, Date
 * factories and empty counting loops. With no fields, each method acts on its own.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockSampler {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; callers need no catch clause for a checked type.
     */
    public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is read once; each of the two tests calls the clock again. With start=2000 and
     * re-reads of 2000 then 2001, the first test fails, the equality test fails, and the last line
     * prints.
     */
    public void logClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first branch can run only if the wall clock is set back between reads, because
     * System.currentTimeMillis follows system time.
     */
    public void logClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseBreak() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Static and without side effects beyond writing one decoded line to System.out.
     */
    public static void showBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showNotice(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showHeader(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showFooter(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showStatus(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showLine(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showDetail(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showPrompt(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showLabel(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showTitle(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void showTip(String[] args)     { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Builds a new Date at the current millisecond on every call; results are separate objects.
     */
    public Date makeStamp()        { return new Date(); }
    public Date makeInstant()      { return new Date(); }
    /**
     * Loops ten times with an empty statement and returns; it does not sleep or give up the
     * thread.
     */
    public void hold()             { for (int i = 0; i < 10; i++); }
    public void dwell2()           { for (int i = 0; i < 10; i++); }
    public void stall()            { for (int i = 0; i < 10; i++); }
    public void linger()           { for (int i = 0; i < 10; i++); }
    /**
     * Like makeStamp, reflects the moment of the call with millisecond precision.
     */
    public Date makeWindow()       { return new Date(); }
    public void spin2()            { for (int i = 0; i < 10; i++); }
    public Date makeTag()          { return new Date(); }
    public Date makeSeal()         { return new Date(); }
    public Date makeMarker()       { return new Date(); }
    public Date makeEpoch()        { return new Date(); }
    public void dwell()            { for (int i = 0; i < 10; i++); }
    /**
     * Same empty ten-step loop as hold; it has no effect the caller can observe.
     */
    public void bide()             { for (int i = 0; i < 10; i++); }
}
