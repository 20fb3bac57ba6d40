package com.valrotec.pan.ui.diagnostics10;

import util.StringDecoder;

/**
 * ClockProbe — clock-order test. Compares two reads of
 * {@code System.currentTimeMillis()} and prints a message for the result.
 */
public class ClockProbe {
  public void checkClockDrift() {
    long firstRead = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == firstRead) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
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
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception cause) {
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
  public java.util.Date getSampleDate() { return new java.util.Date(); }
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
}
