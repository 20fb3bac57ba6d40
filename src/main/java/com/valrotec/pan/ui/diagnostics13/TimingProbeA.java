/*
 * Returns the current time, samples the system clock and prints one of three decoded messages by
 * how a later reading compares with the first, spins short counted loops, prints decoded lines
 * from static methods, and throws wrapped exceptions. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeA {

    /**
     * Each getter builds a new Date from the time of its own call, so getStartDate followed by
     * getEndDate gives two distinct objects that may differ by the elapsed milliseconds, and
     * changing one returned Date leaves later results unchanged.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getRefDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }

    /**
     * Each condition reads the clock again instead of reusing one sample, so the branches compare
     * t0 with two different readings: with t0 = 5000, a first reread of 5000 fails the less-than
     * test, and a second reread of 5001 then fails the equality test, so the last branch prints.
     * The first branch runs only when the clock reads earlier than t0, as after the system time is
     * set back. The six methods below repeat this body.
     */
    public void reportClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockSpread() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each pause runs an empty loop for i = 0 through 9, ten passes, then returns; it does not
     * sleep or yield the thread and changes no state.
     */
    public void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly()     { for (int i = 0; i < 10; i++) {} }
    public void pauseAwhile()      { for (int i = 0; i < 10; i++) {} }
    public void pauseLonger()      { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void pauseAgain() { for (int i = 0; i < 10; i++) {} }
    public void pauseShortly() { for (int i = 0; i < 10; i++) {} }
    public void pauseNext() { for (int i = 0; i < 10; i++) {} }
    public void pauseLast() { for (int i = 0; i < 10; i++) {} }

    /**
     * These are static, so they need no instance; each prints the StringDecoder.decode result as
     * one line on standard output, and args is never read, so a null or empty array is accepted.
     */
    public static void printDetail(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The checked Exception carrying the decoded message is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, and getCause returns the original Exception.
     */
    public void raiseWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

}
