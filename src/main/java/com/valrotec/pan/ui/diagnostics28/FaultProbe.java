/*
 * Provides clock checks that read the wall clock once and compare that start value with later
 * readings to choose one of three printed lines, fault methods whose only outcome is a
 * RuntimeException carrying a checked Exception as its cause, static printers that ignore their
 * argument, empty ten-step loops, and methods that return a new Date. Nothing is stored between
 * calls, because the class declares no fields. Each text comes from StringDecoder.decode and is
 * printed or used as an exception message as returned.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {

  /**
   * The second and third clock calls happen only inside the conditions, so a tick between them can
   * move the result from the equal case to the later case even when the first comparison saw no
   * change.
   */
  public void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      // Printed only if the system clock was set back between the start reading and the next call.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * The Exception never leaves the method as a checked exception: it is caught right after being
   * thrown and handed to RuntimeException as its cause, so getCause() on what the caller receives
   * returns it.
   */
  public void raiseWrappedFault() {
    try {
      // An unchecked exception from decode would also be caught here and wrapped, since the catch
      // covers every Exception subtype.
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStoredError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-way check as checkClockDrift; the outcome varies between calls because
   * each run reads the clock afresh.
   */
  public void probeClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void inspectClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void inspectClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void rethrowUnchecked() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalHardFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends like the other fault methods, so code after a call to it in the same block is never
   * reached unless the exception is caught.
   */
  public void escalateException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never touched, so passing null prints the same line as passing any
   * array.
   */
  public static void printStartupBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printDividerLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printUsageHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printLicenseNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printErrorSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Loops ten times over an empty body, leaving no state changed and returning nothing.
   */
  public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a fresh Date for the current moment on every call, so the caller may change it
   * without affecting other calls.
   */
  public Date createStartDate() {
    return new Date();
  }

  public Date makeSnapshotDate() {
    return new Date();
  }

  public void spinDelayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildTimestampDate() {
    return new Date();
  }

  public void idlePauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdForTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newReferenceDate() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeLatestDate() {
    return new Date();
  }

  public void waitCycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Values from two calls in the same millisecond compare equal by getTime, though the objects are
   * distinct.
   */
  public Date createFinalDate() {
    return new Date();
  }

}
