/*
 * Groups diagnostic helpers that print messages decoded by StringDecoder to standard output. Some
 * pick one of three messages by comparing fresh wall-clock readings with a starting reading, and
 * others return new Date snapshots of the current time. Others throw a RuntimeException that wraps
 * a checked Exception. The class has no fields and no shared state, so its methods can be called
 * in any order and on any instance.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {

    /**
     * Prints exactly one of three decoded lines, chosen by how the clock moved since the start
     * reading; the same pattern repeats in the other print*Message methods.
     */
    public void printTimedMessage() {
        // Start reading; every condition below calls the clock again rather than reusing a single
        // later reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, for example startTime 1000 and a later
        // reading of 999.
        if (System.currentTimeMillis() < startTime) {
            // Message for a backwards clock step.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a fresh reading still equals startTime, that is, both readings fell in
            // the same millisecond, say both 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when a fresh reading is later than startTime, for example 1001 against 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance; it prints one decoded line.
     */
    public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate objects and
     * changing one does not affect another.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentTimestamp: a new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown unchecked, so the method
     * needs no throws clause.
     */
    public void throwRuntimeFailure() {
      try {
        // The decoded text becomes the message of the inner checked Exception.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        // The original Exception is kept as the cause, so getCause() on the thrown
        // RuntimeException returns it with its message.
        throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way clock comparison as printTimedMessage; with two later clock reads, the first
     * may not match and the second still selects a different branch.
     */
    public void printCheckedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void throwWrappedError() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Like throwRuntimeFailure: callers see a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void rethrowAsRuntime() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printOrderedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void printClockMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void raiseWrappedFailure() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void escalateFailure() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void failWrapped() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void raiseChainedFailure() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void propagateFailure() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Clock-driven message choice; the usual case of a later reading selects the final branch.
     */
    public void printStampedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void abortWithFailure() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The wrapping keeps the checked exception's stack trace reachable through the cause chain.
     */
    public void wrapAndThrow() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printAlertMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Same pattern as the other clock-based printers; exactly one println runs per call.
     */
    public void printTickMessage() {
      // Millisecond wall-clock time, which can move backwards if the system clock is adjusted, and
      // that makes the first branch reachable.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
}
