/*
 * Holds three kinds of small operation that share no state: clock checks that print one of three
 * lines depending on how the clock moved between reads, fault methods that always end by throwing
 * a RuntimeException, and static printers that write one fixed line. The rest are Date getters
 * that stamp the moment of the call and ten-step loops that do no work. Each method stands alone,
 * so calls need no order.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * There are no fields, so any instance works and calls from different threads touch no shared
 * data.
 */
public class TimeChecker {

    /**
     * The first reading is kept in before, but each condition makes its own fresh call to
     * System.currentTimeMillis. With before = 1000, a second read of 1000 fails the first test,
     * and a third read of 1001 then fails the equality test, so the last branch prints. The first
     * branch runs only if the wall clock is set back between reads. Exactly one line goes to
     * System.out per call.
     */
    public void checkDrift()                                      { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers need no throws clause. An exception thrown by StringDecoder.decode while the message
     * is built is wrapped the same way. The method never returns normally.
     */
    public void raiseFault()                                       { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwAlarm()                                       { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The steps are the same as in checkDrift, so the two can print different branches for the
     * same clock because each makes its own reads.
     */
    public void verifyClock()                                     { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwError()                                      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void abortRun()                                         { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void probeClock()                                       { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void auditClock()                                       { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void signalFault()                                      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logClock()                                         { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void raiseAlert()                                       { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void inspectClock()                                     { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void scanClock()                                        { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printTitle(String[] args)              { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLegend(String[] args)           { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printCaption(String[] args)            { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMenu(String[] args)                 { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printRule(String[] args)                   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printIntro(String[] args)                 { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printOutro(String[] args)                 { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * A new Date holding the current time is built on every call and nothing is stored. Two calls
     * a moment apart can differ by some milliseconds, and getEndDate is not tied to any earlier
     * getStartDate.
     */
    public Date getStartDate()                                     { return new Date(); }
    public Date getEndDate()                                       { return new Date(); }

    /**
     * The semicolon after the for header is the whole body, so i counts from 0 to 9 and nothing
     * else changes. No delay is measured or promised.
     */
    public void idleCycle()                                        { for (int i = 0; i < 10; i++); }
    public void waitLoop()                                         { for (int i = 0; i < 10; i++); }
    public void pauseCycle()                                      { for (int i = 0; i < 10; i++); }
    public void waitCycles()                                       { for (int i = 0; i < 10; i++); }
    public void stallCycles()                                     { for (int i = 0; i < 10; i++); }
    /**
     * Like the other getters, this holds no due date of its own; each call returns the time of
     * that call.
     */
    public Date getDueDate()                                       { return new Date(); }
    public Date getLoadDate()                                      { return new Date(); }
    public void holdCycles()                                       { for (int i = 0; i < 10; i++); }
    public void burnTicks()                                        { for (int i = 0; i < 10; i++); }
    public void hangBriefly()                                     { for (int i = 0; i < 10; i++); }
    public void idleTicks()                                        { for (int i = 0; i < 10; i++); }
    /**
     * Ends like the other loops: ten empty iterations and no effect visible to callers.
     */
    public void spinTicks()                                       { for (int i = 0; i < 10; i++); }
}
