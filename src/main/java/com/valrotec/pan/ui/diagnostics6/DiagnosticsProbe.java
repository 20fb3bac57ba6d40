/*
 * Groups stateless helpers that each do one small fixed thing: raise an unchecked exception
 * wrapping a checked one, print one of three messages depending on how wall-clock readings
 * compare, print a single message, return a new Date, or run a ten-step empty loop. Every printed
 * or thrown text comes from StringDecoder.decode applied to two inline byte arrays. The class has
 * no fields, so the instance methods share no state and may be called in any order, and the static
 * print methods need no instance.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used.
 */
public class DiagnosticsProbe {
  /**
   * Constructs the checked Exception and catches it in the same block, so callers only ever see a
   * RuntimeException whose cause carries the decoded message. The method never returns normally,
   * and an Exception thrown by decode itself is caught and wrapped the same way.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap pattern as raiseFailure, with its own message bytes.
   */
  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSample() {
    // Takes the reference reading. Each branch test below calls currentTimeMillis again, so the
    // two comparisons use two separate later readings.
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the third reading equals t1, for example when t1 is 1000 and both later reads
      // also return 1000.
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      // Reached when the third reading differs from t1 and the second was not below it. With t1 at
      // 1000, a second read of 1000 and a third of 1001 land here.
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  /**
   * Same throw-and-wrap pattern, with its own message bytes.
   */
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockCheck() {
    // Same three-way clock comparison as logClockSample, printing its own messages.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  /**
   * Same throw-and-wrap pattern as raiseFailure.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    // Same three-way comparison as logClockSample.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public void signalFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDrift() {
    // Same three-way comparison as logClockSample.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public void logTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public void logTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  public void logTimeReport() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }));
    }
  }

  /**
   * The args parameter is never read, so the method can be called with null or an empty array. It
   * prints one decoded line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  /**
   * Like printBanner, it ignores args and prints one decoded line.
   */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
  }

  /**
   * Returns a new Date holding the current wall-clock time. Each call allocates a separate object,
   * so a caller that changes its Date does not affect another caller's.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, reading and writing no fields.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newTimestamp() {
    // Same as createDate: a fresh Date per call.
    return new Date();
  }

  public void pollDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void delayTick() {
    // Same ten-step empty loop as busyWait.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throttle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldCpu() {
    // Same ten-step empty loop as busyWait. It makes no Thread call.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate() {
    // Same as createDate.
    return new Date();
  }
}
