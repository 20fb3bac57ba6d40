/*
 * Groups small timing helpers that share no state. Some sample System.currentTimeMillis two or
 * three times and print one of three messages, depending on how the later readings compare with
 * the first. Others always throw an unchecked exception that wraps a checked one, print a single
 * line, run an empty ten-step loop, or return a new java.util.Date for the moment of the call.
 * Every message comes from StringDecoder.decode, and no method needs another to be called first.
 */
package com.valrotec.pan.ui.diagnostics26;

import util.StringDecoder;

public class TimingChecks2
{
  /**
   * Always ends by throwing: the checked Exception built in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and can reach the first exception
   * through getCause().
   */
  public void throwWrappedException()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift()
  {
    // The first reading is kept, but each later condition calls currentTimeMillis again instead of
    // reusing a single second reading.
    long returnValue = System.currentTimeMillis();
    // A smaller later reading means the wall clock was set back between the two calls. With a
    // first reading of 1000 and a second of 1000 this test fails, and the else-if then takes a
    // third reading. If that third reading is 1001, the last branch prints, so the middle message
    // needs both later readings to fall in the same millisecond as the first.
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same wrap-and-rethrow as throwWrappedException; the message travels as the cause of the
   * RuntimeException.
   */
  public void throwWrappedMishap()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way comparison as reportClockDrift, as a separate copy, so a change to one does not
   * reach the others.
   */
  public void reportClockSkew()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedProblem()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedIssue()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockJitter()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedAbort()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedCrash()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockLag()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockAhead()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockLead()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockSync()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockTick()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockStamp()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Static and takes a String[] like an entry point, but the launcher only starts a method named
   * main; args is ignored and one line goes to System.out.
   */
  public static void showNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showBanner(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds since the epoch,
   * so a caller may change it without affecting other callers.
   */
  public java.util.Date getCurrentDate()
  {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor touches shared
   * state, so it gives no dependable delay.
   */
  public void spinWait()
  {
    for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  public java.util.Date getNowDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getRuntimeDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getDateValue()
  {
    return new java.util.Date();
  }

  public java.util.Date getSystemDate()
  {
    return new java.util.Date();
  }

  public void busyWait()
  {
    for (int i = 0; i < 10; i++);
  }

  public java.util.Date getTodayDate()
  {
    return new java.util.Date();
  }

  public void waitBriefly()
  {
    for (int i = 0; i < 10; i++);
  }

  public java.util.Date getClockDate()
  {
    return new java.util.Date();
  }

  public void stall()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * A Date stores only an instant and carries no time zone, so UTC or local time matters only when
   * it is formatted; this returns the same kind of value as getCurrentDate.
   */
  public java.util.Date getUtcDate()
  {
    return new java.util.Date();
  }

  /**
   * Same empty ten-step loop as spinWait; nothing is delayed beyond the loop's own cost.
   */
  public void delayTick()
  {
    for (int i = 0; i < 10; i++);
  }
}
