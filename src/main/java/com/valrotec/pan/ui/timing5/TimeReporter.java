/*
 * Holds the same three kinds of independent operation as its sibling class: clock checks that pick
 * one of three printed lines from repeated clock reads, fault methods that always throw a
 * RuntimeException, and static printers for single fixed lines. Date getters return the time of
 * each call, and the short loops change nothing outside themselves. No method depends on another
 * or on call order.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Stateless like TimeChecker, so instances are interchangeable and threads share nothing.
 */
public class TimeReporter {

    /**
     * The message comes from StringDecoder.decode inside the try, so any Exception from building
     * it is also caught and wrapped. Every call ends in a RuntimeException whose cause is the
     * caught exception.
     */
    public void raiseError()                                      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Up to three clock reads happen: one stored, one for the less-than test and one for the
     * equality test. Because the tests use different reads, a clock that is still at before on the
     * second read but has moved on by the third falls to the last branch.
     */
    public void checkClock()                                      { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwFault()                                     { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void abortWithError()                                   { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseFault()                                       { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void compareClock()                                    { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void verifyClock()                                     { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwAlert()                                     { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Nothing is set or adjusted here; the clock is only read and one line is printed.
     */
    public void syncClock()                                        { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failRun()                                         { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The args parameter is ignored, and each call prints exactly one line.
     */
    public static void printBanner(String[] args)               { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args)              { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args)      { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args)                     { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDivider(String[] args)                   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args)                  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args)          { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a fresh Date for the moment of the call, so the caller owns the object and changing
     * it affects no later call.
     */
    public Date getCurrentDate()                                   { return new Date(); }

    /**
     * The loop body is empty, so the ten steps leave no result and give no fixed wait.
     */
    public void spinWait()                                        { for (int i = 0; i < 10; i++); }
    public void pauseBriefly()                                    { for (int i = 0; i < 10; i++); }
    public void idleLoop()                                         { for (int i = 0; i < 10; i++); }
    public void stall()                                           { for (int i = 0; i < 10; i++); }
    public void pauseTicks()                                       { for (int i = 0; i < 10; i++); }
    public void delayTicks()                                       { for (int i = 0; i < 10; i++); }
    public Date getStartDate()                                      { return new Date(); }
    public void holdBriefly()                                      { for (int i = 0; i < 10; i++); }
    public Date getEndDate()                                        { return new Date(); }
    public void yieldCycles()                                      { for (int i = 0; i < 10; i++); }
    public Date getBaseDate()                                       { return new Date(); }
    public Date getExpiryDate()                                    { return new Date(); }
    public void burnCycles()                                       { for (int i = 0; i < 10; i++); }
    public void waitTicks()                                        { for (int i = 0; i < 10; i++); }
    public void tickPause()                                        { for (int i = 0; i < 10; i++); }
    /**
     * No creation time is kept; this returns the current time, just like the other getters.
     */
    public Date getCreatedDate()                                    { return new Date(); }
}
