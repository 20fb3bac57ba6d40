/*
 * Holds instance and static helpers that share no fields, so each method stands alone and they can
 * be called in any order. The clock methods take one wall-clock reading and compare later readings
 * with it to choose one of three lines to print. The raise methods always end by throwing an
 * unchecked exception. The print methods write one decoded line to standard output, the pause
 * methods run a short empty loop, and the Date methods return the current time.
 */
package com.valrotec.pan.ui.diagnostics10;

/**
 * Has no fields and only the default constructor, so an instance carries no state from one call to
 * the next.
 */
public class DiagnosticUtils {

  /**
   * Each branch condition calls currentTimeMillis again, so the less-than test and the equality
   * test compare startMillis with two different readings. With startMillis 1000, a second reading
   * of 1000 fails the first test, and if the third reading is 1001 the last branch's line is
   * printed.
   */
  public void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between the two readings, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped, so callers get a
   * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
   */
  public void raiseFileError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Uses the same three-way test as checkClockJitter and prints exactly one line per call.
   */
  public void verifyClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Which line is printed depends on readings taken microseconds apart, so repeated calls can
   * print different lines.
   */
  public void probeClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Like raiseFileError, it never returns normally, so any code after a call to it is not reached.
   */
  public void raiseIndexError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The equality branch is often taken, because consecutive readings usually fall in the same
   * millisecond.
   */
  public void testClockSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The thrown RuntimeException wraps a plain Exception, so callers must unwrap getCause to reach
   * the decoded message.
   */
  public void raiseCacheError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison as the other clock methods. No value is returned and nothing is stored.
   */
  public void measureClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws on every call, with the same catch-and-wrap pattern as the other raise methods.
   */
  public void raiseHandshakeError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseSessionError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseTimeoutError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseBufferError() {
    try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Starts the comparison from a fresh reading on each call, so no earlier call affects the
   * result.
   */
  public void sampleClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The readings are compared and then discarded. Only the printed line shows which branch ran.
   */
  public void compareClockReadings() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Like the other clock methods, it prints one of three lines, and the one chosen depends on two
   * later clock readings.
   */
  public void inspectClockDelta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args parameter is never read, so each call prints the same decoded line whatever is
   * passed, including null.
   */
  public static void printLogEntry(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeLine(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Static, so it can be called without an instance. It ignores args, as printLogEntry does.
   */
  public static void printHeader(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTraceLine(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfoLine(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatusReport(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printEventLog(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The loop body is empty and touches no state, so the method has no effect beyond ten counter
   * increments and gives no fixed delay.
   */
  public void pauseFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the current wall time to the millisecond, so callers may
   * change the returned object without affecting one another.
   */
  public java.util.Date readTimestamp() {
    return new java.util.Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date takeSnapshotTime() {
    return new java.util.Date();
  }

  public java.util.Date fetchInstant() {
    return new java.util.Date();
  }

  public java.util.Date stampClock() {
    return new java.util.Date();
  }

  /**
   * Returns a separate Date on each call, read from the same wall clock as the other Date methods.
   */
  public java.util.Date produceWallTime() {
    return new java.util.Date();
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date currentMoment() {
    return new java.util.Date();
  }

  /**
   * Another empty ten-step loop. It does not sleep or yield the thread.
   */
  public void coolDown() {
    for (int i = 0; i < 10; i++) {}
  }

}
