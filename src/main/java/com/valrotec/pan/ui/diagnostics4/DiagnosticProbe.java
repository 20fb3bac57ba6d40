/*
 * Diagnostic helpers that print a decoded message to standard output, throw a decoded message
 * wrapped in an unchecked exception, return the current time as a Date, or run a short counted
 * loop. No fields exist, so the methods share no state and can be called in any order. Each
 * message comes from a separate StringDecoder.decode call on two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {
  /**
   * Takes one millisecond snapshot, then reads the clock again in each test, so the branch depends
   * on later readings. For example, with a snapshot of 1000, a next reading of 1000 selects the
   * middle branch and 1001 selects the last one. Because the else-if reads the clock anew, its
   * value may differ from the one used by the first test.
   */
  public void reportClockDrift() {
    final long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

/**
 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the cause,
 * so callers need no throws clause. The method never returns normally, and getCause() recovers the
 * original message.
 */
public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same wrap-and-rethrow pattern as throwWrappedFailure, so it always ends by throwing a
   * RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

/**
 * Uses the same three-way clock comparison as reportClockDrift, with the snapshot taken before
 * either test.
 */
public void reportClockSkew() {
    final long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Wraps the decoded Exception exactly as throwWrappedFailure does.
   */
  public void rethrowWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  /**
   * Prints one of three decoded lines, depending on how later clock readings compare with the
   * first.
   */
  public void logClockStatus() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

/**
 * Always throws; the wrapped Exception is reachable as the cause.
 */
public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  /**
   * Uses the same snapshot-then-compare logic as reportClockDrift.
   */
  public void checkClockOrder() {
    final long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Follows the same catch-and-wrap sequence as the other throwWrapped methods.
   */
  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception alert) {
      throw new RuntimeException(alert);
    }
  }

/**
 * Picks one of three println calls from a fresh clock reading measured against the checkpoint.
 */
public void printClockState() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

/**
 * A static method, so it can be called without creating a DiagnosticProbe; it prints one decoded
 * line.
 */
public static void printBanner(String[] banner) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

public static void printHeader(String[] heading) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

public static void printFooter(String[] footer) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] summary) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

public static void printDetails(String[] details) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] note) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

public static void printWarning(String[] warning) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] status) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMarker(String[] marker) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

/**
 * Each call builds a new Date set to the moment of construction, so a caller may change the
 * returned object without affecting later calls.
 */
public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, with index going from 0 to 9, and then returns without changing any
   * state.
   */
  public void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
      /* noop */
    }
  }

/**
 * Returns a fresh Date each call, like getCurrentDate.
 */
public Date getNowDate() {
    return new Date();
  }

public Date getSystemDate() {
    return new Date();
  }

/**
 * Performs the same ten-iteration empty loop as pauseBriefly.
 */
public void spinDelay() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

public void idleLoop() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

public void delayTicks() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

/**
 * Builds a new Date on every call, so two calls yield distinct objects.
 */
public Date getTimestamp() {
    return new Date();
  }

public void burnCycles() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

public void waitTicks() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

public Date getClockDate() {
    return new Date();
  }

public void yieldBriefly() {
    for (int cycle = 0; cycle < 10; cycle++) {
      /* noop */
    }
  }

/**
 * Returns a new Date for the current moment, like the other date getters.
 */
public Date getRuntimeDate() {
    return new Date();
  }
}
