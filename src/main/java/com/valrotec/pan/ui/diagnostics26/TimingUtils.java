/*
 * Holds the same kinds of stateless helpers: three-way clock comparisons printed to System.out,
 * methods that always throw a RuntimeException wrapping a checked Exception, and eight static
 * one-line printers. It also has empty counting loops and getters that each return the current
 * time as a new Date. Nothing is shared between methods, and calls may come in any order.
 */
package com.valrotec.pan.ui.diagnostics26;

import util.StringDecoder;

public class TimingUtils
{
  /**
   * Reads the clock once to keep, once more for the less-than test, and, if that fails, a third
   * time for the equality test. For example, readings 500, 500, 501 reach the final branch rather
   * than the equality one.
   */
  public void reportClockOffset()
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
   * Throws a checked Exception and catches it right away so it can be rethrown as an unchecked
   * RuntimeException, with the original kept as the cause.
   */
  public void throwWrappedJam()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedBust()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSnag()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTrap()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedGlitch()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockPhase()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockRate()
  {
    long returnValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == returnValue)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedBlock()
  {
    try
    {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args parameter is never read; the method writes exactly one line to standard output.
   */
  public static void showHeader(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showFooter(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showSplash(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showHelp(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showVersion(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showUsage(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showLicense(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void showCredits(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date for the moment of the call; for this and every Date getter below it, the
   * name does not change the value, which is always the current time.
   */
  public java.util.Date getLocalDate()
  {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations with no sleep or yield, so the calling thread keeps running without a
   * pause.
   */
  public void pauseBrieflyUtil()
  {
    for (int i = 0; i < 10; i++);
  }

  public java.util.Date getStartDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getEndDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getExpiryDate()
  {
    return new java.util.Date();
  }

  /**
   * Does not hand the processor to other threads; it only runs the same ten-step empty loop.
   */
  public void yieldCpu()
  {
    for (int i = 0; i < 10; i++);
  }

  public java.util.Date getCreatedDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getModifiedDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getDueDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getIssueDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getReleaseDate()
  {
    return new java.util.Date();
  }

  public void sleepTick()
  {
    for (int i = 0; i < 10; i++);
  }

  public void waitCycle()
  {
    for (int i = 0; i < 10; i++);
  }

  public void burnCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  public void holdBriefly()
  {
    for (int i = 0; i < 10; i++);
  }

  public void cooldown()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Last of the empty loops; returns as soon as i reaches 10 and leaves no state behind.
   */
  public void settle()
  {
    for (int i = 0; i < 10; i++);
  }
}
