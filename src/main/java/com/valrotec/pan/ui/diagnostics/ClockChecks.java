/*
 * Holds diagnostic helpers that sample the system millisecond clock and print decoded text, wrap a
 * checked exception in an unchecked one, or return the current time as new Date objects. The class
 * has no fields, so the methods share no state and can be called in any order. Every clock check
 * follows the same path: one reference read, then a new read for each comparison, with the result
 * printed to standard output.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * The clock checks print one of three decoded messages, depending on whether
 * the clock went back, stood still or moved on between two reads.
 */
public class ClockChecks {
 /**
  * Reads the clock once as a reference, then takes a new read for each comparison, so the two
  * tests look at different instants. Example: with a reference of 1000, the first new read returns
  * 1000 and fails the less-than test; the second returns 1001 and fails the equality test; so the
  * last branch prints even though one read matched.
  */
 public void checkClockDrift() {
  long referenceTime = System.currentTimeMillis();
  // currentTimeMillis follows the system wall clock, which can be set backward between reads; that
  // is the only way this branch is taken.
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   // Reached whenever the last read is past the reference, including when the millisecond ticks
   // over between the checks.
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Uses the same reference-then-new-read comparison as checkClockDrift, so which branch runs
  * depends on where each read falls within the millisecond.
  */
 public void checkClockSkew() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockJump() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Always ends by throwing unless the decode call fails first: the checked Exception built here is
  * caught at once and rethrown unchecked, so callers need no throws clause and the method never
  * returns normally.
  */
 public void rethrowAsRuntimeA() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception ex) {
   // Passing the exception as the cause keeps its message and stack trace reachable through
   // getCause.
   throw new RuntimeException(ex);
  }
 }

 /**
  * Same as rethrowAsRuntimeA; changing one does not change the others.
  */
 public void rethrowAsRuntimeB() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Same logic as the other clock checks; a change to the comparison must be repeated in each one
  * to keep their output consistent.
  */
 public void checkClockLag() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockOffset() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockStall() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockGap() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void rethrowAsRuntimeC() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Like the others, this can only report a backward step if the system clock is adjusted between
  * the first two reads.
  */
 public void checkClockRewind() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockFreeze() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkClockTick() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Same wrap-and-rethrow as rethrowAsRuntimeA.
  */
 public void rethrowAsRuntimeD() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClockSpan() {
  long referenceTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == referenceTime) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * Prints one decoded line. The args array is never read, so any value, including null, gives the
  * same output.
  */
 public static void showNotice(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void showWarning(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void showInfo(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void showHint(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void showStatus(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void showAlert(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Runs ten iterations with an empty body and returns, changing no state and printing nothing.
  */
 public void idleSpinA() {
  for (int i = 0; i < 10; i++) { /* no-op */ }
 }

 /**
  * Each call builds a new Date for the current instant. Every caller gets its own mutable object,
  * and two calls in a row can differ by a few milliseconds.
  */
 public Date getStartTime() {
  return new Date();
 }

 public Date getEndTime() {
  return new Date();
 }

 public Date getBaseTime() {
  return new Date();
 }

 public Date getRefTime() {
  return new Date();
 }

 public void idleSpinB() {
  for (int i = 0; i < 10; i++) { /* no-op */ }
 }

 /**
  * Same as getStartTime: a new Date for the moment of the call, not a stored sample.
  */
 public Date getCheckTime() {
  return new Date();
 }

 public Date getSampleTime() {
  return new Date();
 }

 public void idleSpinC() {
  for (int i = 0; i < 10; i++) { /* no-op */ }
 }

 public Date getProbeTime() {
  return new Date();
 }

 public Date getMarkTime() {
  return new Date();
 }

 public Date getTickTime() {
  return new Date();
 }

 /**
  * Same ten empty iterations as idleSpinA.
  */
 public void idleSpinD() {
  for (int i = 0; i < 10; i++) { /* no-op */ }
 }
}
