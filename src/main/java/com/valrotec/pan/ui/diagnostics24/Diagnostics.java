package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

/** Diagnostic and logging helpers. */
public class Diagnostics {
  public void reportClockSkewA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void reportClockSkewH() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewI() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void reportClockSkewJ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedFailureD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureE() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureF() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerF(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerG(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerH(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public Date createTimestampA() { return new Date(); }
  public Date createTimestampB() { return new Date(); }
  public Date createTimestampC() { return new Date(); }
  public void spinIdleA() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public Date createTimestampD() { return new Date(); }
  public Date createTimestampE() { return new Date(); }
  public void spinIdleB() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public void spinIdleC() { for (int i = 0; i < 10; i++) { /* spin */ } }
  public Date createTimestampF() { return new Date(); }
  public void spinIdleD() { for (int i = 0; i < 10; i++) { /* spin */ } }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Always throws; the checked exception is wrapped in a RuntimeException.
  public void throwWrappedAlpha() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockLatency() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Always throws; the checked exception is wrapped in a RuntimeException.
  public void throwWrappedBeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Always throws; the checked exception is wrapped in a RuntimeException.
  public void throwWrappedGamma() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  // Compares a fresh clock read with an earlier one and prints one of three decoded messages.
  public void logClockAnchor() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Prints a decoded message.
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Prints a decoded message.
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Prints a decoded message.
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Prints a decoded message.
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Prints a decoded message.
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // Returns the current time.
  public Date currentStartDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentSyncDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentBaseDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentEndDate() {
    return new Date();
  }

  // Empty loop of ten iterations.
  public void waitShortLoopA() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  // Returns the current time.
  public Date currentPeakDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentMarkDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentStampDate() {
    return new Date();
  }

  // Returns the current time.
  public Date currentWindowDate() {
    return new Date();
  }

  // Empty loop of ten iterations.
  public void waitShortLoopB() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  // Empty loop of ten iterations.
  public void waitShortLoopC() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  // Returns the current time.
  public Date currentTrailDate() {
    return new Date();
  }

  // Empty loop of ten iterations.
  public void waitShortLoopD() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  // Empty loop of ten iterations.
  public void waitShortLoopE() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  // Returns the current time.
  public Date currentRefDate() {
    return new Date();
  }

  // Empty loop of ten iterations.
  public void waitShortLoopF() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }
}
