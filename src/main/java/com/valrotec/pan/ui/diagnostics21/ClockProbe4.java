/*
 * Holds stateless helpers with no fields, so calls can come in any order and on any instance. The
 * report methods read System.currentTimeMillis and print one of three decoded messages, chosen by
 * how later readings compare with the first. The raise methods turn a checked exception into an
 * unchecked one. The print methods write one decoded line each, the Date getters return the time
 * of the call, and the spin methods run a short empty loop.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {
  public void raiseBreak() {
    try {
      // A checked Exception cannot leave this method without a throws clause, so it is thrown here
      // and caught just below to be rewrapped.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oOError) {
      // The caught exception becomes the cause, so its message and stack stay reachable through
      // getCause; an Exception thrown by decode itself is wrapped the same way.
      throw new RuntimeException(oOError);
    }
  }

  public void reportClockDrift() {
    long lPrev = System.currentTimeMillis();

    // Each test reads the clock again, so the branches compare lPrev with different readings: with
    // lPrev 1000, a second reading of 1000 fails this test and a third reading of 1001 fails the
    // equality test, so the last branch runs.
    if (System.currentTimeMillis() < lPrev) {
      // Reached only when the wall clock was set back between readings, since currentTimeMillis
      // follows system time.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseFlare() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oFault) {
      throw new RuntimeException(oFault);
    }
  }

  public void reportClockLead() {
    long lPrev = System.currentTimeMillis();

    // Same three-way test as reportClockDrift, each branch printing its own decoded message.
    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oFailure) {
      throw new RuntimeException(oFailure);
    }
  }

  public void raiseDrop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oDrop) {
      throw new RuntimeException(oDrop);
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oSnag) {
      throw new RuntimeException(oSnag);
    }
  }

  public void raiseGlitch() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oGlitch) {
      throw new RuntimeException(oGlitch);
    }
  }

  public void reportClockLag() {
    long lPrev = System.currentTimeMillis();

    // The equality branch needs a reading in the same millisecond as lPrev; a slower call moves to
    // the last branch.
    if (System.currentTimeMillis() < lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lPrev) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseSpill() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oError) {
      throw new RuntimeException(oError);
    }
  }

  public void raiseTrip() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception oTrip) {
      throw new RuntimeException(oTrip);
    }
  }

  public static void printAlert(String[] aoSources) {
    // A null or empty aoSources prints the same single line, as the array is not dereferenced.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotes(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetails(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLegend(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printIntro(String[] aoSources) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinLoop() {
    // The body is empty, so this only counts i from 0 to 9 and returns without sleeping or
    // yielding.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getAlarmDate() {
    // Each call builds a new Date holding the current time, so callers may change the returned
    // object without affecting anyone else.
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getTargetDate() {
    return new Date();
  }

  public void spinDelay() {
    // Same ten-pass empty loop as spinLoop; it gives no fixed delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    // Like the other getters, this returns the time of this call rather than a stored value.
    return new Date();
  }
}
