/*
 * Groups three kinds of small routines that share no state. Some methods always end by throwing an
 * unchecked exception that wraps a checked one. Others compare successive wall-clock readings and
 * print one of three decoded messages, while the rest return a fresh Date or run a fixed ten-step
 * loop. All printed and thrown text comes from StringDecoder.decode, so the output depends
 * entirely on that call.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class TimingDemo {
  public void throwSomething() {
    try {
    	// The checked Exception is built only to be caught immediately below, so this method never
    	// returns normally.
    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        // Wrapping keeps the checked exception as the cause, so callers need no throws clause and
        // can still reach it through getCause().
        throw new RuntimeException(ex);
    }
  }
  
  public void throwRuntime() {
    try {
    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  public void throwWrapped() {
    try {
    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  public void throwCaught() {
    try {
    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  public void reportClockJitter() {
    // Wall-clock time can move backwards when the system clock is adjusted, and the first branch
    // catches that case.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockSkew() {
    // Same three-way comparison as reportClockJitter, with a separate clock read in each test.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public void throwChecked() {
      try {
      	// Same wrap-and-rethrow pattern as throwSomething; the thrown RuntimeException carries the
      	// checked Exception as its cause.
      	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
    
  public void reportClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockCheck() {
    long t1 = System.currentTimeMillis();
    // Because the clock is sampled per test, the branch taken can differ between runs even on an
    // idle machine.
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwNested() {
      try {
      	// The caught Exception becomes the cause of the RuntimeException, so stack traces show
      	// both.
      	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
    
  public static void printBanner(String[] args) {
    // Each static print method writes exactly one decoded line to standard output.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date getCurrentDate() {
    // Each call builds a new Date holding the current time, so two calls return distinct objects
    // whose values may differ by milliseconds.
    return new Date();
  }

  public void busyWait() {
    // Ten empty iterations with no fixed duration; the time spent depends on the JVM and may be
    // negligible.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void yieldCycle() {
    // Like busyWait, this loop has no side effects, so it gives no guaranteed delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSnapshotDate() {
    // As with getCurrentDate, the Date is created at call time, so callers must store it if they
    // need a stable snapshot.
    return new Date();
  }
}
