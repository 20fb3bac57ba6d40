/*
 * Compares successive readings of the wall clock and prints one of three messages, each produced
 * by StringDecoder.decode, according to whether a later reading falls before, on or after the
 * first. The same three-way check is repeated under many method names. Alongside it are static
 * printers that output one decoded line, methods that throw a decoded message wrapped as an
 * unchecked exception, short counting loops, and getters that return the current time as a Date.
 * The class holds no fields, so its methods share no state of their own and need no particular
 * call order.
 */
package com.valrotec.pan.ui.diagnostics10;

import util.StringDecoder;
import java.util.Date;

/**
 * ClockProbe — clock-order test. Compares two reads of
 * {@code System.currentTimeMillis()} and prints a message for the result.
 */
public class ClockProbe {
  /**
   * Takes up to three clock readings: firstRead, then a second for the before test, then a third
   * for the equality test only if the before test fails. The two tests therefore compare different
   * samples against firstRead. For example, with firstRead 1000, a second read of 1000 fails the
   * before test, and a third read of 1001 fails the equality test, so the last branch prints.
   */
  public void checkClockDrift() {
    long firstRead = System.currentTimeMillis();
    // This holds only when the system time is moved back between the two reads, because
    // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      // Reached when the third read falls within the same clock tick as firstRead, since the
      // returned value advances in whole milliseconds or coarser steps.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached once a read is later than firstRead; no elapsed amount is computed or printed,
      // only which of the three cases occurred.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Runs the same three-way comparison as checkClockDrift, including the fresh read before the
   * equality test, so a change to the message choice has to be made in each copy.
   */
  public void probeClockSkew() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void assertClockOrder() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Each method reads the clock on its own, so two of these checks called back to back can print
   * different messages.
   */
  public void compareClockReads() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void sampleClockTwice() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void measureClockGap() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void inspectClockJitter() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      // Control passes straight into the catch below, so the method never returns normally and
      // callers always receive a RuntimeException whose getCause() is this exception.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      // Wrapping lets the signature omit a throws clause while keeping the original message and
      // stack trace reachable through the cause.
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void abortWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void escalateWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Throws a checked exception and rethrows it wrapped in a
   * RuntimeException.
   */
  public void propagateWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Writes a single line to standard output; what appears depends only on what
   * StringDecoder.decode returns for the arrays given here, and nothing is returned to the caller.
   */
  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void emitStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void displayHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void writeAdvisory(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void reportWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void logCaution(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void announceState(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void outputMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Each Date getter builds a new Date, which captures the current time in milliseconds at
   * construction. Two calls therefore give separate mutable objects that may hold different times.
   */
  public java.util.Date getSampleDate() { return new java.util.Date(); }
  /**
   * The loop runs its body ten times, with i going from 0 up to 10, and then exits. It neither
   * sleeps nor yields, and it leaves no result behind.
   */
  public void delayLoop() { int i=0; while (i<10) { i++; } }
  public void pauseLoop() { int i=0; while (i<10) { i++; } }
  public java.util.Date getMarkerDate() { return new java.util.Date(); }
  public void stallLoop() { int i=0; while (i<10) { i++; } }
  public java.util.Date getStartDate() { return new java.util.Date(); }
  public java.util.Date getProbeDate() { return new java.util.Date(); }
  public void idleLoop() { int i=0; while (i<10) { i++; } }
  public void holdCycle() { int i=0; while (i<10) { i++; } }
  public void spinWait() { int i=0; while (i<10) { i++; } }
  public java.util.Date getCheckDate() { return new java.util.Date(); }
  public java.util.Date getCurrentDate() { return new java.util.Date(); }
  /**
   * The same ten-step count written as a for loop, with an empty body.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

  public void busyWait() { for (int i = 0; i < 10; i++) { } }
  /**
   * Uses the imported short name; Date and java.util.Date refer to the same class here.
   */
  public Date getTimestamp() { return new Date(); }

  /**
   * Starts a second group of clock checks that keeps the same three-way decision with the first
   * reading named start. The equality test again takes its own fresh read.
   */
  public void sampleClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void validateClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void probeClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void auditTimeSource() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void scanSystemClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * These static printers behave like showBanner: one decoded line per call and no return value.
   */
  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDecodedStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * The Exception thrown here is caught at once by the block below and rethrown, so the method
   * never completes normally.
   */
  public void wrapDecodedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      // Building a RuntimeException from a cause also sets its message to cause.toString(), so a
      // log shows the Exception class name followed by the decoded text.
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Like the earlier getters, this returns a fresh Date stamped at the moment of the call; no
   * value is cached between calls.
   */
  public Date getLaunchDate() { return new Date(); }

  public Date getSessionDate() { return new Date(); }

  public Date getDeadlineDate() { return new Date(); }

  public Date getNowDate() { return new Date(); }

  public void watchClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Another copy of the three-way check; its result reflects only the readings taken during this
   * call.
   */
  public void inspectTimer() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * This loop only counts from 0 to 10 and has no effect outside the method.
   */
  public void stallCycle() { for (int i = 0; i < 10; i++) { } }

  /**
   * This behaves like wrapDecodedFailure: it always ends by throwing a RuntimeException that
   * carries the decoded Exception as its cause.
   */
  public void rethrowDecodedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithDecodedText() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check again; the before branch still needs the system time to be set back
   * between reads.
   */
  public void verifyClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void delayTick() { for (int i = 0; i < 10; i++) { } }

  public void throwDecodedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The final loop counts ten steps and returns with nothing changed.
   */
  public void pauseTick() { for (int i = 0; i < 10; i++) { } }
}
