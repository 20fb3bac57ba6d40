/*
 * Reads the system clock and prints decoded messages, raises decoded errors, spins through short
 * loops and hands out timestamps. The clock-order methods read System.currentTimeMillis and then
 * compare a later read against it, picking one of three decoded messages to print. The failure
 * methods decode a message, throw it as a checked Exception and rethrow it wrapped in a
 * RuntimeException. The methods share no fields, so they can be called in any order and from any
 * number of callers.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
  public void checkClockSkew() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    // Each branch condition makes a fresh clock read, so the else-if compares a third read rather
    // than the one tested first. With t=1000, a read of 999 prints the first message. If the first
    // test reads 1001, the else-if might then read 1002 and fall through to the last message. The
    // first branch can only fire if the wall clock was set back between reads.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void logClockState() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    // Same three-way comparison as checkClockSkew. Each test re-reads the clock, so reads landing
    // in the same millisecond take the middle branch.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void throwWrappedError() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    // The Exception is caught at once by its own catch, so callers always receive an unchecked
    // RuntimeException whose cause holds the decoded text. Any checked exception raised inside
    // decode is wrapped the same way.
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void compareClockReads() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    // Reads that straddle a millisecond boundary take the last branch, e.g. t=500 followed by a
    // read of 501.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void throwDecodedError() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    // Wrapping in a RuntimeException lets this public method omit a throws clause.
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseDecodedError() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrappedFault() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockOrder() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    // The earlier-than branch needs a backward clock step, since currentTimeMillis follows wall
    // time and is not monotonic.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void throwRuntimeFault() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwStoredFault() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWithDecodedText() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    // The message text of the thrown RuntimeException is the cause's toString, not the decoded
    // text alone.
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClockOrder() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void abortWithFault() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void showClockDelta() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(k, s));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(k, s));
    else System.out.println(StringDecoder.decode(k, s));
  }

  public void signalFailure() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void triggerFailure() {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    try { throw new Exception(StringDecoder.decode(k, s)); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The args parameter is never read, so the output depends only on the two local arrays.
   */
  public static void printNotice(String[] args) {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    System.out.println(StringDecoder.decode(k, s));
  }

  public static void printMessage(String[] args) {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    System.out.println(StringDecoder.decode(k, s));
  }

  public static void printHeader(String[] args) {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    System.out.println(StringDecoder.decode(k, s));
  }

  public static void printFooter(String[] args) {
    byte[] k = new byte[] {};
    byte[] s = new byte[] {};
    System.out.println(StringDecoder.decode(k, s));
  }

  public void spinDelay() {
    // Ten empty iterations with no sleep or yield, so the time spent is not fixed and may be close
    // to zero.
    for (int i = 0; i < 10; i++) { }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * A Date records the current time to the millisecond when it is built. Each call returns a new
   * object, so a caller that changes its copy affects no one else.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public Date buildTimestamp() {
    return new Date();
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date captureTimestamp() {
    return new Date();
  }

  public Date snapshotTimestamp() {
    return new Date();
  }

  public Date freshTimestamp() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond return distinct Date objects that compare equal.
   */
  public Date currentTimestamp() {
    return new Date();
  }
}
